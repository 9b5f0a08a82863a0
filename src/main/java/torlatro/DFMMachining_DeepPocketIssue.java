/*
 * Wraps a native milling issue for a pocket that is deep relative to its width. It holds the
 * expected maximum depth-to-width ratio, the expected maximum and actual depths, the actual width,
 * and the Machining_Pocket concerned. Calls go through TorlaTroMTKJNI on the stored pointer.
 * CompareType and Cast match an analyzer result entry and narrow it to this type.
 */
package torlatro;

public class DFMMachining_DeepPocketIssue extends DFMMachining_MillingIssue {
  /**
   * Pointer for this class's native calls, separate from the converted one handed to
   * DFMMachining_MillingIssue.
   */
  private transient long swigCPtr;

  protected DFMMachining_DeepPocketIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_DeepPocketIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_DeepPocketIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before super.delete() keeps superclass delete methods that test the flag,
   * such as DFMBase_Issue's, from freeing the native object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_DeepPocketIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_DeepPocketIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_DeepPocketIssue(), true);
  }

  public double ExpectedMaxDepthToWidthRatio() {
    return TorlaTroMTKJNI.DFMMachining_DeepPocketIssue_ExpectedMaxDepthToWidthRatio(swigCPtr, this);
  }

  public void SetExpectedMaxDepthToWidthRatio(double theExpectedMaxDepthToWidthRatio) {
    TorlaTroMTKJNI.DFMMachining_DeepPocketIssue_SetExpectedMaxDepthToWidthRatio(swigCPtr, this, theExpectedMaxDepthToWidthRatio);
  }

  /**
   * Read-only, as are ActualDepth and ActualWidth; only the ratio and the pocket have setters. As
   * a worked number, a pocket 30 deep and 10 wide has a depth-to-width ratio of 30 / 10 = 3.
   */
  public double ExpectedMaxDepth() {
    return TorlaTroMTKJNI.DFMMachining_DeepPocketIssue_ExpectedMaxDepth(swigCPtr, this);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.DFMMachining_DeepPocketIssue_ActualDepth(swigCPtr, this);
  }

  public double ActualWidth() {
    return TorlaTroMTKJNI.DFMMachining_DeepPocketIssue_ActualWidth(swigCPtr, this);
  }

  /**
   * Each call wraps the returned native pocket with ownership true, giving a separate wrapper
   * every time.
   */
  public Machining_Pocket Pocket() {
    return new Machining_Pocket(TorlaTroMTKJNI.DFMMachining_DeepPocketIssue_Pocket(swigCPtr, this), true);
  }

  public void SetPocket(Machining_Pocket thePocket) {
    TorlaTroMTKJNI.DFMMachining_DeepPocketIssue_SetPocket(swigCPtr, this, Machining_Pocket.getCPtr(thePocket), thePocket);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_DeepPocketIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_DeepPocketIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_DeepPocketIssue(TorlaTroMTKJNI.DFMMachining_DeepPocketIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
