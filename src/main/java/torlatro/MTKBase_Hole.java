/*
 * Models a hole with radius, depth and an optional axis as a shape feature wrapper. Its
 * constructor upcasts the native handle for the parent chain while keeping its own handle, and
 * every getter or setter sends that handle to TorlaTroMTKJNI. CompareType lets a caller test a
 * generic feature before Cast rewraps it as a hole.
 */
package torlatro;

public class MTKBase_Hole extends MTKBase_ShapeFeature {
  private transient long swigCPtr;
  
  protected MTKBase_Hole(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.MTKBase_Hole_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  protected static long getCPtr(MTKBase_Hole obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is inherited, so clearing it here means the later super.delete only zeroes
   * the parent handles instead of freeing the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_MTKBase_Hole(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MTKBase_Hole() {
    this(TorlaTroMTKJNI.new_MTKBase_Hole__SWIG_0(), true);
  }
  
  public MTKBase_Hole(double theRadius, double theDepth) {
    this(TorlaTroMTKJNI.new_MTKBase_Hole__SWIG_1(theRadius, theDepth), true);
  }
  
  public MTKBase_Hole(double theRadius, double theDepth, ModelData_Axis3Placement theAxis) {
    this(TorlaTroMTKJNI.new_MTKBase_Hole__SWIG_2(theRadius, theDepth, ModelData_Axis3Placement.getCPtr(theAxis), theAxis), true);
  }
  
  public double Radius() {
    return TorlaTroMTKJNI.MTKBase_Hole_Radius(swigCPtr, this);
  }
  
  public void SetRadius(double theRadius) {
    TorlaTroMTKJNI.MTKBase_Hole_SetRadius(swigCPtr, this, theRadius);
  }
  
  public double Depth() {
    return TorlaTroMTKJNI.MTKBase_Hole_Depth(swigCPtr, this);
  }
  
  public void SetDepth(double theDepth) {
    TorlaTroMTKJNI.MTKBase_Hole_SetDepth(swigCPtr, this, theDepth);
  }
  
  public boolean HasAxis() {
    return TorlaTroMTKJNI.MTKBase_Hole_HasAxis(swigCPtr, this);
  }
  
  /**
   * Unlike Shape in the parent, the handle is wrapped without a null check, and the new wrapper
   * owns it.
   */
  public ModelData_Axis3Placement Axis() {
    long cPtr = TorlaTroMTKJNI.MTKBase_Hole_Axis(swigCPtr, this);
    return new ModelData_Axis3Placement(cPtr, true);
  }
  
  public void SetAxis(ModelData_Axis3Placement theAxis) {
    TorlaTroMTKJNI.MTKBase_Hole_SetAxis(swigCPtr, this, ModelData_Axis3Placement.getCPtr(theAxis), theAxis);
  }
  
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.MTKBase_Hole_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }
  
  /**
   * The result owns the handle it is given, and its delete frees through delete_MTKBase_Hole.
   */
  public static MTKBase_Hole Cast(MTKBase_Feature theBase) {
    return new MTKBase_Hole(TorlaTroMTKJNI.MTKBase_Hole_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
  
}
