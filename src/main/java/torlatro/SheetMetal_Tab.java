package torlatro;

/**
 * Tab feature with width and length, held as a native object behind this wrapper.
 */
public class SheetMetal_Tab extends MTKBase_ShapeFeature {
  /**
   * Tab-level address. MTKBase_ShapeFeature keeps the upcast copy.
   */
  private transient long swigCPtr;

  protected SheetMetal_Tab(long cPtr, boolean cMemoryOwn) {
    // The base-type address can differ from cPtr, so it is obtained by upcast.
    super(TorlaTroMTKJNI.SheetMetal_Tab_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SheetMetal_Tab obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees an owned native tab when the wrapper is collected.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so repeated calls are harmless.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_SheetMetal_Tab(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base only drops its pointer, since ownership is already gone.
    super.delete();
  }

  /**
 * Constructs an empty feature.
*/
  public SheetMetal_Tab() {
    this(TorlaTroMTKJNI.new_SheetMetal_Tab__SWIG_0(), true);
  }

  /**
 * Constructs the tab with width and length.
 * 
 * Parameters:
 * 		theWidth - Tab width.
 * 		theLength - Tab length.
*/
  public SheetMetal_Tab(double theWidth, double theLength) {
    this(TorlaTroMTKJNI.new_SheetMetal_Tab__SWIG_1(theWidth, theLength), true);
  }

  /**
 * Returns the tab width.
 * If the object is null, then <b>0</b> is returned.
*/
  public double Width() {
    return TorlaTroMTKJNI.SheetMetal_Tab_Width(swigCPtr, this);
  }

  /**
 * Modifies the tab width.
 * If the object is null, nothing happens.
*/
  public void SetWidth(double theWidth) {
    TorlaTroMTKJNI.SheetMetal_Tab_SetWidth(swigCPtr, this, theWidth);
  }

  /**
 * Returns the tab length.
 * If the object is null, then <b>0</b> is returned.
*/
  public double Length() {
    return TorlaTroMTKJNI.SheetMetal_Tab_Length(swigCPtr, this);
  }

  /**
 * Modifies the tab length.
 * If the object is null, nothing happens.
*/
  public void SetLength(double theLength) {
    TorlaTroMTKJNI.SheetMetal_Tab_SetLength(swigCPtr, this, theLength);
  }

  /**
 * Checks if the feature is SheetMetal_Tab.
*/
  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature is passed as native address 0.
    return TorlaTroMTKJNI.SheetMetal_Tab_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
 * Casts an object of the class MTKBase_Feature to an object of this class.
*/
  public static SheetMetal_Tab Cast(MTKBase_Feature theBase) {
    // The result owns its native handle and frees it on delete().
    return new SheetMetal_Tab(TorlaTroMTKJNI.SheetMetal_Tab_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
