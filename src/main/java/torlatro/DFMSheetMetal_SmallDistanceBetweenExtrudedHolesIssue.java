/*
 * Wraps a native issue that relates two SheetMetal_ComplexHole features, with a getter and a
 * setter for each hole that forward to TorlaTroMTKJNI with the held pointer. The protected
 * constructor hands the upcast pointer to the parent and keeps the original pointer here. delete()
 * clears this layer before the parent's.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so static and native calls receive a missing object as a zero
   * pointer.
   */
  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue__SWIG_0(), true);
  }

  /**
   * The argument keeps its name theSecondFeature but is passed to the native constructor in the
   * second-hole position; the new wrapper owns the object the native side creates.
   */
  public DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue(SheetMetal_ComplexHole theFirstHole, SheetMetal_ComplexHole theSecondFeature) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue__SWIG_1(SheetMetal_ComplexHole.getCPtr(theFirstHole), theFirstHole, SheetMetal_ComplexHole.getCPtr(theSecondFeature), theSecondFeature), true);
  }

  /**
   * Each call builds a fresh wrapper with the owning flag set around the pointer the native getter
   * returns, so two calls give two distinct Java objects.
   */
  public SheetMetal_ComplexHole FirstHole() {
    return new SheetMetal_ComplexHole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_FirstHole(swigCPtr, this), true);
  }

  public void SetFirstHole(SheetMetal_ComplexHole theHole) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SetFirstHole(swigCPtr, this, SheetMetal_ComplexHole.getCPtr(theHole), theHole);
  }

  public SheetMetal_ComplexHole SecondHole() {
    return new SheetMetal_ComplexHole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SecondHole(swigCPtr, this), true);
  }

  public void SetSecondHole(SheetMetal_ComplexHole theHole) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SetSecondHole(swigCPtr, this, SheetMetal_ComplexHole.getCPtr(theHole), theHole);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * The conversion happens on the native side from the base feature's pointer, which is 0 for a
   * null argument, and the result is wrapped with the owning flag set.
   */
  public static DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
