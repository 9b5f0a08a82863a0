package torlatro;

/**
 * Louver feature.
*/
public class SheetMetal_Louver extends MTKBase_ShapeFeature {
  /**
   * Louver-level address. MTKBase_ShapeFeature holds the upcast copy.
   */
  private transient long swigCPtr;

  protected SheetMetal_Louver(long cPtr, boolean cMemoryOwn) {
    // The upcast converts cPtr to the base-type address, which can differ in the native layout.
    super(TorlaTroMTKJNI.SheetMetal_Louver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SheetMetal_Louver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object on collection if it is still owned.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing, so delete() is idempotent.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_SheetMetal_Louver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By now ownership is gone, so the base only clears its pointer.
    super.delete();
  }

  /**
 * Constructs an empty louver feature.
*/
  public SheetMetal_Louver() {
    this(TorlaTroMTKJNI.new_SheetMetal_Louver__SWIG_0(), true);
  }

  /**
 * Constructs the louver feature.
 * 
 * Parameters:
 * 		theDepth - Depth of the feature
*/
  public SheetMetal_Louver(double theDepth) {
    this(TorlaTroMTKJNI.new_SheetMetal_Louver__SWIG_1(theDepth), true);
  }

  /**
 * Returns the depth of the feature.
 * If the object is null, then <b>0</b> is returned.
 * 
 * Returns:
 * Louver feature depth.
*/
  public double Depth() {
    return TorlaTroMTKJNI.SheetMetal_Louver_Depth(swigCPtr, this);
  }

  /**
 * Modifies the depth of the feature.
 * If the object is null, nothing happens.
 * 
 * Parameters:
 * 		theDepth - Louver feature depth.
*/
  public void SetDepth(double theDepth) {
    // The new depth is stored on the native object. The wrapper keeps no cached copy.
    TorlaTroMTKJNI.SheetMetal_Louver_SetDepth(swigCPtr, this, theDepth);
  }

  /**
 * Checks if the feature can be cast to the louver.
 * Returns the true value, if the feature type is SheetMetal_Louver.
*/
  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature is passed as native address 0.
    return TorlaTroMTKJNI.SheetMetal_Louver_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
 * Casts an object of the class MTKBase_Feature to an object of this class.
*/
  public static SheetMetal_Louver Cast(MTKBase_Feature theBase) {
    // The returned wrapper owns its handle and frees it on delete().
    return new SheetMetal_Louver(TorlaTroMTKJNI.SheetMetal_Louver_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
