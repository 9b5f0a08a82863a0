// Stand-in for the native TorlaTro MTK library and the host SDK's ModelData natives: not the real
// library. This file registers every native of TorlaTroMTKJNI and ModelDataJNI when the library
// loads, and implements those that the object model covers: constructors and deleters, casts,
// value getters and setters, lists, and the ModelData shapes. The analyzers are in the other files.
#include "mtk.h"

#include <algorithm>
#include <cmath>
#include <cstdio>
#include <stdexcept>
#include <unordered_map>
#include <utility>

namespace mtk {

namespace {

thread_local JNIEnv* tenv = nullptr;
long long sequence = 0;

struct JavaError : std::runtime_error {
  const char* cls;
  JavaError(const char* c, const std::string& m) : std::runtime_error(m), cls(c) {}
};

std::map<std::string, Handler>& handlers() {
  static std::map<std::string, Handler> h;
  return h;
}

// Constructor arguments: the values that the proxy's parameter names give.
const std::map<std::string, std::vector<std::string>> ctorNames = {
    {"new_DFMBase_StandardSizeParameters__SWIG_1", {"StandardSizeList", "ValidationTolerance"}},
    {"new_DFMMachining_Analyzer", {"Parameters"}},
    {"new_DFMMachining_DeepHoleIssue__SWIG_1", {"Hole"}},
    {"new_DFMMachining_FlatBottomHoleIssue__SWIG_1", {"Hole"}},
    {"new_DFMMachining_IntersectingCavityHoleIssue__SWIG_1", {"Hole"}},
    {"new_DFMMachining_MilledPartSize__SWIG_1", {"Width", "Length", "Height"}},
    {"new_DFMMachining_NonPerpendicularHoleIssue__SWIG_1", {"Hole"}},
    {"new_DFMMachining_NonStandardDiameterHoleIssue__SWIG_1", {"Hole"}},
    {"new_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue__SWIG_1", {"Hole"}},
    {"new_DFMMachining_NonSymmetricalAxialSlotIssue__SWIG_1", {"AxialSlot"}},
    {"new_DFMMachining_PartialHoleIssue__SWIG_1", {"Hole"}},
    {"new_DFMMachining_SmallDiameterHoleIssue__SWIG_1", {"Hole"}},
    {"new_DFMMachining_SquareEndKeywayIssue__SWIG_1", {"Keyway"}},
    {"new_DFMMachining_TurnedPartSize__SWIG_1", {"Radius", "Length"}},
    {"new_DFMSheetMetal_Analyzer__SWIG_1", {"Parameters"}},
    {"new_DFMSheetMetal_BendReliefParameters__SWIG_1", {"MinWidthToSheetThicknessRatio", "MinLengthToBendRadiusRatio"}},
    {"new_DFMSheetMetal_FlatPatternInterferenceIssue__SWIG_1", {"FirstFace", "SecondFace", "InterferenceFace"}},
    {"new_DFMSheetMetal_InconsistentRadiusBendIssue__SWIG_1", {"Bend"}},
    {"new_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue__SWIG_1", {"Notch"}},
    {"new_DFMSheetMetal_IrregularDepthExtrudedHoleIssue__SWIG_1", {"Hole"}},
    {"new_DFMSheetMetal_IrregularRadiusOpenHemBendIssue__SWIG_1", {"Bend"}},
    {"new_DFMSheetMetal_IrregularSizeBendReliefIssue__SWIG_1", {"Bend"}},
    {"new_DFMSheetMetal_IrregularSizeNotchIssue__SWIG_1", {"Notch"}},
    {"new_DFMSheetMetal_IrregularSizeTabIssue__SWIG_1", {"Tab"}},
    {"new_DFMSheetMetal_LargeDepthBeadIssue__SWIG_1", {"Bead"}},
    {"new_DFMSheetMetal_NonStandardSheetSizeIssue__SWIG_1", {"ActualSheetSize"}},
    {"new_DFMSheetMetal_NonStandardSheetThicknessIssue__SWIG_1", {"ActualSheetThickness"}},
    {"new_DFMSheetMetal_NotchParameters__SWIG_1", {"MinWidthToSheetThicknessRatio", "MaxLengthToWidthRatio"}},
    {"new_DFMSheetMetal_SheetSize__SWIG_1", {"Width", "Length"}},
    {"new_DFMSheetMetal_SheetSizeStandardSizeParameters__SWIG_1", {"StandardSizeList", "TrimmingClearanceWidthPercent", "TrimmingClearanceLengthPercent", "MaterialUtilizationRatio"}},
    {"new_DFMSheetMetal_SmallDepthLouverIssue__SWIG_1", {"Louver"}},
    {"new_DFMSheetMetal_SmallDiameterHoleIssue__SWIG_1", {"Hole"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue__SWIG_1", {"Bend", "Louver"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue__SWIG_1", {"Hole", "Bend"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue__SWIG_1", {"Hole", "Edge"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue__SWIG_1", {"FirstHole", "SecondHole"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue__SWIG_1", {"Hole", "Bend"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue__SWIG_1", {"Hole", "Cutout"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue__SWIG_1", {"Hole", "Edge"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue__SWIG_1", {"Hole", "Louver"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue__SWIG_1", {"Hole", "Notch"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenHolesIssue__SWIG_1", {"FirstHole", "SecondHole"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue__SWIG_1", {"Notch", "Bend"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenNotchesIssue__SWIG_1", {"FirstNotch", "SecondNotch"}},
    {"new_DFMSheetMetal_SmallDistanceBetweenTabsIssue__SWIG_1", {"FirstTab", "SecondTab"}},
    {"new_DFMSheetMetal_SmallLengthFlangeIssue__SWIG_1", {"Flange"}},
    {"new_DFMSheetMetal_SmallLengthHemBendFlangeIssue__SWIG_1", {"Flange"}},
    {"new_DFMSheetMetal_SmallRadiusBendIssue__SWIG_1", {"Bend"}},
    {"new_DFMSheetMetal_TabParameters__SWIG_1", {"MinWidthToSheetThicknessRatio", "MaxLengthToWidthRatio"}},
    {"new_MTKBase_Boss__SWIG_1", {"Width", "Length", "Height"}},
    {"new_MTKBase_CompositeFeature__SWIG_1", {"FeatureList"}},
    {"new_MTKBase_Hole__SWIG_1", {"Radius", "Depth"}},
    {"new_MTKBase_Hole__SWIG_2", {"Radius", "Depth", "Axis"}},
    {"new_MTKBase_ShapeFeature__SWIG_1", {"Shape"}},
    {"new_Machining_Countersink__SWIG_1", {"Radius", "Depth"}},
    {"new_Machining_Countersink__SWIG_2", {"Radius", "Depth", "Axis"}},
    {"new_Machining_Face__SWIG_1", {"Shape", "Type"}},
    {"new_Machining_FeatureRecognizer__SWIG_1", {"Parameters"}},
    {"new_Machining_Hole__SWIG_1", {"Radius", "Depth", "Type"}},
    {"new_Machining_Hole__SWIG_2", {"Radius", "Depth", "Axis", "Type"}},
    {"new_Machining_Pocket__SWIG_1", {"Width", "Length", "Depth"}},
    {"new_Machining_TurningFace__SWIG_1", {"Shape", "Type", "Radius"}},
    {"new_SheetMetal_Bead__SWIG_1", {"Depth"}},
    {"new_SheetMetal_Bend__SWIG_1", {"Radius", "Angle", "Width"}},
    {"new_SheetMetal_BendRelief__SWIG_1", {"Width", "Length"}},
    {"new_SheetMetal_Bridge__SWIG_1", {"Depth", "Length"}},
    {"new_SheetMetal_ComplexHole__SWIG_1", {"Radius", "Depth"}},
    {"new_SheetMetal_ComplexHole__SWIG_2", {"Radius", "Depth", "Axis"}},
    {"new_SheetMetal_CompoundBend__SWIG_1", {"FeatureList"}},
    {"new_SheetMetal_CurvedBend__SWIG_1", {"Radius", "Angle", "Width"}},
    {"new_SheetMetal_Cutout__SWIG_1", {"Perimeter"}},
    {"new_SheetMetal_HemBend__SWIG_1", {"Radius", "Angle", "Width"}},
    {"new_SheetMetal_Hole__SWIG_1", {"Radius", "Depth"}},
    {"new_SheetMetal_Hole__SWIG_2", {"Radius", "Depth", "Axis"}},
    {"new_SheetMetal_Louver__SWIG_1", {"Depth"}},
    {"new_SheetMetal_Notch__SWIG_1", {"Width", "Length"}},
    {"new_SheetMetal_StraightNotch__SWIG_1", {"Width", "Length"}},
    {"new_SheetMetal_StraightNotch__SWIG_2", {"Width", "Length", "CornerFilletRadius"}},
    {"new_SheetMetal_Tab__SWIG_1", {"Width", "Length"}},
    {"new_SheetMetal_Unfolder__SWIG_1", {"KFactor"}},
    {"new_SheetMetal_VNotch__SWIG_1", {"Width", "Length", "Angle"}},
    {"new_ModelData_Axis1Placement", {"Location", "Direction"}},
    {"new_ModelData_Axis3Placement", {"Location", "Direction"}},
    {"new_ModelData_Box__SWIG_1", {"MinCorner", "MaxCorner"}},
    {"new_ModelData_Point__SWIG_1", {"X", "Y", "Z"}},
    {"new_ModelData_Shell", {"Thickness", "Width"}},
};

// Getters that the proxies wrap as not owning: their holders live inside the parent.
const std::set<std::string> notOwning = {
    "DFMMachining_Analyzer_Parameters__SWIG_0",
    "DFMMachining_DrillingAnalyzerParameters_HoleDiameterStandardSizeParameters__SWIG_0",
    "DFMMachining_DrillingAnalyzerParameters_BlindHoleDrillPointAngleStandardSizeParameters__SWIG_0",
    "DFMMachining_MillingAnalyzerParameters_MilledPartFloorRadiusStandardSizeParameters__SWIG_0",
    "DFMBase_StandardSizeParameters_StandardSizeList__SWIG_0",
    "DFMSheetMetal_SheetSizeStandardSizeParameters_StandardSizeList__SWIG_0",
    "DFMMachining_HighBossIssue_Boss",
    "DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_Pocket",
    "DFMMachining_NarrowRegionInPocketIssue_Pocket",
    "DFMMachining_NonSymmetricalAxialSlotIssue_AxialSlot",
    "DFMMachining_SquareEndKeywayIssue_Keyway",
    "DFMMachining_TurningAnalyzerParameters_MaxTurnedPartSize",
    "DFMSheetMetal_Analyzer_Parameters__SWIG_0",
    "DFMSheetMetal_AnalyzerParameters_SheetThicknessStandardSizeParameters__SWIG_0",
    "DFMSheetMetal_AnalyzerParameters_SheetSizeStandardSizeParameters__SWIG_0",
    "DFMSheetMetal_AnalyzerParameters_BendReliefParameters__SWIG_0",
    "DFMSheetMetal_AnalyzerParameters_NotchParameters__SWIG_0",
    "DFMSheetMetal_AnalyzerParameters_TabParameters__SWIG_0",
    "DFMSheetMetal_BendIssue_Bend",
    "DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_Notch",
    "MTKBase_CompositeFeature_FeatureList",
    "Machining_Data_FeatureList",
    "Machining_FeatureRecognizer_Parameters__SWIG_0",
    "SheetMetal_Data_FeatureList",
    "SheetMetal_Data_FlatPattern",
};

// One value under two names (a name with its class: in that class only).
const std::map<std::string, std::string> aliases = {
    {"MachiningHole", "Hole"},
    {"SheetMetalHole", "Hole"},
    {"Machining_Face.Face", "Shape"},
    {"ActualMaxDistance", "ActualMaxRegionSize"},
    {"ActualMinDistance", "ActualMinRegionSize"},
};

// Plain shop defaults of the parameter objects; "A.B" is value B of sub-object A.
const std::map<std::string, std::vector<std::pair<const char*, double>>> defaults = {
    {"DFMBase_StandardSizeParameters", {{"ValidationTolerance", 0.01}}},
    {"DFMMachining_DrillingAnalyzerParameters",
     {{"MinHoleDiameter", 1}, {"MaxHoleDiameter", 50}, {"MaxHoleDepthToDiameterRatio", 10},
      {"MinPartialHoleMaterialPercent", 50}, {"MinRecognizablePartialHoleMaterialPercent", 10}}},
    {"DFMMachining_MillingAnalyzerParameters",
     {{"MaxBossHeightToLengthAndWidthRatio", 4}, {"MaxPocketDepthToWidthRatio", 4},
      {"MinRegionInPocketSize", 1}, {"MaxRegionsMaxToMinSizeRatio", 10},
      {"MaxMilledPartInternalCornerDepthToRadiusRatio", 10}, {"MaxMilledPartSize.Width", 500},
      {"MaxMilledPartSize.Length", 1000}, {"MaxMilledPartSize.Height", 300}}},
    {"DFMMachining_TurningAnalyzerParameters",
     {{"MaxTurnedPartLengthToMinDiameterRatio", 8}, {"MaxFaceInclineAngle", 0.05},
      {"MinBlindBoredHoleReliefDepthToDiameterRatio", 0.1}, {"MaxBoredHoleDepthToDiameterRatio", 4},
      {"MinTurnedPartInternalCornerRadius", 0.5}, {"MaxTurnedPartSize.Radius", 250},
      {"MaxTurnedPartSize.Length", 1000}}},
    {"DFMSheetMetal_AnalyzerParameters",
     {{"MinBendRadiusToSheetThicknessRatio", 1}, {"MinHoleDiameterToSheetThicknessRatio", 1},
      {"MinHoleExtrudedHeightToSheetThicknessRatio", 1}, {"MaxHoleExtrudedHeightToInnerDiameterRatio", 0.5},
      {"MinDistanceBetweenExtrudedHolesToSheetThicknessRatio", 6},
      {"MinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio", 3},
      {"MinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio", 3},
      {"MinDistanceBetweenHolesToSheetThicknessRatio", 2}, {"MinDistanceBetweenHoleAndEdgeToSheetThicknessRatio", 2},
      {"MinDistanceBetweenHoleAndBendToSheetThicknessRatio", 2.5}, {"MinFlangeLengthToSheetThicknessRatio", 4},
      {"MinOpenHemBendFlangeLengthToSheetThicknessRatio", 4}, {"MinFlattenedHemBendFlangeLengthToSheetThicknessRatio", 4},
      {"MinLouverDepthToSheetThicknessRatio", 1}, {"MaxBeadDepthToSheetThicknessRatio", 3},
      {"MinDistanceBetweenBendAndLouverToSheetThicknessRatio", 2}, {"MinDistanceBetweenNotchAndBendToSheetThicknessRatio", 3},
      {"MinDistanceBetweenNotchesToSheetThicknessRatio", 2}, {"MinDistanceBetweenTabsToSheetThicknessRatio", 1},
      {"MinDistanceBetweenHoleAndLouverToSheetThicknessRatio", 3}, {"MinDistanceBetweenHoleAndNotchToThicknessRatio", 2},
      {"MinDistanceBetweenHoleAndCutoutToThicknessRatio", 2}, {"NotchCornerFilletRadiusToSheetThicknessRatio", 0.5},
      {"OpenHemBendRadiusToSheetThicknessRatio", 1}}},
    {"DFMSheetMetal_BendReliefParameters", {{"MinWidthToSheetThicknessRatio", 1}, {"MinLengthToBendRadiusRatio", 1}}},
    {"DFMSheetMetal_NotchParameters", {{"MinWidthToSheetThicknessRatio", 1}, {"MaxLengthToWidthRatio", 5}}},
    {"DFMSheetMetal_TabParameters", {{"MinWidthToSheetThicknessRatio", 1}, {"MaxLengthToWidthRatio", 5}}},
    {"DFMSheetMetal_SheetSizeStandardSizeParameters",
     {{"TrimmingClearanceWidthPercent", 0}, {"TrimmingClearanceLengthPercent", 0}, {"MaterialUtilizationRatio", 0.8}}},
    {"Machining_FeatureRecognizerParameters",
     {{"ProfileRadiusThreshold", 0}, {"FilletRadiusThreshold", 0}, {"HoleRadiusThreshold", 0},
      {"PlanarAngleThreshold", 0.01}, {"MaxHoleSpacedPartsDistanceToDiameterRatio", 0.5},
      {"MinPartialHoleMaterialPercent", 10}}},
    {"SheetMetal_Unfolder", {{"KFactor", 0.5}}},
};

// Made by their no-argument constructor, these are null.
const std::set<std::string> nullTypes = {"MTKBase_Feature", "DFMMachining_BaseAnalyzerParameters",
                                         "SheetMetal_FlatPattern", "SheetMetal_BendRelief"};

std::string alias(const std::string& key, const std::string& cls = "") {
  auto i = aliases.find(cls + "." + key);
  if (i == aliases.end()) i = aliases.find(key);
  return i == aliases.end() ? key : i->second;
}

std::string stripOverload(const std::string& name) {
  auto p = name.find("__SWIG_");
  return p == std::string::npos ? name : name.substr(0, p);
}

// Java reflection through JNI, for the type hierarchy and getter return types.
jclass javaClass(const std::string& type) {
  static std::unordered_map<std::string, jclass> cache;
  auto i = cache.find(type);
  if (i != cache.end()) return i->second;
  JNIEnv* e = tenv;
  jclass c = e->FindClass(("torlatro/" + type).c_str());
  if (!c) {
    e->ExceptionClear();
    return cache[type] = nullptr;
  }
  return cache[type] = (jclass)e->NewGlobalRef(c);
}

std::string simpleName(JNIEnv* e, jobject cls) {
  jclass k = e->FindClass("java/lang/Class");
  jstring s = (jstring)e->CallObjectMethod(cls, e->GetMethodID(k, "getSimpleName", "()Ljava/lang/String;"));
  const char* c = e->GetStringUTFChars(s, nullptr);
  std::string r(c);
  e->ReleaseStringUTFChars(s, c);
  return r;
}

// The simple name of the class that the Java getter cls.method() returns.
std::string returnType(const std::string& cls, const std::string& method) {
  static std::map<std::pair<std::string, std::string>, std::string> cache;
  auto key = std::make_pair(cls, method);
  auto i = cache.find(key);
  if (i != cache.end()) return i->second;
  JNIEnv* e = tenv;
  jclass k = e->FindClass("java/lang/Class");
  jobject m = e->CallObjectMethod(javaClass(cls), e->GetMethodID(k, "getMethod",
      "(Ljava/lang/String;[Ljava/lang/Class;)Ljava/lang/reflect/Method;"),
      e->NewStringUTF(method.c_str()), e->NewObjectArray(0, k, nullptr));
  if (e->ExceptionCheck()) {
    e->ExceptionClear();
    throw JavaError("java/lang/UnsupportedOperationException", "no getter " + cls + "." + method);
  }
  jclass mk = e->FindClass("java/lang/reflect/Method");
  jobject r = e->CallObjectMethod(m, e->GetMethodID(mk, "getReturnType", "()Ljava/lang/Class;"));
  return cache[key] = simpleName(e, r);
}

// What the dispatcher knows of one native.
struct Info {
  std::string name, base, cls, method;
  enum { Method, New, Delete } kind = Method;
  char ret = 'V';
  const Handler* handler = nullptr;
};
std::vector<Info> infos;
std::map<std::string, std::set<std::string>> methodsOf;  // class -> its natives' methods

Ptr need(jlong handle) {
  Ptr p = of(handle);
  if (!p) throw JavaError("java/lang/NullPointerException", "null native object");
  return p;
}

double numeric(const Arg& a) {
  switch (a.k) {
    case 'D': return a.d;
    case 'I': return a.i;
    case 'Z': return a.i;
    default: return (double)a.j;
  }
}

// The feature an issue carries.
Ptr carried(const Obj& o) {
  for (auto& r : o.ref)
    if (r.second && isA(*r.second, "MTKBase_Feature")) return r.second;
  return nullptr;
}

// Actual<what> of an issue: its own value, or read from the feature it carries.
double actual(Obj& o, const std::string& what) {
  auto i = o.num.find("Actual" + what);
  if (i != o.num.end()) return i->second;
  if (what == "MaxRegionsMaxToMinSizeRatio") {
    double min = o.get("ActualMinRegionSize");
    return min == 0 ? 0 : o.get("ActualMaxRegionSize") / min;
  }
  Ptr f = carried(o);
  if (!f) return 0;
  if (what == "Diameter" || what == "MinDiameter" || what == "InnerDiameter") return 2 * f->get("Radius");
  if (what == "LengthAndWidth") return std::min(f->get("Length"), f->get("Width"));
  if (what == "ExtrudedHeight") return f->get("Depth");
  return value(*f, what);
}

// Expected<bound><what> that has no setter: from the ratio it pairs with and the actual value.
double expected(Obj& o, const std::string& what, const std::string& cls) {
  const std::set<std::string>& m = methodsOf[cls.empty() ? o.type : cls];
  std::string prefix = "Expected" + what + "To";
  for (auto& name : m) {
    if (name.rfind(prefix, 0) == 0 && name.size() > prefix.size() + 5 && name.compare(name.size() - 5, 5, "Ratio") == 0)
      return o.get(name) * actual(o, name.substr(prefix.size(), name.size() - prefix.size() - 5));
  }
  // The inverse form: ExpectedMinRadius from ExpectedMaxDepthToRadiusRatio and ActualDepth.
  std::string target = what.substr(3), suffix = "To" + target + "Ratio";
  for (auto& name : m) {
    if (name.rfind("Expected", 0) == 0 && name.size() > suffix.size() + 11 &&
        name.compare(name.size() - suffix.size(), suffix.size(), suffix) == 0) {
      double ratio = o.get(name);
      return ratio == 0 ? 0 : actual(o, name.substr(11, name.size() - 11 - suffix.size())) / ratio;
    }
  }
  // Notches and tabs: from the expected parameters they carry.
  for (auto& name : m) {
    if (name.rfind("Expected", 0) == 0 && name.size() > 18 && name.compare(name.size() - 10, 10, "Parameters") == 0 &&
        (what == "Width" || what == "Length")) {
      Ptr p = o.sub(name);
      return what == "Width" ? p->get("MinWidthToSheetThicknessRatio") * actual(o, "SheetThickness")
                             : p->get("MaxLengthToWidthRatio") * actual(o, "Width");
    }
  }
  return 0;
}

Arg generic(const Info& n, Call& c) {
  auto& a = c.a;
  if (n.kind == Info::New) {
    Ptr o = make(n.cls);
    auto names = ctorNames.find(n.name);
    if (names != ctorNames.end()) {
      size_t k = 0;
      for (size_t i = 0; i < a.size(); ++i, ++k) {
        const std::string& key = names->second.at(k);
        if (a[i].k == 'J' && i + 1 < a.size() && a[i + 1].k == 'L') {
          o->set(key, of(a[i].j));
          ++i;
        } else {
          o->set(key, numeric(a[i]));
        }
      }
    }
    o->null = nullTypes.count(n.cls) && names == ctorNames.end();
    return J(owning(o));
  }
  if (n.kind == Info::Delete) {
    delete reinterpret_cast<Holder*>(a.at(0).j);
    return V();
  }
  const std::string& m = n.method;
  if (m == "SWIGUpcast") return a.at(0);
  if (m.size() > 4 && m.compare(m.size() - 4, 4, "_get") == 0) return I(-1);
  if (m == "CompareType") {
    Ptr o = of(a.at(0).j);
    return Z(o && isA(*o, n.cls));
  }
  if (m == "Cast") {
    Ptr o = of(a.at(0).j);
    return J(o ? owning(o) : 0);
  }
  Ptr s = need(a.at(0).j);
  if (m.rfind("Set", 0) == 0 && a.size() == 3) {
    s->set(alias(m.substr(3), n.cls), numeric(a[2]));
    return V();
  }
  if (m.rfind("Set", 0) == 0 && a.size() == 4) {
    s->set(alias(m.substr(3), n.cls), of(a[2].j));
    return V();
  }
  if (m == "Append") {
    if (a.size() == 4)
      s->items.push_back(of(a[2].j));
    else
      s->values.push_back(a[2].d);
    return V();
  }
  if (m == "Size") return J((jlong)(s->items.size() + s->values.size()));
  if (m == "IsEmpty") {
    bool empty = s->items.empty() && s->values.empty();
    auto l = s->ref.find("FeatureList");
    if (l != s->ref.end()) empty = empty && l->second->items.empty();
    auto f = s->ref.find("FlatPattern");
    if (f != s->ref.end()) empty = empty && f->second->null;
    return Z(empty);
  }
  if (m == "IsNull") return Z(s->null);
  if (m == "Nullify") {
    s->null = true;
    return V();
  }
  if (m == "IsEqual") return Z(s == of(a.at(2).j));
  if (m == "IsNotEqual") return Z(s != of(a.at(2).j));
  if (n.cls == "MTKBase_FeatureHash") return J((jlong)std::hash<Obj*>()(of(a.at(2).j).get()));
  if (n.cls == "MTKBase_FeatureComparator") return Z(need(a.at(2).j)->seq < need(a.at(4).j)->seq);
  if (a.size() == 3 && a[2].k == 'J' && (m == "Feature" || m == "Access" || m == "Value" || m == "StandartSize")) {
    size_t i = (size_t)a[2].j;
    if (n.ret == 'D') {
      if (a[2].j < 0 || i >= s->values.size()) throw JavaError("java/lang/IndexOutOfBoundsException", "index " + std::to_string(a[2].j));
      return D(s->values[i]);
    }
    if (a[2].j < 0 || i >= s->items.size()) throw JavaError("java/lang/IndexOutOfBoundsException", "index " + std::to_string(a[2].j));
    return J(kept(*s, s->items[i]));
  }
  if (m == "AddFeature") {
    s->sub("FeatureList")->items.push_back(of(a.at(2).j));
    return V();
  }
  if (m == "AddFeatures") {
    auto& to = s->sub("FeatureList")->items;
    for (auto& f : need(a.at(2).j)->items) to.push_back(f);
    return V();
  }
  if (m.rfind("Add", 0) == 0 && a.size() == 4) {
    s->items.push_back(of(a[2].j));
    return V();
  }
  if (m.rfind("Has", 0) == 0 && a.size() == 2) return Z(s->given.count(alias(m.substr(3), n.cls)));
  if (m.rfind("Is", 0) == 0 && m.size() > 9 && m.compare(m.size() - 7, 7, "Defined") == 0 && a.size() == 2)
    return Z(s->given.count(alias(m.substr(2, m.size() - 9), n.cls)));
  if (a.size() == 2 && n.ret != 'J' && n.ret != 'V') {
    double v = value(*s, alias(m, n.cls), n.cls);
    return n.ret == 'D' ? D(v) : n.ret == 'I' ? I((int)v) : Z(v != 0);
  }
  if (a.size() == 2 && n.ret == 'J') {
    std::string key = alias(m, n.cls);
    if (s->null && n.cls == "SheetMetal_FlatPattern") return J(0);  // a null pattern has no shapes
    Ptr p;
    if (key == "ExpectedMinBendRelief") {
      Ptr params = s->sub("ExpectedMinReliefParameters");
      Ptr bend = s->sub("Bend");
      p = make("SheetMetal_BendRelief");
      p->set("Width", params->get("MinWidthToSheetThicknessRatio") * actual(*s, "SheetThickness"));
      p->set("Length", params->get("MinLengthToBendRadiusRatio") * bend->get("Radius"));
    } else {
      p = s->sub(key);
    }
    return J(notOwning.count(n.name) ? kept(*s, p) : owning(p));
  }
  throw JavaError("java/lang/UnsupportedOperationException", "the stand-in has no " + n.name);
}

Arg dispatch(int slot, std::vector<Arg>&& args) {
  const Info& n = infos[slot];
  Call c{n.name, n.cls, n.method, std::move(args)};
  if (n.handler) return (*n.handler)(c);
  return generic(n, c);
}

// Trampolines: one function per native, so that it knows its name; grouped by signature shape.
template <typename T> struct Kind;
template <> struct Kind<jlong> { static constexpr char c = 'J'; };
template <> struct Kind<jdouble> { static constexpr char c = 'D'; };
template <> struct Kind<jint> { static constexpr char c = 'I'; };
template <> struct Kind<jboolean> { static constexpr char c = 'Z'; };
template <> struct Kind<jobject> { static constexpr char c = 'L'; };
template <> struct Kind<void> { static constexpr char c = 'V'; };

Arg arg(jlong v) { return J(v); }
Arg arg(jdouble v) { return D(v); }
Arg arg(jint v) { return I(v); }
Arg arg(jboolean v) { return Z(v); }
Arg arg(jobject v) {
  Arg r;
  r.k = 'L';
  r.o = v;
  return r;
}

template <typename R> R result(const Arg& a);
template <> jlong result<jlong>(const Arg& a) { return a.j; }
template <> jdouble result<jdouble>(const Arg& a) { return a.d; }
template <> jint result<jint>(const Arg& a) { return a.i; }
template <> jboolean result<jboolean>(const Arg& a) { return a.i != 0; }
template <> void result<void>(const Arg&) {}

struct Pool {
  std::vector<void*> fns;
  std::vector<int> slots;
  size_t used = 0;
};
std::map<std::string, Pool>& pools() {
  static std::map<std::string, Pool> p;
  return p;
}

template <typename R, typename... A> struct Shape {
  static std::string key() { return std::string(1, Kind<R>::c) + "(" + std::string{Kind<A>::c...}; }
  static Pool& pool() { return pools()[key()]; }
  template <int I> static R fn(JNIEnv* env, jclass, A... a) {
    JNIEnv* outer = tenv;
    tenv = env;
    try {
      static Pool& p = pool();
      Arg r = dispatch(p.slots[I], {arg(a)...});
      tenv = outer;
      return result<R>(r);
    } catch (const JavaError& e) {
      env->ThrowNew(env->FindClass(e.cls), e.what());
    } catch (const std::exception& e) {
      env->ThrowNew(env->FindClass("java/lang/RuntimeException"), e.what());
    }
    tenv = outer;
    return R();
  }
  template <int... I> static void fill(std::integer_sequence<int, I...>) {
    Pool& p = pool();
    p.fns = {reinterpret_cast<void*>(&fn<I>)...};
    p.slots.assign(sizeof...(I), -1);
  }
};

#define SHAPES(X)                                                                         \
  X(293, jlong, jlong, jobject)                                                          \
  X(256, jdouble, jlong, jobject)                                                        \
  X(188, void, jlong, jobject, jdouble)                                                  \
  X(172, void, jlong)                                                                    \
  X(151, jlong)                                                                          \
  X(131, jboolean, jlong, jobject)                                                       \
  X(121, jlong, jlong)                                                                   \
  X(110, void, jlong, jobject, jlong, jobject)                                           \
  X(35, jlong, jlong, jobject, jlong, jobject)                                           \
  X(20, jlong, jdouble, jdouble)                                                         \
  X(17, jlong, jlong, jobject, jlong, jobject, jlong, jobject)                           \
  X(14, void, jlong, jobject, jlong, jobject, jlong, jobject)                            \
  X(13, jlong, jdouble, jdouble, jdouble)                                                \
  X(9, jint, jlong, jobject)                                                             \
  X(9, jlong, jdouble)                                                                   \
  X(8, jlong, jlong, jobject, jlong)                                                     \
  X(8, jlong, jdouble, jdouble, jlong, jobject)                                          \
  X(8, jint)                                                                             \
  X(8, void, jlong, jobject, jint)                                                       \
  X(8, jlong, jlong, jobject, jlong, jobject, jdouble, jlong, jobject)                   \
  X(8, jlong, jlong, jobject, jlong, jobject, jdouble)                                   \
  X(7, jdouble, jlong, jobject, jlong, jobject)                                          \
  X(7, jlong, jlong, jobject, jdouble)                                                   \
  X(6, jboolean, jlong, jobject, jlong, jobject)                                         \
  X(6, jdouble, jlong, jobject, jlong)                                                   \
  X(6, void, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject)             \
  X(6, jlong, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject)            \
  X(6, jlong, jlong, jobject, jlong, jobject, jlong, jlong, jobject)                     \
  X(6, jlong, jlong, jobject, jlong, jobject, jlong)                                     \
  X(5, void, jlong, jobject)                                                             \
  X(5, jboolean, jlong, jobject, jlong, jobject, jlong, jobject)                         \
  X(5, jlong, jlong, jobject, jint)                                                      \
  X(5, jlong, jdouble, jdouble, jint)                                                    \
  X(5, jlong, jdouble, jdouble, jlong, jobject, jint)                                    \
  X(5, jlong, jlong, jobject, jint, jdouble)                                             \
  X(5, void, jlong, jobject, jboolean)                                                   \
  X(5, jdouble, jlong, jobject, jlong, jobject, jdouble, jdouble)                        \
  X(5, jdouble, jlong, jobject, jlong, jobject, jint)                                    \
  X(5, jlong, jlong, jobject, jdouble, jdouble, jdouble)                                 \
  X(5, void, jlong, jobject, jdouble, jdouble, jdouble, jdouble)                         \
  X(5, void, jlong, jobject, jdouble, jdouble, jdouble, jdouble, jdouble)                \
  X(5, void, jlong, jobject, jdouble, jdouble)                                           \
  X(5, void, jlong, jobject, jdouble, jdouble, jdouble)                                  \
  X(5, jlong, jobject, jobject)

void makePools() {
#define FILL(n, ...) Shape<__VA_ARGS__>::fill(std::make_integer_sequence<int, n>());
  SHAPES(FILL)
#undef FILL
}

std::string callString(JNIEnv* e, jobject o, jmethodID m) {
  jstring s = (jstring)e->CallObjectMethod(o, m);
  const char* c = e->GetStringUTFChars(s, nullptr);
  std::string r(c);
  e->ReleaseStringUTFChars(s, c);
  e->DeleteLocalRef(s);
  return r;
}

// The JNI descriptor of a class, from its Class.getName().
std::string descriptor(const std::string& name) {
  static const std::map<std::string, std::string> prim = {{"long", "J"}, {"double", "D"}, {"int", "I"},
                                                          {"boolean", "Z"}, {"void", "V"}};
  auto p = prim.find(name);
  if (p != prim.end()) return p->second;
  std::string d = name;
  for (auto& ch : d)
    if (ch == '.') ch = '/';
  return d[0] == '[' ? d : "L" + d + ";";
}

void parse(Info& n) {
  n.base = stripOverload(n.name);
  std::string rest = n.base;
  if (rest.rfind("new_", 0) == 0) {
    n.kind = Info::New;
    n.cls = rest.substr(4);
  } else if (rest.rfind("delete_", 0) == 0) {
    n.kind = Info::Delete;
    n.cls = rest.substr(7);
  } else {
    auto u = rest.find('_');
    u = rest.find('_', u + 1);
    n.cls = rest.substr(0, u);
    n.method = u == std::string::npos ? "" : rest.substr(u + 1);
  }
  auto h = handlers().find(n.base);
  if (h != handlers().end()) n.handler = &h->second;
}

struct Reflect {
  jmethodID name, mods, params, ret, className;
};

// Takes one native method into the registration table with a trampoline of its shape.
void add(JNIEnv* e, const Reflect& r, jobject m, std::vector<std::pair<std::string, std::string>>& names,
         std::vector<void*>& fns) {
  Info n;
  n.name = callString(e, m, r.name);
  std::string sig = "(", shape;
  jobjectArray params = (jobjectArray)e->CallObjectMethod(m, r.params);
  for (jsize p = 0; p < e->GetArrayLength(params); ++p) {
    std::string d = descriptor(callString(e, e->GetObjectArrayElement(params, p), r.className));
    sig += d;
    shape += d.size() == 1 ? d : "L";
  }
  std::string ret = descriptor(callString(e, e->CallObjectMethod(m, r.ret), r.className));
  sig += ")" + ret;
  n.ret = ret.size() == 1 ? ret[0] : 'L';
  auto p = pools().find(std::string(1, n.ret) + "(" + shape);
  if (p == pools().end() || p->second.used == p->second.fns.size()) {
    fprintf(stderr, "TorlaTroMTK stand-in: no trampoline left for %s %s\n", n.name.c_str(), sig.c_str());
    return;
  }
  parse(n);
  methodsOf[n.cls].insert(n.method);
  p->second.slots[p->second.used] = (int)infos.size();
  names.emplace_back(n.name, sig);
  fns.push_back(p->second.fns[p->second.used++]);
  infos.push_back(std::move(n));
}

// Registers every native method of a JNI class.
void registerAll(JNIEnv* e, const char* className) {
  jclass c = e->FindClass(className);
  if (!c) {
    e->ExceptionClear();
    return;
  }
  jclass k = e->FindClass("java/lang/Class");
  jclass mk = e->FindClass("java/lang/reflect/Method");
  Reflect r{e->GetMethodID(mk, "getName", "()Ljava/lang/String;"), e->GetMethodID(mk, "getModifiers", "()I"),
            e->GetMethodID(mk, "getParameterTypes", "()[Ljava/lang/Class;"),
            e->GetMethodID(mk, "getReturnType", "()Ljava/lang/Class;"),
            e->GetMethodID(k, "getName", "()Ljava/lang/String;")};
  jobjectArray methods = (jobjectArray)e->CallObjectMethod(
      c, e->GetMethodID(k, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;"));
  std::vector<std::pair<std::string, std::string>> names;
  std::vector<void*> fns;
  for (jsize i = 0; i < e->GetArrayLength(methods); ++i) {
    e->PushLocalFrame(16);
    jobject m = e->GetObjectArrayElement(methods, i);
    if (e->CallIntMethod(m, r.mods) & 0x100) add(e, r, m, names, fns);
    e->PopLocalFrame(nullptr);
  }
  std::vector<JNINativeMethod> table;
  for (size_t i = 0; i < fns.size(); ++i)
    table.push_back({const_cast<char*>(names[i].first.c_str()), const_cast<char*>(names[i].second.c_str()), fns[i]});
  e->RegisterNatives(c, table.data(), (jint)table.size());
}

// ModelData natives that the object model does not cover.
Native solid("new_ModelData_Solid", [](Call& c) {
  Ptr s = make("ModelData_Solid");
  if (c.a.size() == 2 && c.a[0].k == 'J') {
    Ptr box = need(c.a[0].j);
    Ptr lo = box->sub("MinCorner"), hi = box->sub("MaxCorner");
    const char* axes[] = {"X", "Y", "Z"};
    for (int i = 0; i < 3; ++i) {
      s->set(std::string(axes[i]) + "0", std::min(lo->get(axes[i]), hi->get(axes[i])));
      s->set(std::string(axes[i]) + "1", std::max(lo->get(axes[i]), hi->get(axes[i])));
    }
  } else {
    double r = c.a.at(0).d, length = c.a.at(1).d;
    s->set("Cylinder", 1);
    s->set("Radius", r);
    s->set("X0", -r), s->set("Y0", -r), s->set("Z0", 0);
    s->set("X1", r), s->set("Y1", r), s->set("Z1", length);
  }
  return J(owning(s));
});

Ptr item(const char* type, const Call& c, std::initializer_list<const char*> keys) {
  Ptr i = make(type);
  size_t n = 0;
  for (const char* k : keys) i->set(k, c.number(n++));
  return i;
}

Native solidHole("ModelData_Solid_AddHole", [](Call& c) {
  c.self()->items.push_back(item("Hole", c, {"X", "Y", "Radius", "Depth"}));
  return V();
});

Native solidPocket("ModelData_Solid_AddPocket", [](Call& c) {
  c.self()->items.push_back(item("Pocket", c, {"X", "Y", "Length", "Width", "Depth"}));
  return V();
});

int flanges(const Obj& shell) {
  int n = 0;
  for (auto& i : shell.items) n += i->type == "Flange";
  return n;
}

// Lays each flange's face on the profile; a bend added after a flange can move it to the other
// face of the sheet.
void place(const Ptr& s) {
  std::vector<Segment> p = profile(*s);
  int index = 0;
  for (auto& i : s->items) {
    if (i->type != "Flange") continue;
    const Segment& g = p.at(index);
    double o[3] = {g.x, 0, g.z}, u[3] = {g.dx, 0, g.dz}, v[3] = {0, 1, 0}, n[3] = {g.nx, 0, g.nz};
    Ptr f = face(s, index++, o, u, v, n), old = i->find("Face");
    if (old)
      old->num = f->num;  // the same face, moved
    else
      i->set("Face", f);
  }
}

Native shellFlange("ModelData_Shell_AddFlange", [](Call& c) {
  Ptr s = c.self();
  Ptr f = item("Flange", c, {"Length"});
  s->items.push_back(f);
  place(s);
  return J(owning(f->ref["Face"]));
});

Native shellBend("ModelData_Shell_AddBend", [](Call& c) {
  c.self()->items.push_back(item("Bend", c, {"Radius", "Angle"}));
  place(c.self());
  return V();
});

Native shellHole("ModelData_Shell_AddHole", [](Call& c) {
  Ptr s = c.self();
  Ptr h = item("Hole", c, {"X", "Y", "Radius"});
  h->set("Flange", flanges(*s) - 1);
  s->items.push_back(h);
  return V();
});

Native mesh("new_ModelData_IndexedTriangleSet", [](Call& c) {
  JNIEnv* e = tenv;
  Ptr m = make("ModelData_IndexedTriangleSet");
  auto coords = (jdoubleArray)c.a.at(0).o;
  auto indices = (jintArray)c.a.at(1).o;
  if (!coords || !indices) throw JavaError("java/lang/NullPointerException", "null mesh array");
  m->values.resize(e->GetArrayLength(coords));
  e->GetDoubleArrayRegion(coords, 0, (jsize)m->values.size(), m->values.data());
  m->ints.resize(e->GetArrayLength(indices));
  e->GetIntArrayRegion(indices, 0, (jsize)m->ints.size(), reinterpret_cast<jint*>(m->ints.data()));
  return J(owning(m));
});

}  // namespace

double Obj::get(const std::string& key) const {
  auto i = num.find(key);
  return i == num.end() ? 0 : i->second;
}

void Obj::set(const std::string& key, double v) {
  num[key] = v;
  given.insert(key);
}

void Obj::set(const std::string& key, const Ptr& v) {
  if (v)
    ref[key] = v;
  else
    ref.erase(key);
  given.insert(key);
}

Ptr Obj::sub(const std::string& key) {
  auto i = ref.find(key);
  if (i != ref.end()) return i->second;
  Ptr p = make(returnType(type, key));
  p->null = nullTypes.count(p->type) > 0;
  ref[key] = p;
  return p;
}

Ptr Obj::find(const std::string& key) const {
  auto i = ref.find(key);
  return i == ref.end() ? nullptr : i->second;
}

Ptr point(double x, double y, double z) {
  Ptr p = make("ModelData_Point");
  p->set("X", x), p->set("Y", y), p->set("Z", z);
  return p;
}

Ptr make(const std::string& type) {
  Ptr o = std::make_shared<Obj>();
  o->type = type;
  o->seq = ++sequence;
  auto d = defaults.find(type);
  if (d != defaults.end()) {
    for (auto& kv : d->second) {
      std::string key = kv.first;
      auto dot = key.find('.');
      if (dot == std::string::npos)
        o->num[key] = kv.second;
      else
        o->sub(key.substr(0, dot))->num[key.substr(dot + 1)] = kv.second;
    }
  }
  if (type == "Machining_FeatureRecognizerParameters")
    o->num["Operation"] = enumValue("Machining_OperationType", "Machining_OT_Milling");
  return o;
}

Ptr of(jlong handle) { return handle ? reinterpret_cast<Holder*>(handle)->o : nullptr; }

jlong owning(const Ptr& o) { return reinterpret_cast<jlong>(new Holder{o}); }

jlong kept(Obj& parent, const Ptr& o) {
  for (auto& h : parent.kept)
    if (h->o == o) return reinterpret_cast<jlong>(h.get());
  parent.kept.push_back(std::make_unique<Holder>(Holder{o}));
  return reinterpret_cast<jlong>(parent.kept.back().get());
}

bool isA(const Obj& o, const std::string& type) {
  if (o.type == type) return true;
  jclass sub = javaClass(o.type), base = javaClass(type);
  return sub && base && tenv->IsAssignableFrom(sub, base);
}

int enumValue(const char* enumClass, const char* constant) {
  JNIEnv* e = tenv;
  std::string cls = std::string("torlatro/") + enumClass;
  jclass c = e->FindClass(cls.c_str());
  jobject v = e->GetStaticObjectField(c, e->GetStaticFieldID(c, constant, ("L" + cls + ";").c_str()));
  return e->CallIntMethod(v, e->GetMethodID(c, "swigValue", "()I"));
}

double value(Obj& o, const std::string& key, const std::string& cls) {
  auto i = o.num.find(key);
  if (i != o.num.end()) return i->second;
  if (key.rfind("Expected", 0) == 0) return expected(o, key.substr(8), cls);
  if (key.rfind("Actual", 0) == 0) return actual(o, key.substr(6));
  if (key == "Length" && o.num.count("Angle")) return o.get("Radius") * std::fabs(o.get("Angle"));
  return 0;
}

Arg J(jlong v) {
  Arg a;
  a.k = 'J';
  a.j = v;
  return a;
}
Arg D(double v) {
  Arg a;
  a.k = 'D';
  a.d = v;
  return a;
}
Arg I(int v) {
  Arg a;
  a.k = 'I';
  a.i = v;
  return a;
}
Arg Z(bool v) {
  Arg a;
  a.k = 'Z';
  a.i = v;
  return a;
}
Arg V() { return Arg(); }

Ptr Call::find(const std::string& type) const {
  for (size_t i = 1; i + 1 < a.size(); ++i)
    if (a[i].k == 'J' && a[i + 1].k == 'L') {
      Ptr p = of(a[i].j);
      if (p && isA(*p, type)) return p;
    }
  return nullptr;
}

double Call::number(size_t n) const {
  for (auto& x : a)
    if (x.k == 'D' && n-- == 0) return x.d;
  throw JavaError("java/lang/IllegalArgumentException", name + " takes fewer numbers");
}

Native::Native(const char* name, Handler handler) { handlers()[name] = std::move(handler); }

void finish(const Call& c) {
  Ptr status = c.find("Base_ProgressStatus");
  if (status) status->set("Value", 100);
}

Ptr face(const Ptr& owner, int index, const double o[3], const double u[3], const double v[3], const double n[3]) {
  Ptr f = make("ModelData_Face");
  f->owner = owner;
  f->set("Index", index);
  const char* axes[] = {"X", "Y", "Z"};
  for (int i = 0; i < 3; ++i) {
    f->set(std::string("O") + axes[i], o[i]);
    f->set(std::string("U") + axes[i], u[i]);
    f->set(std::string("V") + axes[i], v[i]);
    f->set(std::string("N") + axes[i], n[i]);
  }
  return f;
}

Ptr solidFace(const Ptr& s, int side) {
  double lo[3] = {s->get("X0"), s->get("Y0"), s->get("Z0")}, hi[3] = {s->get("X1"), s->get("Y1"), s->get("Z1")};
  if (side == 6) {  // a cylinder's side: U goes round, V along Z, N inward at u = 0
    double o[3] = {s->get("Radius"), 0, 0}, u[3] = {0, 1, 0}, v[3] = {0, 0, 1}, n[3] = {-1, 0, 0};
    return face(s, side, o, u, v, n);
  }
  int axis = side / 2, a1 = (axis + 1) % 3, a2 = (axis + 2) % 3;
  double o[3], u[3] = {0, 0, 0}, v[3] = {0, 0, 0}, n[3] = {0, 0, 0};
  for (int i = 0; i < 3; ++i) o[i] = lo[i];
  if (side % 2) o[axis] = hi[axis];
  u[a1] = 1, v[a2] = 1, n[axis] = side % 2 ? -1 : 1;
  return face(s, side, o, u, v, n);
}

std::vector<Segment> profile(const Obj& shell) {
  std::vector<Segment> out;
  std::vector<double> turns;  // each flange's: the turn (1 or -1) of the bend after it, else before it
  double turn = 1;
  bool last = false;
  for (auto& i : shell.items) {
    if (i->type == "Flange") turns.push_back(turn), last = true;
    if (i->type != "Bend") continue;
    turn = i->get("Angle") < 0 ? -1 : 1;
    if (last) turns.back() = turn;
    last = false;
  }
  double x = 0, z = 0, dx = 1, dz = 0, thickness = shell.get("Thickness"), side = turns.empty() ? 1 : turns[0];
  int index = 0;
  for (auto& i : shell.items) {
    if (i->type != "Flange" && i->type != "Bend") continue;
    double s = i->type == "Flange" ? turns.at(index) : i->get("Angle") < 0 ? -1 : 1;
    if (s != side) {  // the inner line changes to the sheet's other face
      x += side * dz * thickness, z -= side * dx * thickness;
      side = s;
    }
    if (i->type == "Flange") {
      double l = i->get("Length");
      out.push_back({index++, x, z, dx, dz, l, s * dz, -s * dx});
      x += dx * l, z += dz * l;
    } else {
      double r = i->get("Radius"), t = i->get("Angle"), nx = -dz, nz = dx;
      x += r * (std::fabs(std::sin(t)) * dx + s * (1 - std::cos(t)) * nx);
      z += r * (std::fabs(std::sin(t)) * dz + s * (1 - std::cos(t)) * nz);
      double ndx = dx * std::cos(t) - dz * std::sin(t), ndz = dx * std::sin(t) + dz * std::cos(t);
      dx = ndx, dz = ndz;
    }
  }
  return out;
}

}  // namespace mtk

extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM* vm, void*) {
  JNIEnv* e = nullptr;
  if (vm->GetEnv(reinterpret_cast<void**>(&e), JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  mtk::tenv = e;
  mtk::makePools();
  mtk::registerAll(e, "torlatro/TorlaTroMTKJNI");
  mtk::registerAll(e, "torlatro/ModelDataJNI");
  return JNI_VERSION_1_8;
}
