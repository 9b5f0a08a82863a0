/*
 * Wraps a native bead-depth issue as a Java handle. It keeps the bead, the expected maximum
 * depth-to-thickness ratio and the actual sheet thickness, all with getters and setters. It also
 * reports the expected maximum depth and the actual depth, which can only be read. Bead() wraps
 * its result in a new owned handle. Every other getter returns a double straight from
 * TorlaTroMTKJNI.
 */
package torlatro;

public class DFMSheetMetal_LargeDepthBeadIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMSheetMetal_LargeDepthBeadIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // DFMBase_Issue receives the upcast address and this class keeps the original. Both use the
    // cMemoryOwn flag given here.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_LargeDepthBeadIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the flag is cleared first and swigCPtr is zeroed, a second call never frees the native
   * object again. The chain still ends in super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_LargeDepthBeadIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_LargeDepthBeadIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_LargeDepthBeadIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_LargeDepthBeadIssue(SheetMetal_Bead theBead) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_LargeDepthBeadIssue__SWIG_1(SheetMetal_Bead.getCPtr(theBead), theBead), true);
  }

  public SheetMetal_Bead Bead() {
    return new SheetMetal_Bead(TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_Bead(swigCPtr, this), true);
  }

  public void SetBead(SheetMetal_Bead theBead) {
    // The bead's address, or 0 for null, is passed together with the wrapper, so the wrapper is
    // not collected mid-call.
    TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_SetBead(swigCPtr, this, SheetMetal_Bead.getCPtr(theBead), theBead);
  }

  public double ExpectedMaxDepthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_ExpectedMaxDepthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMaxDepthToSheetThicknessRatio(double theExpectedMaxDepthToSheetThicknessRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_SetExpectedMaxDepthToSheetThicknessRatio(swigCPtr, this, theExpectedMaxDepthToSheetThicknessRatio);
  }

  public double ExpectedMaxDepth() {
    // The expected maximum depth has no setter in this class; only the native object supplies it.
    return TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_ExpectedMaxDepth(swigCPtr, this);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_ActualDepth(swigCPtr, this);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theActualSheetThickness) {
    TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_SetActualSheetThickness(swigCPtr, this, theActualSheetThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_LargeDepthBeadIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_LargeDepthBeadIssue(TorlaTroMTKJNI.DFMSheetMetal_LargeDepthBeadIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
