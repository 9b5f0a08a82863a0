package torlatro;

/**
 * Hem Bend.
 * Hem bends are used, when a folded edge should be attached to the sheet metal part.
*/
public class SheetMetal_HemBend extends SheetMetal_Bend {
  /**
   * Derived-type address. The SheetMetal_Bend base keeps the upcast one.
   */
  private transient long swigCPtr;

  protected SheetMetal_HemBend(long cPtr, boolean cMemoryOwn) {
    // Upcast is needed because the base-type address can differ from cPtr.
    super(TorlaTroMTKJNI.SheetMetal_HemBend_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SheetMetal_HemBend obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is dropped before freeing, so repeated delete() calls are harmless.
        TorlaTroMTKJNI.delete_SheetMetal_HemBend(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the flag is cleared, so the base chain only resets its pointers.
    super.delete();
  }

  /**
 * Constructs an empty hem bend.
*/
  public SheetMetal_HemBend() {
    this(TorlaTroMTKJNI.new_SheetMetal_HemBend__SWIG_0(), true);
  }

  /**
 * Constructs the hem bend feature.
 * Arguments:
 *             theRadius - Bend radius.
 *             theAngle - Bend angle.
 *             theWidth - Width of flange between the folds of material.
*/
  public SheetMetal_HemBend(double theRadius, double theAngle, double theWidth) {
    this(TorlaTroMTKJNI.new_SheetMetal_HemBend__SWIG_1(theRadius, theAngle, theWidth), true);
  }

  /**
 * Returns the hem bend type.
 * If the object is null, then <b>SheetMetal_HBT_Undefined</b> is returned.
*/
  public SheetMetal_HemBendType Type() {
    // swigToEnum throws IllegalArgumentException if the native side reports a value that no
    // constant holds.
    return SheetMetal_HemBendType.swigToEnum(TorlaTroMTKJNI.SheetMetal_HemBend_Type(swigCPtr, this));
  }

  /**
 * Modifies a hem bend type.
 * If the object is null, nothing happens.
*/
  public void SetType(SheetMetal_HemBendType theType) {
    // A null theType throws NullPointerException before the native call is made.
    TorlaTroMTKJNI.SheetMetal_HemBend_SetType(swigCPtr, this, theType.swigValue());
  }

  /**
 * Checks if the feature can be cast to the hem bend.
 * Returns the true value, if the feature type is SheetMetal_HemBend.
*/
  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature is passed as native address 0.
    return TorlaTroMTKJNI.SheetMetal_HemBend_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
 * Casts an object of the class MTKBase_Feature to an object of this class.
*/
  public static SheetMetal_HemBend Cast(MTKBase_Feature theBase) {
    // The result owns its handle and frees it on delete().
    return new SheetMetal_HemBend(TorlaTroMTKJNI.SheetMetal_HemBend_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
