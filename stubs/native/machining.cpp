// Stand-in for the native TorlaTro MTK library: not the real library. This file holds the machining
// natives: feature recognition of the stand-in solids (Machining_FeatureRecognizer,
// Machining_Analyzer) and the DFM machining checks (DFMMachining_Analyzer), by the simple rules of
// STANDIN.md.
#include "mtk.h"

#include <algorithm>
#include <cmath>
#include <stdexcept>

namespace mtk {

namespace {

Ptr solidOf(const Call& c) {
  Ptr s = c.find("ModelData_Solid");
  if (!s) throw std::invalid_argument("null solid");
  return s;
}

double height(const Obj& s) { return s.get("Z1") - s.get("Z0"); }

// Whether a hole's circle leaves the top face of the solid.
bool cut(const Obj& s, double x, double y, double r) {
  if (s.get("Cylinder")) return std::hypot(x, y) + r > s.get("Radius");
  return x - r < s.get("X0") || x + r > s.get("X1") || y - r < s.get("Y0") || y + r > s.get("Y1");
}

Ptr faceFeature(const char* cls, const Ptr& s, int side, const char* type) {
  Ptr f = make(cls);
  f->set("Shape", solidFace(s, side));
  f->set("Type", enumValue("Machining_FaceType", type));
  return f;
}

// A hole drilled from the top face: its axis at the top centre, pointing -Z.
Ptr holeFeature(const Ptr& s, const Obj& h) {
  double x = h.get("X"), y = h.get("Y"), r = h.get("Radius"), depth = std::min(h.get("Depth"), height(*s));
  const char* type = "Machining_HT_FlatBottom";
  if (cut(*s, x, y, r))
    type = "Machining_HT_Partial";
  else if (depth >= height(*s))
    type = "Machining_HT_Through";
  Ptr f = make("Machining_Hole");
  f->set("Radius", r);
  f->set("Depth", depth);
  f->set("Type", enumValue("Machining_HoleType", type));
  Ptr axis = make("ModelData_Axis3Placement");
  axis->set("Location", point(x, y, s->get("Z1")));
  axis->set("Direction", point(0, 0, -1));
  f->set("Axis", axis);
  return f;
}

double materialPercent(const Obj& s, Obj& hole);

// The features of a solid for the parameters' operation; partial holes with less material than
// the parameters' percent are left out.
std::vector<Ptr> recognize(const Ptr& s, Obj& params) {
  std::vector<Ptr> out;
  bool cylinder = s->get("Cylinder") != 0;
  int op = (int)params.get("Operation");
  if (op == enumValue("Machining_OperationType", "Machining_OT_LatheMilling")) {
    if (!cylinder) return out;
    for (int side : {4, 5, 6}) {
      const char* type = side == 6 ? "Machining_FT_TurnDiameter" : "Machining_FT_TurnFace";
      Ptr f = faceFeature("Machining_TurningFace", s, side, type);
      f->set("Radius", s->get("Radius"));
      out.push_back(f);
    }
    for (auto& i : s->items)  // axial holes: on the turning axis
      if (i->type == "Hole" && std::hypot(i->get("X"), i->get("Y")) < 1e-9) out.push_back(holeFeature(s, *i));
    return out;
  }
  if (op != enumValue("Machining_OperationType", "Machining_OT_Milling")) return out;
  for (int side = cylinder ? 4 : 0; side <= (cylinder ? 6 : 5); ++side) {
    const char* type = side == 6   ? "Machining_FT_CurvedMilled"
                       : side >= 4 ? "Machining_FT_FlatFaceMilled"
                                   : "Machining_FT_FlatSideMilled";
    out.push_back(faceFeature("Machining_Face", s, side, type));
  }
  for (auto& i : s->items) {
    Ptr h = i->type == "Hole" ? holeFeature(s, *i) : nullptr;
    if (h && materialPercent(*s, *h) >= params.get("MinPartialHoleMaterialPercent")) out.push_back(h);
    if (i->type != "Pocket") continue;
    Ptr p = make("Machining_Pocket");  // width the smaller side
    p->set("Width", std::min(i->get("Width"), i->get("Length")));
    p->set("Length", std::max(i->get("Width"), i->get("Length")));
    p->set("Depth", std::min(i->get("Depth"), height(*s)));
    out.push_back(p);
  }
  return out;
}

// A data object keeps the features and the shape they came from.
void fill(const Ptr& data, const Ptr& s, const std::vector<Ptr>& features) {
  data->set("Shape", s);
  data->sub("FeatureList")->items = features;
}

Native recognizerPerform("Machining_FeatureRecognizer_Perform", [](Call& c) {
  Ptr s = solidOf(c), data = c.find("Machining_Data");
  std::vector<Ptr> found = recognize(s, *c.self()->sub("Parameters"));
  finish(c);
  if (data) {
    fill(data, s, found);
    return V();
  }
  Ptr list = make("MTKBase_FeatureList");
  list->items = found;
  return J(owning(list));
});

// Machining_Analyzer: the features of every recognizer added as a tool.
Native analyzerPerform("Machining_Analyzer_Perform", [](Call& c) {
  Ptr s = solidOf(c), data = c.find("Machining_Data");
  bool given = data != nullptr;
  if (!given) data = make("Machining_Data");
  std::vector<Ptr> found;
  for (auto& tool : c.self()->items)
    if (tool && isA(*tool, "Machining_FeatureRecognizer")) {
      std::vector<Ptr> f = recognize(s, *tool->sub("Parameters"));
      found.insert(found.end(), f.begin(), f.end());
    }
  fill(data, s, found);
  finish(c);
  return given ? V() : J(owning(data));
});

// ∫ sqrt(r² - u²) du from 0 to t.
double arcArea(double t, double r) {
  t = std::clamp(t, -r, r);
  return 0.5 * (t * std::sqrt(r * r - t * t) + r * r * std::asin(t / r));
}

// The area of the disk (cx, cy, r) inside the rectangle [x0, x1] x [y0, y1]: the chord clipped to
// the rectangle, integrated over x in pieces between the points where the circle crosses y0 or y1.
double diskInBox(double cx, double cy, double r, double x0, double y0, double x1, double y1) {
  double lo = std::max(x0, cx - r), hi = std::min(x1, cx + r);
  if (lo >= hi) return 0;
  std::vector<double> xs = {lo, hi};
  for (double k : {y1 - cy, cy - y0})
    if (std::abs(k) < r)
      for (double sign : {-1.0, 1.0}) xs.push_back(std::clamp(cx + sign * std::sqrt(r * r - k * k), lo, hi));
  std::sort(xs.begin(), xs.end());
  double area = 0;
  for (size_t i = 0; i + 1 < xs.size(); ++i) {
    double a = xs[i], b = xs[i + 1], m = (a + b) / 2 - cx, h = std::sqrt(r * r - m * m);
    double arc = arcArea(b - cx, r) - arcArea(a - cx, r);
    double up = h < y1 - cy ? arc : (y1 - cy) * (b - a), down = h < cy - y0 ? arc : (cy - y0) * (b - a);
    area += std::max(0.0, up + down);
  }
  return area;
}

// The area of a disk of radius r, d from the centre of a disk of radius R, inside that disk.
double diskInDisk(double d, double r, double R) {
  if (d + r <= R) return M_PI * r * r;
  if (d + R <= r) return M_PI * R * R;
  if (d >= r + R) return 0;
  return r * r * std::acos((d * d + r * r - R * R) / (2 * d * r)) +
         R * R * std::acos((d * d + R * R - r * r) / (2 * d * R)) -
         0.5 * std::sqrt((-d + r + R) * (d + r - R) * (d - r + R) * (d + r + R));
}

// The share (percent) of a hole's circle inside the top face of the solid; 100 for a hole with no axis.
double materialPercent(const Obj& s, Obj& hole) {
  auto axis = hole.ref.find("Axis");
  double r = hole.get("Radius");
  if (axis == hole.ref.end() || r <= 0) return 100;
  Ptr at = axis->second->sub("Location");
  double x = at->get("X"), y = at->get("Y"), area;
  if (s.get("Cylinder"))
    area = diskInDisk(std::hypot(x, y), r, s.get("Radius"));
  else
    area = diskInBox(x, y, r, s.get("X0"), s.get("Y0"), s.get("X1"), s.get("Y1"));
  return 100 * area / (M_PI * r * r);
}

std::vector<Ptr> ofType(const std::vector<Ptr>& features, const char* type) {
  std::vector<Ptr> out;
  for (auto& f : features)
    if (f && isA(*f, type)) out.push_back(f);
  return out;
}

Ptr issue(std::vector<Ptr>& issues, const char* type) {
  issues.push_back(make(type));
  return issues.back();
}

void drilling(const Obj& s, Obj& p, const std::vector<Ptr>& features, std::vector<Ptr>& issues) {
  std::vector<Ptr> holes = ofType(features, "Machining_Hole");
  for (auto& h : holes)
    if (2 * h->get("Radius") < p.get("MinHoleDiameter")) {
      Ptr i = issue(issues, "DFMMachining_SmallDiameterHoleIssue");
      i->set("Hole", h);
      i->set("ExpectedMinDiameter", p.get("MinHoleDiameter"));
    }
  double ratio = p.get("MaxHoleDepthToDiameterRatio");
  for (auto& h : holes)
    if (h->get("Depth") > ratio * 2 * h->get("Radius")) {
      Ptr i = issue(issues, "DFMMachining_DeepHoleIssue");
      i->set("Hole", h);
      i->set("ExpectedMaxDepthToDiameterRatio", ratio);
    }
  Ptr sizes = p.sub("HoleDiameterStandardSizeParameters");
  const std::vector<double>& list = sizes->sub("StandardSizeList")->values;
  for (auto& h : holes) {
    if (list.empty()) break;
    double d = 2 * h->get("Radius"), nearest = list[0];
    for (double v : list)
      if (std::abs(v - d) < std::abs(nearest - d)) nearest = v;
    if (std::abs(nearest - d) <= sizes->get("ValidationTolerance")) continue;
    Ptr i = issue(issues, "DFMMachining_NonStandardDiameterHoleIssue");
    i->set("Hole", h);
    i->set("NearestStandardDiameter", nearest);
  }
  int flatBottom = enumValue("Machining_HoleType", "Machining_HT_FlatBottom");
  for (auto& h : holes)
    if ((int)h->get("Type") == flatBottom) issue(issues, "DFMMachining_FlatBottomHoleIssue")->set("Hole", h);
  for (auto& h : holes) {
    double percent = materialPercent(s, *h);
    if (percent >= p.get("MinPartialHoleMaterialPercent")) continue;
    Ptr i = issue(issues, "DFMMachining_PartialHoleIssue");
    i->set("Hole", h);
    i->set("ExpectedMinMaterialPercent", p.get("MinPartialHoleMaterialPercent"));
    i->set("ActualMaterialPercent", percent);
  }
}

Ptr milledPartSize(double width, double length, double height) {
  Ptr size = make("DFMMachining_MilledPartSize");
  size->set("Width", width), size->set("Length", length), size->set("Height", height);
  return size;
}

Ptr turnedPartSize(double radius, double length) {
  Ptr size = make("DFMMachining_TurnedPartSize");
  size->set("Radius", radius), size->set("Length", length);
  return size;
}

void milling(const Obj& s, Obj& p, const std::vector<Ptr>& features, std::vector<Ptr>& issues) {
  // The block's sizes, largest first: length, width, height.
  double size[3] = {s.get("X1") - s.get("X0"), s.get("Y1") - s.get("Y0"), height(s)};
  std::sort(size, size + 3, std::greater<double>());
  Ptr max = p.sub("MaxMilledPartSize");
  if (size[0] > max->get("Length") || size[1] > max->get("Width") || size[2] > max->get("Height")) {
    Ptr i = issue(issues, "DFMMachining_LargeMilledPartIssue");
    i->set("ExpectedMaxMilledPartSize", milledPartSize(max->get("Width"), max->get("Length"), max->get("Height")));
    i->set("ActualMilledPartSize", milledPartSize(size[1], size[0], size[2]));
  }
  std::vector<Ptr> pockets = ofType(features, "Machining_Pocket");
  double ratio = p.get("MaxPocketDepthToWidthRatio");
  for (auto& f : pockets) {
    double width = std::min(f->get("Width"), f->get("Length"));
    if (f->get("Depth") <= ratio * width) continue;
    Ptr i = issue(issues, "DFMMachining_DeepPocketIssue");
    i->set("Pocket", f);
    i->set("ExpectedMaxDepthToWidthRatio", ratio);
    i->set("ActualWidth", width);
  }
  for (auto& f : pockets)
    for (int corner = 0; corner < 4; ++corner) {  // sharp: radius 0
      Ptr i = issue(issues, "DFMMachining_SmallRadiusMilledPartInternalCornerIssue");
      i->set("ExpectedMaxDepthToRadiusRatio", p.get("MaxMilledPartInternalCornerDepthToRadiusRatio"));
      i->set("ActualRadius", 0.0);
      i->set("ActualDepth", f->get("Depth"));
    }
}

void turning(const Obj& s, Obj& p, const std::vector<Ptr>& features, std::vector<Ptr>& issues) {
  if (!s.get("Cylinder")) return;
  double r = s.get("Radius"), length = height(s);
  Ptr max = p.sub("MaxTurnedPartSize");
  if (r > max->get("Radius") || length > max->get("Length")) {
    Ptr i = issue(issues, "DFMMachining_LargeTurnedPartIssue");
    i->set("ExpectedMaxTurnedPartSize", turnedPartSize(max->get("Radius"), max->get("Length")));
    i->set("ActualTurnedPartSize", turnedPartSize(r, length));
  }
  double ratio = p.get("MaxTurnedPartLengthToMinDiameterRatio");
  if (length > ratio * 2 * r) {
    Ptr i = issue(issues, "DFMMachining_LongSlenderTurnedPartIssue");
    i->set("ExpectedMaxLengthToMinDiameterRatio", ratio);
    i->set("ActualLength", length);
    i->set("ActualMinDiameter", 2 * r);
  }
  ratio = p.get("MaxBoredHoleDepthToDiameterRatio");
  for (auto& h : ofType(features, "Machining_Hole")) {
    Ptr axis = h->find("Axis"), at = axis ? axis->find("Location") : nullptr;
    if (at && std::hypot(at->get("X"), at->get("Y")) > 1e-9) continue;  // off the axis: not bored
    if (h->get("Depth") > ratio * 2 * h->get("Radius")) {
      Ptr i = issue(issues, "DFMMachining_DeepBoredHoleIssue");
      i->set("ExpectedMaxDepthToDiameterRatio", ratio);
      i->set("ActualDepth", h->get("Depth"));
      i->set("ActualDiameter", 2 * h->get("Radius"));
    }
  }
}

// DFMMachining_Analyzer: the checks of the kind of its parameters, on the features of the given
// data, or recognized (milling; lathe milling for turning) when there are none.
Native dfmPerform("DFMMachining_Analyzer_Perform", [](Call& c) {
  Ptr s = solidOf(c), data = c.find("Machining_Data");
  Ptr p = c.self()->sub("Parameters");
  bool turned = isA(*p, "DFMMachining_TurningAnalyzerParameters");
  std::vector<Ptr> features;
  if (data) features = data->sub("FeatureList")->items;
  if (features.empty()) {
    Ptr rp = make("Machining_FeatureRecognizerParameters");
    if (turned) rp->set("Operation", enumValue("Machining_OperationType", "Machining_OT_LatheMilling"));
    features = recognize(s, *rp);
  }
  Ptr list = make("MTKBase_FeatureList");
  if (isA(*p, "DFMMachining_DrillingAnalyzerParameters")) drilling(*s, *p, features, list->items);
  if (isA(*p, "DFMMachining_MillingAnalyzerParameters")) milling(*s, *p, features, list->items);
  if (turned) turning(*s, *p, features, list->items);
  finish(c);
  return J(owning(list));
});

}  // namespace

}  // namespace mtk
