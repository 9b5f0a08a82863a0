/*
 * Adds an attached shape to the base feature wrapper and is the parent of the hole, countersink
 * and face wrappers, which pass it an upcast handle. Shape and SetShape forward this level's
 * handle to TorlaTroMTKJNI, and delete frees through this level before handing off to
 * MTKBase_Feature.
 */
package torlatro;

public class MTKBase_ShapeFeature extends MTKBase_Feature {
  private transient long swigCPtr;
  
  protected MTKBase_ShapeFeature(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted by the upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(TorlaTroMTKJNI.MTKBase_ShapeFeature_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  protected static long getCPtr(MTKBase_ShapeFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_MTKBase_ShapeFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MTKBase_ShapeFeature() {
    this(TorlaTroMTKJNI.new_MTKBase_ShapeFeature__SWIG_0(), true);
  }
  
  public MTKBase_ShapeFeature(ModelData_Shape theShape) {
    this(TorlaTroMTKJNI.new_MTKBase_ShapeFeature__SWIG_1(ModelData_Shape.getCPtr(theShape), theShape), true);
  }
  
  public ModelData_Shape Shape() {
    long cPtr = TorlaTroMTKJNI.MTKBase_ShapeFeature_Shape(swigCPtr, this);
    // A zero handle from native code comes back as null rather than as an empty wrapper.
    return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
  }
  
  public void SetShape(ModelData_Shape theShape) {
    TorlaTroMTKJNI.MTKBase_ShapeFeature_SetShape(swigCPtr, this, ModelData_Shape.getCPtr(theShape), theShape);
  }
  
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.MTKBase_ShapeFeature_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }
  
  public static MTKBase_ShapeFeature Cast(MTKBase_Feature theBase) {
    return new MTKBase_ShapeFeature(TorlaTroMTKJNI.MTKBase_ShapeFeature_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
  
}
