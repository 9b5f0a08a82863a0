// Stand-in for the native TorlaTro MTK library and the host SDK's ModelData natives: not the real
// library. This header is the object model that every native of TorlaTroMTKJNI and ModelDataJNI
// shares, and the registry through which the analyzers' natives are written by hand.
#pragma once

#include <jni.h>

#include <functional>
#include <map>
#include <memory>
#include <set>
#include <string>
#include <vector>

namespace mtk {

struct Obj;
using Ptr = std::shared_ptr<Obj>;

// A handle (the Java long) points to a holder that shares one object.
struct Holder {
  Ptr o;
};

// One native object: the Java proxy class it stands for, named numbers and objects, and ordered
// items (list entries, the holes of a solid, the flanges of a shell, the tools of an analyzer).
struct Obj {
  std::string type;
  long long seq = 0;
  bool null = false;
  std::map<std::string, double> num;
  std::map<std::string, Ptr> ref;
  std::set<std::string> given;  // the names set by a constructor or a setter
  std::vector<Ptr> items;
  std::vector<double> values;
  std::vector<int> ints;
  std::vector<std::unique_ptr<Holder>> kept;  // non-owning handles handed out for sub-objects
  std::weak_ptr<Obj> owner;                    // a face's shape (weak, as the shape may hold it)

  double get(const std::string& key) const;
  void set(const std::string& key, double value);
  void set(const std::string& key, const Ptr& value);
  // The object named key; an empty one of the type its Java getter returns when unset.
  Ptr sub(const std::string& key);
  Ptr find(const std::string& key) const;  // the object named key, or null
};

Ptr make(const std::string& type);                 // a new object with its type's defaults
Ptr point(double x, double y, double z);            // a new ModelData_Point
Ptr of(jlong handle);                               // the object behind a handle; null for 0
jlong owning(const Ptr& o);                         // a new holder, freed by delete_X
jlong kept(Obj& parent, const Ptr& o);              // a holder that lives inside parent
bool isA(const Obj& o, const std::string& type);    // o's type is type or one of its subclasses
int enumValue(const char* enumClass, const char* constant);  // swigValue() of a Java constant
// A number of o; one with no setter is derived (cls: the native class whose getter asks).
double value(Obj& o, const std::string& key, const std::string& cls = "");

// One argument or return value of a native.
struct Arg {
  char k = 'V';  // J, D, I, Z, L (object) or V (void)
  jlong j = 0;
  double d = 0;
  jint i = 0;
  jobject o = nullptr;
};
Arg J(jlong v);
Arg D(double v);
Arg I(int v);
Arg Z(bool v);
Arg V();

// A call of a native: its name, class and method (without the __SWIG_n suffix), and arguments.
struct Call {
  std::string name, cls, method;
  std::vector<Arg> a;
  Ptr self() const { return of(a.at(0).j); }
  Ptr find(const std::string& type) const;  // the first handle argument of that type
  double number(size_t n = 0) const;        // the n-th double argument
};

using Handler = std::function<Arg(Call&)>;

// Registers a hand-written native under its name without __SWIG_n (e.g.
// "Machining_FeatureRecognizer_Perform"); it serves every overload.
struct Native {
  Native(const char* name, Handler handler);
};

// Sets the Value() of a progress status argument to 100.
void finish(const Call& c);

// Geometry of the stand-in shapes (see ModelData_Solid and ModelData_Shell).
// A solid: bounding numbers X0, Y0, Z0, X1, Y1, Z1; Cylinder 1 with Radius for a cylinder; items
// of type "Hole" (X, Y, Radius, Depth) and "Pocket" (X, Y, Length, Width, Depth).
// A shell: Thickness, Width; items "Flange" (Length, ref Face), "Bend" (Radius, Angle) and "Hole"
// (X, Y, Radius, Flange: the index of its flange), in the order they were added.
// A face: owner; Index (its flange, or its side of a solid: 0..5 = -X, +X, -Y, +Y, -Z, +Z;
// 6 for a cylinder's side); a frame: origin O, axes U and V, inward normal N (OX, UX, NX, ...).
Ptr face(const Ptr& owner, int index, const double o[3], const double u[3], const double v[3],
         const double n[3]);
Ptr solidFace(const Ptr& solid, int side);  // a face of a solid's side (see face())

// The profile of a shell in its XZ plane: each flange a straight segment from (x, z) along
// (dx, dz), the sheet lying from it towards (nx, nz); bends turn the direction about Y by their
// angle around their inner radius. The profile is the inner line of each bend, the sheet on its
// outer side: a flange lies as the bend after it turns (else the one before it).
struct Segment {
  int flange;
  double x, z, dx, dz, length, nx, nz;
};
std::vector<Segment> profile(const Obj& shell);

}  // namespace mtk
