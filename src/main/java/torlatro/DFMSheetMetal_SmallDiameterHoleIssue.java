/*
 * Java handle for a native small-diameter hole issue. Each accessor passes the raw pointer in
 * swigCPtr to TorlaTroMTKJNI. The constructor gives DFMSheetMetal_HoleIssue an upcast copy of that
 * pointer, so both levels address one native object. delete, called directly or by finalize, frees
 * that object at most once, and only when this wrapper owns it. Only the ratio has a setter in
 * this class.
 */
package torlatro;

public class DFMSheetMetal_SmallDiameterHoleIssue extends DFMSheetMetal_HoleIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDiameterHoleIssue(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast pointer, while swigCPtr keeps the original for the native calls
    // made from this class.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDiameterHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDiameterHoleIssue obj) {
    // A null wrapper yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot free twice. The ownership flag is
   * cleared before the native delete, so a later call finds swigCPtr at 0 and only reaches
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDiameterHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDiameterHoleIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDiameterHoleIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDiameterHoleIssue(SheetMetal_Hole theHole) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDiameterHoleIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole), true);
  }

  public double ExpectedMinDiameterToSheetThicknessRatio() {
    // Passing this alongside its handle keeps the wrapper reachable until the native call returns.
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDiameterHoleIssue_ExpectedMinDiameterToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinDiameterToSheetThicknessRatio(double theExpectedMinDiameterToSheetThicknessRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDiameterHoleIssue_SetExpectedMinDiameterToSheetThicknessRatio(swigCPtr, this, theExpectedMinDiameterToSheetThicknessRatio);
  }

  public double ExpectedMinDiameter() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDiameterHoleIssue_ExpectedMinDiameter(swigCPtr, this);
  }

  public double ActualDiameter() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDiameterHoleIssue_ActualDiameter(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDiameterHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDiameterHoleIssue Cast(MTKBase_Feature theBase) {
    // The result is wrapped with ownership set, so deleting it frees whatever the native cast
    // returned. If the cast returns 0, delete skips the free.
    return new DFMSheetMetal_SmallDiameterHoleIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDiameterHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
