/*
 * Wraps a native milling issue for a boss that is too high. It holds a height-to-length-and-width
 * ratio limit that can be read and set, an expected maximum height and an actual height, and the
 * boss the issue refers to. Every accessor forwards swigCPtr and this to the native call, and
 * delete releases this level's object, when owned, before the milling-issue base.
 */
package torlatro;

public class DFMMachining_HighBossIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_HighBossIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_HighBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_HighBossIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_HighBossIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_HighBossIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_HighBossIssue(), true);
  }

  public double ExpectedMaxHeightToLengthAndWidthRatio() {
    return TorlaTroMTKJNI.DFMMachining_HighBossIssue_ExpectedMaxHeightToLengthAndWidthRatio(swigCPtr, this);
  }

  public void SetExpectedMaxHeightToLengthAndWidthRatio(double theRatio) {
    TorlaTroMTKJNI.DFMMachining_HighBossIssue_SetExpectedMaxHeightToLengthAndWidthRatio(swigCPtr, this, theRatio);
  }

  /**
   * Read-only here: this class has no setter for ExpectedMaxHeight or ActualHeight.
   */
  public double ExpectedMaxHeight() {
    return TorlaTroMTKJNI.DFMMachining_HighBossIssue_ExpectedMaxHeight(swigCPtr, this);
  }

  public double ActualHeight() {
    return TorlaTroMTKJNI.DFMMachining_HighBossIssue_ActualHeight(swigCPtr, this);
  }

  /**
   * Built with ownership false and no zero test, unlike the owned wrappers returned by Cast and by
   * the shell and face getters in this package.
   */
  public MTKBase_Boss Boss() {
    return new MTKBase_Boss(TorlaTroMTKJNI.DFMMachining_HighBossIssue_Boss(swigCPtr, this), false);
  }

  /**
   * The boss is passed by pointer with its wrapper alongside; a null boss becomes pointer 0.
   */
  public void SetBoss(MTKBase_Boss theBoss) {
    TorlaTroMTKJNI.DFMMachining_HighBossIssue_SetBoss(swigCPtr, this, MTKBase_Boss.getCPtr(theBoss), theBoss);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_HighBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_HighBossIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_HighBossIssue(TorlaTroMTKJNI.DFMMachining_HighBossIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
