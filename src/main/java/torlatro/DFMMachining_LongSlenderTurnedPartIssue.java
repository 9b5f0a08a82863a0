/*
 * Wraps a native issue for a turned part that is long relative to its smallest diameter. It holds
 * the expected maximum length-to-minimum-diameter ratio, the expected maximum length, and the
 * actual length and minimum diameter. It extends DFMBase_Issue directly. An analyzer result entry
 * is matched with CompareType and narrowed with Cast.
 */
package torlatro;

public class DFMMachining_LongSlenderTurnedPartIssue extends DFMBase_Issue {
  /**
   * Pointer for this class's own native calls; DFMBase_Issue receives the value converted by
   * DFMMachining_LongSlenderTurnedPartIssue_SWIGUpcast.
   */
  private transient long swigCPtr;

  protected DFMMachining_LongSlenderTurnedPartIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_LongSlenderTurnedPartIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_LongSlenderTurnedPartIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before super.delete(), so DFMBase_Issue's delete, which tests the same
   * flag, does not free the native object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_LongSlenderTurnedPartIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_LongSlenderTurnedPartIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_LongSlenderTurnedPartIssue(), true);
  }

  public double ExpectedMaxLengthToMinDiameterRatio() {
    return TorlaTroMTKJNI.DFMMachining_LongSlenderTurnedPartIssue_ExpectedMaxLengthToMinDiameterRatio(swigCPtr, this);
  }

  public void SetExpectedMaxLengthToMinDiameterRatio(double theExpectedMaxLengthToMinDiameterRatio) {
    TorlaTroMTKJNI.DFMMachining_LongSlenderTurnedPartIssue_SetExpectedMaxLengthToMinDiameterRatio(swigCPtr, this, theExpectedMaxLengthToMinDiameterRatio);
  }

  /**
   * Read-only, unlike the ratio, the actual length and the actual minimum diameter, which all have
   * setters.
   */
  public double ExpectedMaxLength() {
    return TorlaTroMTKJNI.DFMMachining_LongSlenderTurnedPartIssue_ExpectedMaxLength(swigCPtr, this);
  }

  public double ActualLength() {
    return TorlaTroMTKJNI.DFMMachining_LongSlenderTurnedPartIssue_ActualLength(swigCPtr, this);
  }

  public void SetActualLength(double theActualLength) {
    TorlaTroMTKJNI.DFMMachining_LongSlenderTurnedPartIssue_SetActualLength(swigCPtr, this, theActualLength);
  }

  /**
   * As a worked number, an actual length of 120 with a minimum diameter of 10 gives a
   * length-to-minimum-diameter ratio of 120 / 10 = 12.
   */
  public double ActualMinDiameter() {
    return TorlaTroMTKJNI.DFMMachining_LongSlenderTurnedPartIssue_ActualMinDiameter(swigCPtr, this);
  }

  public void SetActualMinDiameter(double theActualMinDiameter) {
    TorlaTroMTKJNI.DFMMachining_LongSlenderTurnedPartIssue_SetActualMinDiameter(swigCPtr, this, theActualMinDiameter);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_LongSlenderTurnedPartIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_LongSlenderTurnedPartIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_LongSlenderTurnedPartIssue(TorlaTroMTKJNI.DFMMachining_LongSlenderTurnedPartIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
