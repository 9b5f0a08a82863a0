/*
 * Wraps a native issue about the corner fillet radius of a straight notch. It exposes the notch,
 * an expected fillet-radius-to-thickness ratio with a setter, read-only expected and actual fillet
 * radii, and the actual sheet thickness with a setter. Every accessor forwards swigCPtr to the
 * native side, so calls are valid only before delete has zeroed it. Memory follows the sibling
 * wrappers: owned native memory is freed once in delete, then the base class clears its pointer.
 */
package torlatro;

/** 
 * This class represents an issue with the corner
 *  fillet radius of a given notch feature.
*/
public class DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue extends DFMBase_Issue {
  /**
   * Native pointer for this level; zero once deleted.
   */
  private transient long swigCPtr;

  protected DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // The raw pointer is kept here, while super stores the upcast form.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue obj) {
    // A null wrapper yields a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // finalize runs delete when the collector reclaims the wrapper, covering callers that never
    // call delete.
    delete();
  }

  public synchronized void delete() {
    // A second delete skips this block and only calls super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing, so no path frees the native issue twice.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue(SheetMetal_StraightNotch theNotch) {
    // The issue is created natively from the notch, and this wrapper owns the result.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue__SWIG_1(SheetMetal_StraightNotch.getCPtr(theNotch), theNotch), true);
  }

  public SheetMetal_StraightNotch Notch() {
    // Unlike the face and hole getters elsewhere, false is passed as the ownership flag, so this
    // wrapper's delete path would not free the native notch.
    return new SheetMetal_StraightNotch(TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_Notch(swigCPtr, this), false);
  }

  public void SetNotch(SheetMetal_StraightNotch theNotch) {
    // Passes the notch's native pointer, or zero for null, to the native issue.
    TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetNotch(swigCPtr, this, SheetMetal_StraightNotch.getCPtr(theNotch), theNotch);
  }

  /**
   *  Provides expected value of the corner fillet
   *  radius to sheet thickness ratio.
   */
  public double ExpectedCornerFilletRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ExpectedCornerFilletRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedCornerFilletRadiusToSheetThicknessRatio(double theRatio) {
    // The ratio is stored natively as given, with no check on the Java side.
    TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetExpectedCornerFilletRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   *  Provides expected value of the corner
   *  fillet radius to this notch feature.
   * 
   */
  public double ExpectedCornerFilletRadius() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ExpectedCornerFilletRadius(swigCPtr, this);
  }

  /**
   *  Provides actual corner fillet radius of this notch feature.
   * 
   */
  public double ActualCornerFilletRadius() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ActualCornerFilletRadius(swigCPtr, this);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    // The thickness is passed unchanged to the native issue.
    TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue Cast(MTKBase_Feature theBase) {
    // Narrows a generic feature by wrapping the native cast result as owning.
    return new DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue(TorlaTroMTKJNI.DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
