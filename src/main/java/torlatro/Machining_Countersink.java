/*
 * Describes a countersink as a shape feature with radius, depth and an optional axis, mirroring
 * the hole wrapper but bound to its own native functions. Construction goes through one of three
 * native constructors with the owning flag set, the upcast handle feeds the parent chain, and
 * accessors forward this class's handle. CompareType tests whether a generic feature is a
 * countersink, and Cast then rewraps it.
 */
package torlatro;

public class Machining_Countersink extends MTKBase_ShapeFeature {
  private transient long swigCPtr;
  
  protected Machining_Countersink(long cPtr, boolean cMemoryOwn) {
    // Each level keeps its own handle, since a converted parent handle may differ from the
    // countersink handle used by the calls below.
    super(TorlaTroMTKJNI.Machining_Countersink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  protected static long getCPtr(Machining_Countersink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Machining_Countersink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Machining_Countersink() {
    this(TorlaTroMTKJNI.new_Machining_Countersink__SWIG_0(), true);
  }
  
  public Machining_Countersink(double theRadius, double theDepth) {
    this(TorlaTroMTKJNI.new_Machining_Countersink__SWIG_1(theRadius, theDepth), true);
  }
  
  /**
   * getCPtr turns a null axis into handle 0 rather than throwing in Java.
   */
  public Machining_Countersink(double theRadius, double theDepth, ModelData_Axis3Placement theAxis) {
    this(TorlaTroMTKJNI.new_Machining_Countersink__SWIG_2(theRadius, theDepth, ModelData_Axis3Placement.getCPtr(theAxis), theAxis), true);
  }
  
  public double Radius() {
    return TorlaTroMTKJNI.Machining_Countersink_Radius(swigCPtr, this);
  }
  
  public void SetRadius(double theRadius) {
    TorlaTroMTKJNI.Machining_Countersink_SetRadius(swigCPtr, this, theRadius);
  }
  
  public double Depth() {
    return TorlaTroMTKJNI.Machining_Countersink_Depth(swigCPtr, this);
  }
  
  public void SetDepth(double theDepth) {
    TorlaTroMTKJNI.Machining_Countersink_SetDepth(swigCPtr, this, theDepth);
  }
  
  public boolean HasAxis() {
    return TorlaTroMTKJNI.Machining_Countersink_HasAxis(swigCPtr, this);
  }
  
  public ModelData_Axis3Placement Axis() {
    long cPtr = TorlaTroMTKJNI.Machining_Countersink_Axis(swigCPtr, this);
    return new ModelData_Axis3Placement(cPtr, true);
  }
  
  public void SetAxis(ModelData_Axis3Placement theAxis) {
    TorlaTroMTKJNI.Machining_Countersink_SetAxis(swigCPtr, this, ModelData_Axis3Placement.getCPtr(theAxis), theAxis);
  }
  
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.Machining_Countersink_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }
  
  /**
   * Returns an owning wrapper; pair it with CompareType, since nothing on the Java side checks the
   * type before wrapping.
   */
  public static Machining_Countersink Cast(MTKBase_Feature theBase) {
    return new Machining_Countersink(TorlaTroMTKJNI.Machining_Countersink_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
  
}
