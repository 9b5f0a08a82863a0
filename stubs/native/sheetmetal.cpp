// Stand-in for the native TorlaTro MTK library: not the real library. This file implements the
// sheet metal jobs: the feature recognizer, the unfolder and its flat pattern, the sheet metal
// analyzer with its tools, and the DFM sheet metal analyzer (see STANDIN.md, "Analyzers").
#include "mtk.h"

#include <algorithm>
#include <cmath>

namespace mtk {

namespace {

const double eps = 1e-9;

// A sheet read from a shape, laid out along the flat pattern's length (x) and width (y).
struct Sheet {
  struct Flange {
    double length, start;
    Ptr face;
  };
  struct Bend {
    double radius, angle, start, end;  // the bend zone [start, end] in the flat pattern
    Ptr feature;
  };
  struct Hole {
    double x, y, radius;
    Ptr feature;
  };
  Ptr shape;  // null when the shape is no sheet
  double t = 0, width = 0, length = 0, k = 0;  // k: the K-factor of its bend allowances
  int axis = 2;  // a plate's thickness axis
  std::vector<Flange> flanges;
  std::vector<Bend> bends;
  std::vector<Hole> holes;
};

void addBend(Sheet& s, double r, double angle, double k) {
  Ptr f = make("SheetMetal_Bend");
  f->set("Radius", r), f->set("Angle", angle), f->set("Width", s.width);
  s.bends.push_back({r, angle, s.length, s.length + std::fabs(angle) * (r + k * s.t), f});
  s.length = s.bends.back().end;
}

void addHole(Sheet& s, double x, double y, double r) {
  Ptr f = make("SheetMetal_Hole");
  f->set("Radius", r), f->set("Depth", s.t);
  s.holes.push_back({x, y, r, f});
}

// A shell, or a solid block whose smallest side is the thickness t (a flat plate, its holes going
// through it); bend allowances with the K-factor k.
Sheet read(const Ptr& shape, double t, double k) {
  Sheet s;
  s.k = k;
  if (shape && shape->type == "ModelData_Shell") {
    s.t = shape->get("Thickness"), s.width = shape->get("Width");
    for (auto& i : shape->items) {
      if (i->type == "Flange") {
        s.flanges.push_back({i->get("Length"), s.length, i->find("Face")});
        s.length += i->get("Length");
      } else if (i->type == "Bend") {
        addBend(s, i->get("Radius"), i->get("Angle"), k);
      } else {
        addHole(s, s.flanges.at((int)i->get("Flange")).start + i->get("X"), i->get("Y"), i->get("Radius"));
      }
    }
  } else if (shape && shape->type == "ModelData_Solid" && !shape->get("Cylinder")) {
    const char* axes[] = {"X", "Y", "Z"};
    double lo[3], d[3];
    for (int i = 0; i < 3; ++i) {
      lo[i] = shape->get(std::string(axes[i]) + "0");
      d[i] = shape->get(std::string(axes[i]) + "1") - lo[i];
    }
    s.axis = (int)(std::min_element(d, d + 3) - d);
    if (std::fabs(d[s.axis] - t) > eps) return s;
    int l = (s.axis + 1) % 3, w = (s.axis + 2) % 3;
    if (d[w] > d[l]) std::swap(l, w);
    s.t = t, s.width = d[w], s.length = d[l];
    s.flanges.push_back({d[l], 0, solidFace(shape, 2 * s.axis + 1)});
    for (auto& h : shape->items) {
      double p[3] = {h->get("X"), h->get("Y"), lo[2] + d[2]};
      if (h->type == "Hole") addHole(s, p[l] - lo[l], p[w] - lo[w], h->get("Radius"));
    }
  }
  if (!s.flanges.empty()) s.shape = shape;
  return s;
}

// The sheet of a Perform call: a data's shape, a solid with its thickness, or a shell.
Sheet given(const Call& c, double k) {
  if (Ptr d = c.find("SheetMetal_Data")) return read(d->find("Source"), d->get("Thickness"), k);
  if (Ptr s = c.find("ModelData_Solid")) return read(s, c.number(0), k);
  return read(c.find("ModelData_Shell"), 0, k);
}

// Whether a face is a flange face of the sheet (a plate's two large faces).
bool onSheet(const Sheet& s, const Obj& f) {
  return s.shape && f.owner.lock() == s.shape &&
         (s.shape->type != "ModelData_Solid" || (int)f.get("Index") / 2 == s.axis);
}

std::vector<Ptr> features(const Sheet& s) {
  std::vector<Ptr> out;
  for (auto& b : s.bends) out.push_back(b.feature);
  for (auto& h : s.holes) out.push_back(h.feature);
  return out;
}

// The flat pattern: null when the shape is no sheet; main is the fixed flange's face.
Ptr unfold(const Sheet& s, Ptr main) {
  Ptr p = make("SheetMetal_FlatPattern");
  if (!s.shape) {
    p->null = true;
    return p;
  }
  double perimeter = 2 * (s.length + s.width);
  Ptr flat = make("ModelData_Shell"), flange = make("Flange");
  flat->set("Thickness", s.t), flat->set("Width", s.width);
  flange->set("Length", s.length);
  double o[3] = {0, 0, 0}, u[3] = {1, 0, 0}, v[3] = {0, 1, 0}, n[3] = {0, 0, 1};
  flange->set("Face", face(flat, 0, o, u, v, n));
  flat->items.push_back(flange);
  for (auto& h : s.holes) {
    Ptr i = make("Hole");
    i->set("X", h.x), i->set("Y", h.y), i->set("Radius", h.radius), i->set("Flange", 0);
    flat->items.push_back(i);
    perimeter += 2 * M_PI * h.radius;
  }
  p->set("Width", s.width), p->set("Length", s.length), p->set("Thickness", s.t);
  p->set("Perimeter", perimeter), p->set("KFactor", s.k);
  p->set("UnfoldedShell", flat);
  p->set("MainShape", main ? main : s.flanges[0].face);
  p->set("Source", s.shape);
  return p;
}

// One SheetMetal_Bend per bend, then one SheetMetal_Hole per hole.
Native recognize("SheetMetal_FeatureRecognizer_Perform", [](Call& c) {
  Sheet s = given(c, 0);
  finish(c);
  if (Ptr d = c.find("SheetMetal_Data")) {
    d->sub("FeatureList")->items = features(s);
    return V();
  }
  Ptr l = make("MTKBase_FeatureList");
  l->items = features(s);
  return J(owning(l));
});

// The flat pattern, with the unfolder's K-factor.
Native unfolder("SheetMetal_Unfolder_Perform", [](Call& c) {
  Sheet s = given(c, c.self()->get("KFactor"));
  Ptr main = c.find("ModelData_Face");
  if (main && !onSheet(s, *main)) s.shape = nullptr;  // the fixed face must belong to the shell
  Ptr p = unfold(s, main);
  finish(c);
  if (Ptr d = c.find("SheetMetal_Data")) {
    d->set("FlatPattern", p);
    return V();
  }
  return J(owning(p));
});

// Fills a new data, or re-runs a given one on its shape, with each tool's result.
Native analyzer("SheetMetal_Analyzer_Perform", [](Call& c) {
  Ptr d = c.find("SheetMetal_Data");
  bool rerun = d != nullptr;
  if (!rerun) {
    d = make("SheetMetal_Data");
    Ptr shape = c.find("ModelData_Solid");
    d->set("Source", shape ? shape : c.find("ModelData_Shell"));
    d->set("Thickness", shape ? c.number(0) : 0);
  }
  Ptr source = d->find("Source");
  double t = d->get("Thickness");
  d->set("Thickness", read(source, t, 0).t);
  for (auto& tool : c.self()->items) {
    Sheet s = read(source, t, tool->get("KFactor"));
    if (isA(*tool, "SheetMetal_FeatureRecognizer")) d->sub("FeatureList")->items = features(s);
    if (isA(*tool, "SheetMetal_Unfolder")) d->set("FlatPattern", unfold(s, nullptr));
  }
  finish(c);
  return rerun ? V() : J(owning(d));
});

// A flange face of the sheet maps to the flat face.
Native related("SheetMetal_FlatPattern_RelatedShape", [](Call& c) {
  Ptr p = c.self(), f = of(c.a.at(2).j);
  if (p->null || !f) return J(0);
  Sheet s = read(p->find("Source"), p->get("Thickness"), 0);
  if (!onSheet(s, *f)) return J(0);
  return J(owning(p->sub("UnfoldedShell")->items.at(0)->find("Face")));
});

Native drawing("SheetMetal_FlatPattern_ToDrawing", [](Call& c) {
  Ptr p = c.self(), d = make("ModelData_Drawing");
  if (!p->null) {  // the outline's 4 lines and a circle per hole
    auto& items = p->sub("UnfoldedShell")->items;
    d->set("NumberOfCurves", 4 + (double)std::count_if(items.begin(), items.end(), [](const Ptr& i) {
      return i->type == "Hole";
    }));
  }
  return J(owning(d));
});

// The DFM sheet metal checks, on the flat pattern that a given data holds, else on one unfolded
// with the default K-factor.
Native dfm("DFMSheetMetal_Analyzer_Perform", [](Call& c) {
  Ptr p = c.self()->sub("Parameters"), out = make("MTKBase_FeatureList");
  Ptr d = c.find("SheetMetal_Data"), flat = d ? d->find("FlatPattern") : nullptr;
  Sheet s = given(c, flat && !flat->null ? flat->get("KFactor") : make("SheetMetal_Unfolder")->get("KFactor"));
  double t = s.t;
  auto issue = [&](const char* type, const char* ratio = nullptr, const char* param = nullptr) {
    Ptr i = make(type);
    i->set("ActualSheetThickness", t);
    if (ratio) i->set(ratio, p->get(param));
    out->items.push_back(i);
    return i;
  };
  auto& bends = s.bends;
  auto& holes = s.holes;
  if (s.shape) {
    // Small radius bends; inconsistent radius: bends whose radius is not the most common one.
    double common = 0;
    size_t most = 0;
    for (auto& b : bends) {
      size_t n = std::count_if(bends.begin(), bends.end(),
                               [&](const Sheet::Bend& o) { return std::fabs(o.radius - b.radius) <= eps; });
      if (n > most) most = n, common = b.radius;
    }
    for (auto& b : bends)
      if (b.radius < p->get("MinBendRadiusToSheetThicknessRatio") * t)
        issue("DFMSheetMetal_SmallRadiusBendIssue", "ExpectedMinRadiusToSheetThicknessRatio",
              "MinBendRadiusToSheetThicknessRatio")->set("Bend", b.feature);
    for (auto& b : bends)
      if (std::fabs(b.radius - common) > eps) {
        Ptr i = issue("DFMSheetMetal_InconsistentRadiusBendIssue");
        i->set("Bend", b.feature), i->set("ExpectedRadius", common);
      }
    // Small length flanges: the flange is a composite feature of its face.
    for (auto& f : s.flanges)
      if (f.length < p->get("MinFlangeLengthToSheetThicknessRatio") * t) {
        Ptr flange = make("MTKBase_CompositeFeature"), shape = make("MTKBase_ShapeFeature");
        shape->set("Shape", f.face);
        flange->sub("FeatureList")->items.push_back(shape);
        Ptr i = issue("DFMSheetMetal_SmallLengthFlangeIssue", "ExpectedMinLengthToSheetThicknessRatio",
                      "MinFlangeLengthToSheetThicknessRatio");
        i->set("Flange", flange), i->set("ActualLength", f.length);
      }
    for (auto& h : holes)
      if (2 * h.radius < p->get("MinHoleDiameterToSheetThicknessRatio") * t)
        issue("DFMSheetMetal_SmallDiameterHoleIssue", "ExpectedMinDiameterToSheetThicknessRatio",
              "MinHoleDiameterToSheetThicknessRatio")->set("Hole", h.feature);
    // Small distances: gaps between the edges in the flat pattern.
    const char* ratio = "ExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio";
    auto distance = [&](const char* type, const char* param, double gap) {
      Ptr i = gap < p->get(param) * t ? issue(type, ratio, param) : nullptr;
      if (i) i->set("ActualDistanceBetweenFeatures", gap);
      return i;
    };
    for (auto& h : holes) {
      double gap = std::min({h.x, s.length - h.x, h.y, s.width - h.y}) - h.radius;
      if (Ptr i = distance("DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue",
                           "MinDistanceBetweenHoleAndEdgeToSheetThicknessRatio", gap))
        i->set("Hole", h.feature), i->set("Edge", make("ModelData_Edge"));
    }
    for (auto& h : holes)
      for (auto& b : bends) {
        double gap = (h.x < b.start ? b.start - h.x : h.x - b.end) - h.radius;
        if (Ptr i = distance("DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue",
                             "MinDistanceBetweenHoleAndBendToSheetThicknessRatio", gap))
          i->set("Hole", h.feature), i->set("Bend", b.feature);
      }
    for (size_t a = 0; a < holes.size(); ++a)
      for (size_t b = a + 1; b < holes.size(); ++b) {
        double gap = std::hypot(holes[a].x - holes[b].x, holes[a].y - holes[b].y) - holes[a].radius - holes[b].radius;
        if (Ptr i = distance("DFMSheetMetal_SmallDistanceBetweenHolesIssue",
                             "MinDistanceBetweenHolesToSheetThicknessRatio", gap))
          i->set("FirstHole", holes[a].feature), i->set("SecondHole", holes[b].feature);
      }
    // Non-standard thickness: a list is set and t is not within its tolerance of any; nearest.
    Ptr thick = p->sub("SheetThicknessStandardSizeParameters");
    auto& sizes = thick->sub("StandardSizeList")->values;
    if (!sizes.empty()) {
      double nearest = *std::min_element(sizes.begin(), sizes.end(), [&](double a, double b) {
        return std::fabs(a - t) < std::fabs(b - t);
      });
      if (std::fabs(nearest - t) > thick->get("ValidationTolerance")) {
        Ptr i = issue("DFMSheetMetal_NonStandardSheetThicknessIssue");
        i->set("NearestStandardSheetThickness", nearest);
      }
    }
    // Non-standard size: the flat pattern with its trimming clearances fits no listed sheet;
    // the nearest is the one with the least sum of width and length differences.
    Ptr sheet = p->sub("SheetSizeStandardSizeParameters");
    auto& list = sheet->sub("StandardSizeList")->items;
    Ptr actual = make("DFMSheetMetal_SheetSize"), nearest;
    actual->set("Width", s.width * (1 + sheet->get("TrimmingClearanceWidthPercent") / 100));
    actual->set("Length", s.length * (1 + sheet->get("TrimmingClearanceLengthPercent") / 100));
    bool fits = list.empty();
    double best = 0;
    for (auto& z : list) {
      double w = z->get("Width"), l = z->get("Length");
      fits = fits || (actual->get("Width") <= w + eps && actual->get("Length") <= l + eps);
      double d = std::fabs(w - actual->get("Width")) + std::fabs(l - actual->get("Length"));
      if (!nearest || d < best) nearest = z, best = d;
    }
    if (!fits) {
      Ptr i = issue("DFMSheetMetal_NonStandardSheetSizeIssue");
      i->set("ActualSheetSize", actual), i->set("NearestStandardSheetSize", nearest);
    }
  }
  finish(c);
  return J(owning(out));
});

}  // namespace

}  // namespace mtk
