// Stand-in for the native TorlaTro MTK library: not the real library. This file computes wall
// thickness (WallThickness_Analyzer, WallThickness_Data) and the measurements (bounding box,
// distance, volume) of the stand-in shapes with the simple rules of STANDIN.md.
#include "mtk.h"

#include <algorithm>
#include <cmath>
#include <limits>
#include <stdexcept>

namespace mtk {

namespace {

const double inf = std::numeric_limits<double>::infinity();
const double pi = 3.14159265358979323846;

Ptr point(const double p[3]) { return mtk::point(p[0], p[1], p[2]); }

// The object behind the i-th argument, which must not be null.
Ptr need(const Call& c, size_t i) {
  Ptr p = of(c.a.at(i).j);
  if (!p) throw std::invalid_argument(c.name + ": null argument");
  return p;
}

// One thickness found, with the two points it spans.
struct Wall {
  double t, a[3], b[3];
};

void keep(std::vector<Wall>& w, double t, double ax, double ay, double az, double bx, double by, double bz) {
  if (t > 0) w.push_back({t, {ax, ay, az}, {bx, by, bz}});
}

// The thicknesses of a solid: its sides (a cylinder: its diameter), the floors under blind holes
// and pockets, the walls between a hole or pocket and a side, and between two holes.
std::vector<Wall> solidWalls(const Obj& s) {
  std::vector<Wall> w;
  double x0 = s.get("X0"), y0 = s.get("Y0"), z0 = s.get("Z0"), x1 = s.get("X1"), y1 = s.get("Y1"), z1 = s.get("Z1");
  double xc = (x0 + x1) / 2, yc = (y0 + y1) / 2, zc = (z0 + z1) / 2, h = z1 - z0, R = s.get("Radius");
  bool cylinder = s.get("Cylinder") != 0;
  std::vector<Ptr> holes;
  for (auto& i : s.items)
    if (i->type == "Hole") holes.push_back(i);
  if (!cylinder) {
    keep(w, x1 - x0, x0, yc, zc, x1, yc, zc);
    keep(w, y1 - y0, xc, y0, zc, xc, y1, zc);
    keep(w, h, xc, yc, z0, xc, yc, z1);
  } else if (holes.empty()) {
    keep(w, 2 * R, -R, 0, zc, R, 0, zc);
  }
  for (auto& i : s.items) {
    double x = i->get("X"), y = i->get("Y"), d = i->get("Depth"), zm = z1 - std::min(d, h) / 2;
    bool hole = i->type == "Hole";
    double hx = hole ? i->get("Radius") : i->get("Length") / 2, hy = hole ? i->get("Radius") : i->get("Width") / 2;
    if (d < h) keep(w, h - d, x, y, z1 - d, x, y, z0);
    if (cylinder && hole) {  // the wall to the round side, along the hole's direction from the axis
      double c = std::hypot(x, y), ux = c > 0 ? x / c : 1, uy = c > 0 ? y / c : 0;
      keep(w, R - c - hx, x + hx * ux, y + hx * uy, zm, R * ux, R * uy, zm);
    } else if (!cylinder) {
      keep(w, x - hx - x0, x0, y, zm, x - hx, y, zm);
      keep(w, x1 - x - hx, x + hx, y, zm, x1, y, zm);
      keep(w, y - hy - y0, x, y0, zm, x, y - hy, zm);
      keep(w, y1 - y - hy, x, y + hy, zm, x, y1, zm);
    }
  }
  for (size_t i = 0; i < holes.size(); ++i)
    for (size_t j = i + 1; j < holes.size(); ++j) {
      const Obj &p = *holes[i], &q = *holes[j];
      double dx = q.get("X") - p.get("X"), dy = q.get("Y") - p.get("Y"), c = std::hypot(dx, dy);
      double rp = p.get("Radius"), rq = q.get("Radius"), zm = z1 - std::min({p.get("Depth"), q.get("Depth"), h}) / 2;
      if (c > 0)
        keep(w, c - rp - rq, p.get("X") + rp * dx / c, p.get("Y") + rp * dy / c, zm, q.get("X") - rq * dx / c,
             q.get("Y") - rq * dy / c, zm);
    }
  return w;
}

double dot(const double a[3], const double b[3]) { return a[0] * b[0] + a[1] * b[1] + a[2] * b[2]; }

void cross(const double a[3], const double b[3], double r[3]) {
  r[0] = a[1] * b[2] - a[2] * b[1], r[1] = a[2] * b[0] - a[0] * b[2], r[2] = a[0] * b[1] - a[1] * b[0];
}

// The distance from p along n to triangle (a, b, c); 0 when the ray misses it.
double hit(const double p[3], const double n[3], const double a[3], const double b[3], const double c[3]) {
  double e1[3], e2[3], s[3], q[3], h[3];
  for (int k = 0; k < 3; ++k) e1[k] = b[k] - a[k], e2[k] = c[k] - a[k], s[k] = p[k] - a[k];
  cross(n, e2, h);
  double det = dot(e1, h);
  if (std::fabs(det) < 1e-12) return 0;
  double u = dot(s, h) / det;
  cross(s, e1, q);
  double v = dot(n, q) / det, t = dot(e2, q) / det;
  return u < 0 || v < 0 || u + v > 1 || t <= 1e-9 ? 0 : t;
}

// A mesh: for each triangle, the distance from its centroid along the inward normal to the nearest
// other triangle.
std::vector<Wall> meshWalls(const Obj& m) {
  std::vector<Wall> w;
  auto vertex = [&](size_t t, int k) { return &m.values.at(3 * (size_t)m.ints.at(3 * t + k)); };
  size_t n = m.ints.size() / 3;
  for (size_t i = 0; i < n; ++i) {
    const double *a = vertex(i, 0), *b = vertex(i, 1), *c = vertex(i, 2);
    double e1[3], e2[3], dir[3], p[3];
    for (int k = 0; k < 3; ++k) e1[k] = b[k] - a[k], e2[k] = c[k] - a[k], p[k] = (a[k] + b[k] + c[k]) / 3;
    cross(e2, e1, dir);  // counter-clockwise seen from outside: e1 x e2 points out
    double len = std::sqrt(dot(dir, dir));
    for (double& x : dir) x /= len;
    double best = 0;
    for (size_t j = 0; j < n; ++j) {
      double t = j == i ? 0 : hit(p, dir, vertex(j, 0), vertex(j, 1), vertex(j, 2));
      if (t > 0 && (best == 0 || t < best)) best = t;
    }
    w.push_back({best, {p[0], p[1], p[2]}, {p[0] + best * dir[0], p[1] + best * dir[1], p[2] + best * dir[2]}});
  }
  return w;
}

// Keeps the thicknesses in the data's values, and the min and max with their points.
void fill(Obj& d, const std::vector<Wall>& w) {
  if (w.empty()) return;
  size_t lo = 0, hi = 0;
  for (size_t i = 0; i < w.size(); ++i) {
    d.values.push_back(w[i].t);
    if (w[i].t < w[lo].t) lo = i;
    if (w[i].t > w[hi].t) hi = i;
  }
  d.set("MinThickness", w[lo].t);
  d.set("MaxThickness", w[hi].t);
  d.set("MinFirst", point(w[lo].a)), d.set("MinSecond", point(w[lo].b));
  d.set("MaxFirst", point(w[hi].a)), d.set("MaxSecond", point(w[hi].b));
}

Native perform("WallThickness_Analyzer_Perform", [](Call& c) {
  Ptr d = make("WallThickness_Data");
  Ptr s = c.find("ModelData_Solid"), m = c.find("ModelData_IndexedTriangleSet");
  if (!s && !m) throw std::invalid_argument(c.name + ": null shape");
  d->set("Shape", s ? s : m);
  fill(*d, s ? solidWalls(*s) : meshWalls(*m));
  finish(c);
  return J(owning(d));
});

// Writes the two points of the min or max element into the caller's points.
Arg points(Call& c, const std::string& which) {
  Ptr d = c.self();
  const char* names[] = {"First", "Second"};
  for (int k = 0; k < 2; ++k) {
    Ptr to = need(c, 2 + 2 * k), from = d->find(which + names[k]);
    if (from)
      for (const char* x : {"X", "Y", "Z"}) to->set(x, from->get(x));
  }
  return V();
}

Native minPoints("WallThickness_Data_PointsOfMinThickness", [](Call& c) { return points(c, "Min"); });
Native maxPoints("WallThickness_Data_PointsOfMaxThickness", [](Call& c) { return points(c, "Max"); });

Native thicknessList("WallThickness_Data_ThicknessList", [](Call& c) {
  Ptr d = c.self(), list = make("MTKBase_DoubleList");
  double tolerance = c.a.size() > 2 ? c.number(0) : 0;
  std::vector<double> v = d->values;
  std::sort(v.begin(), v.end());
  for (double x : v)
    if (list->values.empty() || x - list->values.back() > tolerance) list->values.push_back(x);
  return J(owning(list));
});

// The t range in which p + t n lies inside [lo, hi] (strictly inside when strict); false if none.
bool slab(const double p[3], const double n[3], const double lo[3], const double hi[3], bool strict, double& a,
          double& b) {
  a = -inf, b = inf;
  for (int k = 0; k < 3; ++k) {
    if (std::fabs(n[k]) < 1e-12) {
      if (strict ? p[k] <= lo[k] || p[k] >= hi[k] : p[k] < lo[k] || p[k] > hi[k]) return false;
      continue;
    }
    double t0 = (lo[k] - p[k]) / n[k], t1 = (hi[k] - p[k]) / n[k];
    a = std::max(a, std::min(t0, t1)), b = std::min(b, std::max(t0, t1));
  }
  return a < b;
}

// The t range in which p + t n lies inside the circle (cx, cy, r) seen along Z; false if none.
bool circle(const double p[3], const double n[3], double cx, double cy, double r, double& a, double& b) {
  double dx = p[0] - cx, dy = p[1] - cy, A = n[0] * n[0] + n[1] * n[1], B = dx * n[0] + dy * n[1];
  double C = dx * dx + dy * dy - r * r;
  if (A < 1e-12) {
    a = -inf, b = inf;
    return C < 0;
  }
  double disc = B * B - A * C;
  if (disc <= 0) return false;
  a = (-B - std::sqrt(disc)) / A, b = (-B + std::sqrt(disc)) / A;
  return true;
}

// The material length from p along n in a solid: up to where the ray leaves the solid or enters a
// hole or pocket.
double material(const Obj& s, const double p[3], const double n[3]) {
  double lo[3] = {s.get("X0"), s.get("Y0"), s.get("Z0")}, hi[3] = {s.get("X1"), s.get("Y1"), s.get("Z1")};
  double a, b, ca, cb, end;
  if (!slab(p, n, lo, hi, false, a, end)) return 0;
  if (s.get("Cylinder") != 0) {
    if (!circle(p, n, 0, 0, s.get("Radius"), ca, cb)) return 0;
    end = std::min(end, cb);
  }
  for (auto& i : s.items) {
    double x = i->get("X"), y = i->get("Y"), zlo = hi[2] - std::min(i->get("Depth"), hi[2] - lo[2]);
    if (i->type == "Hole") {
      double vlo[3] = {-inf, -inf, zlo}, vhi[3] = {inf, inf, hi[2]};
      if (!circle(p, n, x, y, i->get("Radius"), ca, cb) || !slab(p, n, vlo, vhi, true, a, b)) continue;
      a = std::max(a, ca), b = std::min(b, cb);
    } else {
      double l = i->get("Length") / 2, wd = i->get("Width") / 2;
      double vlo[3] = {x - l, y - wd, zlo}, vhi[3] = {x + l, y + wd, hi[2]};
      if (!slab(p, n, vlo, vhi, true, a, b)) continue;
    }
    if (a < b && b > 1e-9) end = std::min(end, std::max(a, 0.0));
  }
  return std::max(end, 0.0);
}

// GetThickness of a face point (u, v) of the analyzed solid, or of a triangle of the analyzed mesh.
Native getThickness("WallThickness_Data_GetThickness", [](Call& c) {
  Ptr d = c.self(), shape = d->find("Shape");
  if (Ptr m = c.find("ModelData_IndexedTriangleSet")) return D(m == shape ? d->values.at((size_t)c.a.at(4).i) : 0);
  Ptr f = need(c, 2);
  if (!shape || f->owner.lock() != shape) return D(0);
  double u = c.number(0), v = c.number(1), p[3], n[3];
  const char* axes[] = {"X", "Y", "Z"};
  bool round = f->get("Index") == 6;  // a cylinder's side: u is the angle about Z
  for (int k = 0; k < 3; ++k) {
    std::string x = axes[k];
    p[k] = f->get("O" + x) + (round ? 0 : u * f->get("U" + x)) + v * f->get("V" + x);
    n[k] = f->get("N" + x);
  }
  if (round) {
    double cu = std::cos(u), su = std::sin(u), px = p[0], nx = n[0];
    p[0] = px * cu - p[1] * su, p[1] = px * su + p[1] * cu;
    n[0] = nx * cu - n[1] * su, n[1] = nx * su + n[1] * cu;
  }
  return D(material(*shape, p, n));
});

// The extents of shapes, and the normal axis of the largest flat face among them.
struct Extent {
  double lo[3] = {inf, inf, inf}, hi[3] = {-inf, -inf, -inf}, area = -1;
  int normal = 2;
  void grow(double x, double y, double z) {
    double p[3] = {x, y, z};
    for (int k = 0; k < 3; ++k) lo[k] = std::min(lo[k], p[k]), hi[k] = std::max(hi[k], p[k]);
  }
  void face(double a, int axis) {
    if (a > area) area = a, normal = axis;
  }
};

// Adds a flange of a sheet of width w: from its profile segment towards (nx, nz) by t, across Y.
void flange(Extent& e, const Segment& g, double w, double t) {
  for (double l : {0.0, g.length})
    for (double k : {0.0, t})
      for (double y : {0.0, w}) e.grow(g.x + l * g.dx + k * g.nx, y, g.z + l * g.dz + k * g.nz);
  e.face(g.length * w, std::fabs(g.dx) >= std::fabs(g.dz) ? 2 : 0);
}

// Adds a solid, a shell, a face (the region it covers), or the shapes of a part or of a model's
// parts.
void add(Extent& e, const Obj& s) {
  if (isA(s, "ModelData_Solid")) {
    double x0 = s.get("X0"), y0 = s.get("Y0"), z0 = s.get("Z0"), x1 = s.get("X1"), y1 = s.get("Y1"), z1 = s.get("Z1");
    e.grow(x0, y0, z0), e.grow(x1, y1, z1);
    if (s.get("Cylinder") != 0) {
      e.face(pi * s.get("Radius") * s.get("Radius"), 2);  // its flat faces are its ends
    } else {
      e.face((x1 - x0) * (y1 - y0), 2), e.face((y1 - y0) * (z1 - z0), 0), e.face((x1 - x0) * (z1 - z0), 1);
    }
  } else if (isA(s, "ModelData_Shell")) {
    for (auto& g : profile(s)) flange(e, g, s.get("Width"), s.get("Thickness"));
  } else if (isA(s, "ModelData_Face")) {
    Ptr owner = s.owner.lock();
    int side = (int)s.get("Index");
    if (owner && isA(*owner, "ModelData_Shell")) {  // a flange's face: no thickness
      flange(e, profile(*owner).at(side), owner->get("Width"), 0);
    } else if (owner) {  // a solid's side (a cylinder's end: the square round its disc), or a cylinder's round side
      double lo[3] = {owner->get("X0"), owner->get("Y0"), owner->get("Z0")};
      double hi[3] = {owner->get("X1"), owner->get("Y1"), owner->get("Z1")};
      int axis = side / 2;
      if (side < 6) (side % 2 ? lo : hi)[axis] = (side % 2 ? hi : lo)[axis];
      e.grow(lo[0], lo[1], lo[2]), e.grow(hi[0], hi[1], hi[2]);
      e.face(side < 6 ? (hi[(axis + 1) % 3] - lo[(axis + 1) % 3]) * (hi[(axis + 2) % 3] - lo[(axis + 2) % 3]) : 0,
             side < 6 ? axis : 2);
    }
  } else {
    for (auto& i : s.items) add(e, *i);
  }
}

Native box("Measurements_BoundingBox_ComputeAlongLargestFlatFace", [](Call& c) {
  Extent e;
  add(e, *need(c, 0));
  if (e.area < 0)
    for (int k = 0; k < 3; ++k) e.lo[k] = e.hi[k] = 0;
  int p[3] = {(e.normal + 1) % 3, (e.normal + 2) % 3, e.normal};  // a rotation that puts the normal on Z
  double lo[3] = {e.lo[p[0]], e.lo[p[1]], e.lo[p[2]]}, hi[3] = {e.hi[p[0]], e.hi[p[1]], e.hi[p[2]]};
  if (Ptr b = of(c.a.at(2).j)) b->set("MinCorner", point(lo)), b->set("MaxCorner", point(hi));
  if (Ptr t = of(c.a.at(4).j)) t->set("AxisX", p[0]), t->set("AxisY", p[1]), t->set("AxisZ", p[2]);
  return V();
});

Native distance("Measurements_Distance_Compute", [](Call& c) {
  Extent a, b;
  add(a, *need(c, 0)), add(b, *need(c, 2));
  double sum = 0;
  for (int k = 0; k < 3; ++k) {
    double gap = std::max({0.0, b.lo[k] - a.hi[k], a.lo[k] - b.hi[k]});
    sum += gap * gap;
  }
  return D(std::sqrt(sum));
});

Native volume("Measurements_Volume_Compute", [](Call& c) {
  Ptr f = need(c, 0);
  double r = value(*f, "Radius"), d = value(*f, "Depth");
  if (c.a.size() > 2) {  // a sheet metal hole or cutout, with its flat pattern
    Ptr fp = of(c.a.at(2).j);
    double t = fp ? value(*fp, "Thickness", "SheetMetal_FlatPattern") : 0, p = value(*f, "Perimeter");
    return D(isA(*f, "SheetMetal_Cutout") ? p * p / (4 * pi) * t : pi * r * r * t);
  }
  if (isA(*f, "Machining_Countersink")) return D(pi * r * r * d / 3);
  if (isA(*f, "Machining_Pocket")) return D(value(*f, "Length") * value(*f, "Width") * d);
  return D(pi * r * r * d);
});

}  // namespace

}  // namespace mtk
