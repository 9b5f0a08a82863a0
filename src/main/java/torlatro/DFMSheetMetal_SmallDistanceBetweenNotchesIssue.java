/*
 * Java handle for a native issue holding two SheetMetal_Notch features, read and replaced as
 * FirstNotch and SecondNotch through TorlaTroMTKJNI. The constructor keeps the raw pointer in
 * swigCPtr and gives DFMSheetMetal_SmallDistanceBetweenFeaturesIssue an upcast copy. delete,
 * explicit or via finalize, frees the native object only if swigCMemOwn is set, then clears the
 * handle and runs the parent's delete.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenNotchesIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenNotchesIssue(long cPtr, boolean cMemoryOwn) {
    // The parent works through the upcast pointer, and this class works through cPtr.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenNotchesIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The free happens at most once, because the flag is cleared before it and the handle is zeroed
   * after it. super.delete() is reached on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenNotchesIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenNotchesIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenNotchesIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenNotchesIssue(SheetMetal_Notch theFirstNotch, SheetMetal_Notch theSecondNotch) {
    // Argument order fixes which notch FirstNotch and SecondNotch later report.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenNotchesIssue__SWIG_1(SheetMetal_Notch.getCPtr(theFirstNotch), theFirstNotch, SheetMetal_Notch.getCPtr(theSecondNotch), theSecondNotch), true);
  }

  public SheetMetal_Notch FirstNotch() {
    // A new owning SheetMetal_Notch is made per call, so comparing two results with == gives
    // false.
    return new SheetMetal_Notch(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchesIssue_FirstNotch(swigCPtr, this), true);
  }

  public void SetFirstNotch(SheetMetal_Notch theFirstNotch) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SetFirstNotch(swigCPtr, this, SheetMetal_Notch.getCPtr(theFirstNotch), theFirstNotch);
  }

  public SheetMetal_Notch SecondNotch() {
    return new SheetMetal_Notch(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SecondNotch(swigCPtr, this), true);
  }

  public void SetSecondNotch(SheetMetal_Notch theSecondNotch) {
    // The argument's wrapper is passed with its handle so it stays reachable during the call.
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SetSecondNotch(swigCPtr, this, SheetMetal_Notch.getCPtr(theSecondNotch), theSecondNotch);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchesIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenNotchesIssue Cast(MTKBase_Feature theBase) {
    // Ownership true on the result means its delete frees the cast's native object. A 0 handle is
    // skipped.
    return new DFMSheetMetal_SmallDistanceBetweenNotchesIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchesIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
