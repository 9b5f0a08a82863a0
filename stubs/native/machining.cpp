// Stand-in for the native TorlaTro MTK library: not the real library. This file holds the machining
// natives: feature recognition of the stand-in solids (Machining_FeatureRecognizer,
// Machining_Analyzer) by the simple rules of STANDIN.md.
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

Ptr point(double x, double y, double z) {
  Ptr p = make("ModelData_Point");
  p->set("X", x), p->set("Y", y), p->set("Z", z);
  return p;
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

// The features of a solid for the parameters' operation.
std::vector<Ptr> recognize(const Ptr& s, Obj& params) {
  std::vector<Ptr> out;
  bool cylinder = s->get("Cylinder") != 0;
  int op = (int)params.get("Operation");
  if (op == enumValue("Machining_OperationType", "Machining_OT_LatheMilling")) {
    if (!cylinder) return out;
    for (int side : {4, 5, 6}) {
      Ptr f = faceFeature("Machining_TurningFace", s, side, side == 6 ? "Machining_FT_TurnDiameter" : "Machining_FT_TurnFace");
      f->set("Radius", s->get("Radius"));
      out.push_back(f);
    }
    for (auto& i : s->items)  // axial holes: on the turning axis
      if (i->type == "Hole" && std::hypot(i->get("X"), i->get("Y")) < 1e-9) out.push_back(holeFeature(s, *i));
    return out;
  }
  if (op != enumValue("Machining_OperationType", "Machining_OT_Milling")) return out;
  for (int side = cylinder ? 4 : 0; side <= (cylinder ? 6 : 5); ++side) {
    const char* type = side == 6 ? "Machining_FT_CurvedMilled" : side >= 4 ? "Machining_FT_FlatFaceMilled" : "Machining_FT_FlatSideMilled";
    out.push_back(faceFeature("Machining_Face", s, side, type));
  }
  for (auto& i : s->items) {
    if (i->type == "Hole") out.push_back(holeFeature(s, *i));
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

}  // namespace

}  // namespace mtk
