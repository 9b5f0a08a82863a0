/*
 * Ties a model face to a machining face type as a shape feature. Types cross the native boundary
 * as integers: swigValue converts outgoing constants and swigToEnum converts incoming ones, while
 * Face returns the stored face as an owning wrapper or null.
 */
package torlatro;

public class Machining_Face extends MTKBase_ShapeFeature {
  private transient long swigCPtr;
  
  protected Machining_Face(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.Machining_Face_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  protected static long getCPtr(Machining_Face obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Machining_Face(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Machining_Face() {
    this(TorlaTroMTKJNI.new_Machining_Face__SWIG_0(), true);
  }
  
  public Machining_Face(ModelData_Face theFace, Machining_FaceType theType) {
    // A null theType throws NullPointerException at swigValue before any native call is made.
    this(TorlaTroMTKJNI.new_Machining_Face__SWIG_1(ModelData_Face.getCPtr(theFace), theFace, theType.swigValue()), true);
  }
  
  public ModelData_Face Face() {
    long cPtr = TorlaTroMTKJNI.Machining_Face_Face(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Face(cPtr, true);
  }
  
  public Machining_FaceType Type() {
    // If native code returns an integer matching no constant, swigToEnum throws
    // IllegalArgumentException.
    return Machining_FaceType.swigToEnum(TorlaTroMTKJNI.Machining_Face_Type(swigCPtr, this));
  }
  
  public void SetType(Machining_FaceType theType) {
    TorlaTroMTKJNI.Machining_Face_SetType(swigCPtr, this, theType.swigValue());
  }
  
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.Machining_Face_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }
  
  public static Machining_Face Cast(MTKBase_Feature theBase) {
    return new Machining_Face(TorlaTroMTKJNI.Machining_Face_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
  
}
