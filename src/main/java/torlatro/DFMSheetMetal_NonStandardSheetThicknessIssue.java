/*
 * Wraps a native non-standard sheet-thickness issue that holds two doubles, the actual thickness
 * and the nearest standard thickness. Each is read and written through TorlaTroMTKJNI using
 * swigCPtr. There are no object getters, so only this handle and its base layer own native memory.
 * delete() releases that memory in order, derived layer first.
 */
package torlatro;

public class DFMSheetMetal_NonStandardSheetThicknessIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMSheetMetal_NonStandardSheetThicknessIssue(long cPtr, boolean cMemoryOwn) {
    // DFMBase_Issue keeps the upcast address, and this class keeps the one the native calls below
    // expect.
    super(TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetThicknessIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_NonStandardSheetThicknessIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Trace for an owned handle: the first call frees the object and sets swigCPtr to 0. A second
   * call skips to super.delete(), so finalizing after an explicit delete() does nothing extra.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_NonStandardSheetThicknessIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_NonStandardSheetThicknessIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_NonStandardSheetThicknessIssue__SWIG_0(), true);
  }

  /**
   * Only the actual thickness is given here; the nearest standard thickness is set through
   * SetNearestStandardSheetThickness.
   */
  public DFMSheetMetal_NonStandardSheetThicknessIssue(double theActualSheetThickness) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_NonStandardSheetThicknessIssue__SWIG_1(theActualSheetThickness), true);
  }

  public double NearestStandardSheetThickness() {
    return TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetThicknessIssue_NearestStandardSheetThickness(swigCPtr, this);
  }

  public void SetNearestStandardSheetThickness(double theNearestStandardSheetThickness) {
    TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetThicknessIssue_SetNearestStandardSheetThickness(swigCPtr, this, theNearestStandardSheetThickness);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetThicknessIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theActualSheetThickness) {
    TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetThicknessIssue_SetActualSheetThickness(swigCPtr, this, theActualSheetThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetThicknessIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_NonStandardSheetThicknessIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_NonStandardSheetThicknessIssue(TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetThicknessIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
