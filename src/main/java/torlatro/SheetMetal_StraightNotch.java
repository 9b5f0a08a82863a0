package torlatro;

/**
 * Rectangular notch with straight corners.
 * This feature represents rectangular notch with straight corners made on an
 * edge or a corner of the sheet metal part.
*/
public class SheetMetal_StraightNotch extends SheetMetal_Notch {
  /**
   * This private field is separate from the one in SheetMetal_Notch, so each level keeps its own
   * address.
   */
  private transient long swigCPtr;

  protected SheetMetal_StraightNotch(long cPtr, boolean cMemoryOwn) {
    // Upcast to the SheetMetal_Notch address, which may differ from cPtr. That constructor upcasts
    // again for its own base.
    super(TorlaTroMTKJNI.SheetMetal_StraightNotch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SheetMetal_StraightNotch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only the most-derived delete() frees the native object, because the flag is cleared
        // before the base chain runs.
        TorlaTroMTKJNI.delete_SheetMetal_StraightNotch(swigCPtr);
      }
      swigCPtr = 0;
    }
    // SheetMetal_Notch.delete() and its base then only reset their pointers.
    super.delete();
  }

  /**
 * Constructs an empty notch.
*/
  public SheetMetal_StraightNotch() {
    this(TorlaTroMTKJNI.new_SheetMetal_StraightNotch__SWIG_0(), true);
  }

  /**
 * Constructs the straight notch with width and length.
 * 
 * Parameters:
 * 		theWidth - Notch width.
 * 		theLength - Notch length.
*/
  public SheetMetal_StraightNotch(double theWidth, double theLength) {
    this(TorlaTroMTKJNI.new_SheetMetal_StraightNotch__SWIG_1(theWidth, theLength), true);
  }

  /**
 * Constructs the straight notch with width, length and corner fillet radius.
 * 
 * Parameters:
 * 		theWidth - Notch width.
 * 		theLength - Notch length.
 * 		theCornerFilletRadius - Fillet radius.
*/
  public SheetMetal_StraightNotch(double theWidth, double theLength, double theCornerFilletRadius) {
    // Same as the two-argument form plus theCornerFilletRadius.
    this(TorlaTroMTKJNI.new_SheetMetal_StraightNotch__SWIG_2(theWidth, theLength, theCornerFilletRadius), true);
  }

  /**
 * Returns the notch corner fillet radius.
 * If the object is null, then <b>0</b> is returned.
*/
  public double CornerFilletRadius() {
    return TorlaTroMTKJNI.SheetMetal_StraightNotch_CornerFilletRadius(swigCPtr, this);
  }

  /**
 * Modifies the notch corner fillet radius.
 * If the object is null, nothing happens.
*/
  public void SetCornerFilletRadius(double theWidth) {
    // theWidth here is the new corner fillet radius.
    TorlaTroMTKJNI.SheetMetal_StraightNotch_SetCornerFilletRadius(swigCPtr, this, theWidth);
  }

  /**
 * Checks if the feature is SheetMetal_StraightNotch.
*/
  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature is passed as native address 0.
    return TorlaTroMTKJNI.SheetMetal_StraightNotch_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
 * Casts an object of the class MTKBase_Feature to an object of this class.
*/
  public static SheetMetal_StraightNotch Cast(MTKBase_Feature theBase) {
    // The result owns its handle and frees it on delete().
    return new SheetMetal_StraightNotch(TorlaTroMTKJNI.SheetMetal_StraightNotch_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
