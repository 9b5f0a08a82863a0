/*
 * Wraps a native issue that records a bored hole's actual depth, actual diameter and shape,
 * together with an expected maximum depth-to-diameter ratio and an expected maximum depth. It
 * extends DFMBase_Issue directly, not DFMMachining_DrillingIssue, so in Example.main it would fall
 * to the final "other drilling issue" branch. An analyzer result entry is matched with CompareType
 * and narrowed with Cast.
 */
package torlatro;

public class DFMMachining_DeepBoredHoleIssue extends DFMBase_Issue {
  /**
   * Kept apart from the superclass pointer, which DFMMachining_DeepBoredHoleIssue_SWIGUpcast
   * converts. This pointer is the one passed to this class's own native calls.
   */
  private transient long swigCPtr;

  protected DFMMachining_DeepBoredHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_DeepBoredHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before super.delete() makes DFMBase_Issue's delete, which tests the same
   * flag, skip freeing the native object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_DeepBoredHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_DeepBoredHoleIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_DeepBoredHoleIssue(), true);
  }

  public double ExpectedMaxDepthToDiameterRatio() {
    return TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_ExpectedMaxDepthToDiameterRatio(swigCPtr, this);
  }

  public void SetExpectedMaxDepthToDiameterRatio(double theExpectedMaxDepthToDiameterRatio) {
    TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_SetExpectedMaxDepthToDiameterRatio(swigCPtr, this, theExpectedMaxDepthToDiameterRatio);
  }

  /**
   * Has no setter, unlike the ratio, the actual depth and the actual diameter.
   */
  public double ExpectedMaxDepth() {
    return TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_ExpectedMaxDepth(swigCPtr, this);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_ActualDepth(swigCPtr, this);
  }

  public void SetActualDepth(double theActualDepth) {
    TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_SetActualDepth(swigCPtr, this, theActualDepth);
  }

  public double ActualDiameter() {
    return TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_ActualDiameter(swigCPtr, this);
  }

  public void SetActualDiameter(double theActualDiameter) {
    TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_SetActualDiameter(swigCPtr, this, theActualDiameter);
  }

  /**
   * Returns null when the native shape pointer is zero, so callers must test the result. Otherwise
   * the ModelData_Shell wrapper is created with ownership true.
   */
  public ModelData_Shell Shape() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_Shape(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  /**
   * A null shell is passed as a zero native pointer.
   */
  public void SetShape(ModelData_Shell theShape) {
    TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_SetShape(swigCPtr, this, ModelData_Shell.getCPtr(theShape), theShape);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_DeepBoredHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_DeepBoredHoleIssue(TorlaTroMTKJNI.DFMMachining_DeepBoredHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
