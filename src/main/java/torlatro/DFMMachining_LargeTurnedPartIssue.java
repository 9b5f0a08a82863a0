package torlatro;

/**
 * Wraps a native issue that compares a turned part's actual size with an expected maximum, each
 * given as a DFMMachining_TurnedPartSize. It extends DFMBase_Issue directly rather than a milling
 * or drilling issue class. The getters return new wrappers with ownership, and the setters pass a
 * size by native pointer. CompareType and Cast match an analyzer result entry and narrow it to
 * this type.
 */
public class DFMMachining_LargeTurnedPartIssue extends DFMBase_Issue {
  /**
   * Pointer for this class's own native calls, separate from the converted one held by
   * DFMBase_Issue.
   */
  private transient long swigCPtr;

  protected DFMMachining_LargeTurnedPartIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_LargeTurnedPartIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_LargeTurnedPartIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before super.delete() makes DFMBase_Issue's delete, which tests that
   * flag, skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_LargeTurnedPartIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_LargeTurnedPartIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_LargeTurnedPartIssue(), true);
  }

  /**
   * Each call wraps the returned native size with ownership true, giving a separate wrapper every
   * time.
   */
  public DFMMachining_TurnedPartSize ExpectedMaxTurnedPartSize() {
    return new DFMMachining_TurnedPartSize(TorlaTroMTKJNI.DFMMachining_LargeTurnedPartIssue_ExpectedMaxTurnedPartSize(swigCPtr, this), true);
  }

  /**
   * Only the size's native pointer is passed, so a null argument is sent as zero.
   */
  public void SetExpectedMaxTurnedPartSize(DFMMachining_TurnedPartSize theExpectedMaxTurnedPartSize) {
    TorlaTroMTKJNI.DFMMachining_LargeTurnedPartIssue_SetExpectedMaxTurnedPartSize(swigCPtr, this, DFMMachining_TurnedPartSize.getCPtr(theExpectedMaxTurnedPartSize), theExpectedMaxTurnedPartSize);
  }

  /**
   * Like the expected size, each call returns a new wrapper created with ownership true.
   */
  public DFMMachining_TurnedPartSize ActualTurnedPartSize() {
    return new DFMMachining_TurnedPartSize(TorlaTroMTKJNI.DFMMachining_LargeTurnedPartIssue_ActualTurnedPartSize(swigCPtr, this), true);
  }

  public void SetActualTurnedPartSize(DFMMachining_TurnedPartSize theActualTurnedPartSize) {
    TorlaTroMTKJNI.DFMMachining_LargeTurnedPartIssue_SetActualTurnedPartSize(swigCPtr, this, DFMMachining_TurnedPartSize.getCPtr(theActualTurnedPartSize), theActualTurnedPartSize);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_LargeTurnedPartIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_LargeTurnedPartIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_LargeTurnedPartIssue(TorlaTroMTKJNI.DFMMachining_LargeTurnedPartIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
