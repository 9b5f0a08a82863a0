/*
 * Wraps a native louver-depth issue. It keeps the louver, the expected minimum depth-to-thickness
 * ratio and the actual sheet thickness, all with getters and setters. The expected minimum depth
 * and the actual depth can only be read. Louver() wraps its result as an owned handle, and every
 * other getter returns a double from TorlaTroMTKJNI.
 */
package torlatro;

public class DFMSheetMetal_SmallDepthLouverIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDepthLouverIssue(long cPtr, boolean cMemoryOwn) {
    // The base issue gets the upcast address, and this class keeps the derived one for its own
    // native calls. Both share one ownership flag.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDepthLouverIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This runs under the object's lock, so the finalizer and an explicit call cannot both free the
   * object. Once swigCPtr is 0, only super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDepthLouverIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDepthLouverIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDepthLouverIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDepthLouverIssue(SheetMetal_Louver theLouver) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDepthLouverIssue__SWIG_1(SheetMetal_Louver.getCPtr(theLouver), theLouver), true);
  }

  public SheetMetal_Louver Louver() {
    // Each call returns a new owned wrapper, so two calls give two handles, and each must be
    // deleted or finalized.
    return new SheetMetal_Louver(TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_Louver(swigCPtr, this), true);
  }

  public void SetLouver(SheetMetal_Louver theLouver) {
    // A null louver reaches the native side as address 0. The wrapper travels with the address so
    // it stays referenced during the call.
    TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_SetLouver(swigCPtr, this, SheetMetal_Louver.getCPtr(theLouver), theLouver);
  }

  public double ExpectedMinDepthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_ExpectedMinDepthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinDepthToSheetThicknessRatio(double theExpectedMinDepthToSheetThicknessRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_SetExpectedMinDepthToSheetThicknessRatio(swigCPtr, this, theExpectedMinDepthToSheetThicknessRatio);
  }

  public double ExpectedMinDepth() {
    // The expected minimum depth has no setter in this class; only the native object supplies it.
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_ExpectedMinDepth(swigCPtr, this);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_ActualDepth(swigCPtr, this);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theActualSheetThickness) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_SetActualSheetThickness(swigCPtr, this, theActualSheetThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDepthLouverIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_SmallDepthLouverIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDepthLouverIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
