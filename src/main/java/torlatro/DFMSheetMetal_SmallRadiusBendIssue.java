/*
 * Java handle for a native bend-radius issue under DFMSheetMetal_BendIssue. It exposes a
 * radius-to-thickness ratio with a setter, plus read-only ExpectedMinRadius and ActualRadius, each
 * fetched through TorlaTroMTKJNI using swigCPtr. The parent keeps an upcast pointer to the same
 * native object. delete, run explicitly or by finalize, frees the object once when owned and then
 * calls the parent's delete.
 */
package torlatro;

public class DFMSheetMetal_SmallRadiusBendIssue extends DFMSheetMetal_BendIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallRadiusBendIssue(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer, and cPtr stays here for this class's own calls.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallRadiusBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallRadiusBendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a concurrent or repeat call cannot free
   * twice. super.delete() runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallRadiusBendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallRadiusBendIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallRadiusBendIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallRadiusBendIssue(SheetMetal_Bend theBend) {
    // The bend is passed as handle plus wrapper, and this wrapper owns the new native issue.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallRadiusBendIssue__SWIG_1(SheetMetal_Bend.getCPtr(theBend), theBend), true);
  }

  public double ExpectedMinRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallRadiusBendIssue_ExpectedMinRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinRadiusToSheetThicknessRatio(double theExpectedMinRadiusToSheetThicknessRatio) {
    // The ratio is forwarded unchanged, with no Java-side check.
    TorlaTroMTKJNI.DFMSheetMetal_SmallRadiusBendIssue_SetExpectedMinRadiusToSheetThicknessRatio(swigCPtr, this, theExpectedMinRadiusToSheetThicknessRatio);
  }

  public double ExpectedMinRadius() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallRadiusBendIssue_ExpectedMinRadius(swigCPtr, this);
  }

  public double ActualRadius() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallRadiusBendIssue_ActualRadius(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallRadiusBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallRadiusBendIssue Cast(MTKBase_Feature theBase) {
    // The result is wrapped as owner. If the cast yields 0, delete skips the native free.
    return new DFMSheetMetal_SmallRadiusBendIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallRadiusBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
