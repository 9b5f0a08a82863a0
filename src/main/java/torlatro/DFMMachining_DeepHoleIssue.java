/*
 * Wraps a native drilling issue for a hole judged too deep. It exposes the expected maximum
 * depth-to-diameter ratio, the expected maximum depth and the actual depth. It can be created
 * empty or from a Machining_Hole. Example.main tests each analyzer result with CompareType,
 * narrows it with Cast and prints ActualDepth against ExpectedMaxDepth.
 */
package torlatro;

public class DFMMachining_DeepHoleIssue extends DFMMachining_DrillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_DeepHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_DeepHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_DeepHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before super.delete(), so superclass delete methods that test
   * swigCMemOwn, such as DFMBase_Issue's, leave the native object alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_DeepHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_DeepHoleIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_DeepHoleIssue__SWIG_0(), true);
  }

  /**
   * Builds the native issue from the hole's native object. A null hole is passed as a zero
   * pointer.
   */
  public DFMMachining_DeepHoleIssue(Machining_Hole theHole) {
    this(TorlaTroMTKJNI.new_DFMMachining_DeepHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  public double ExpectedMaxDepthToDiameterRatio() {
    return TorlaTroMTKJNI.DFMMachining_DeepHoleIssue_ExpectedMaxDepthToDiameterRatio(swigCPtr, this);
  }

  public void SetExpectedMaxDepthToDiameterRatio(double theExpectedMaxDepthToDiameterRatio) {
    TorlaTroMTKJNI.DFMMachining_DeepHoleIssue_SetExpectedMaxDepthToDiameterRatio(swigCPtr, this, theExpectedMaxDepthToDiameterRatio);
  }

  /**
   * Read-only, unlike the ratio. Example.main prints it as the "expected at most" depth.
   */
  public double ExpectedMaxDepth() {
    return TorlaTroMTKJNI.DFMMachining_DeepHoleIssue_ExpectedMaxDepth(swigCPtr, this);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.DFMMachining_DeepHoleIssue_ActualDepth(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_DeepHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_DeepHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_DeepHoleIssue(TorlaTroMTKJNI.DFMMachining_DeepHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
