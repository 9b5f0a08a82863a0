/*
 * Wraps a native milling issue about a pocket whose regions differ greatly in size. It holds an
 * expected limit on the max-to-min region size ratio, actual max and min values, the pocket, the
 * sidewall shells of the largest and smallest regions, and an inner feature shell. Getters and
 * setters forward to the native object through swigCPtr. Shell getters map pointer 0 to null,
 * while the pocket getter always returns a non-owning wrapper.
 */
package torlatro;

public class DFMMachining_LargeDifferenceRegionsSizeInPocketIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_LargeDifferenceRegionsSizeInPocketIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_LargeDifferenceRegionsSizeInPocketIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_LargeDifferenceRegionsSizeInPocketIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue(), true);
  }

  /**
   * Only the expected limit is settable as a ratio; the actual ratio read below has no setter in
   * this class.
   */
  public double ExpectedMaxRegionsMaxToMinSizeRatio() {
    return TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ExpectedMaxRegionsMaxToMinSizeRatio(swigCPtr, this);
  }

  public void SetExpectedMaxRegionsMaxToMinSizeRatio(double theRatio) {
    TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetExpectedMaxRegionsMaxToMinSizeRatio(swigCPtr, this, theRatio);
  }

  /**
   * Read under a Distance name, while the setters in this class take values under RegionSize
   * names; all travel as plain doubles.
   */
  public double ActualMaxDistance() {
    return TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMaxDistance(swigCPtr, this);
  }

  public void SetActualMaxRegionSize(double theMaxValue) {
    TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetActualMaxRegionSize(swigCPtr, this, theMaxValue);
  }

  public double ActualMinDistance() {
    return TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMinDistance(swigCPtr, this);
  }

  public void SetActualMinRegionSize(double theMinValue) {
    TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetActualMinRegionSize(swigCPtr, this, theMinValue);
  }

  /**
   * Read-only here and returned by the native call; Java does no division of the stored max and
   * min values.
   */
  public double ActualMaxRegionsMaxToMinSizeRatio() {
    return TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMaxRegionsMaxToMinSizeRatio(swigCPtr, this);
  }

  /**
   * Built with ownership false and no zero test, unlike the shell getters below, which return null
   * for pointer 0 and own their wrappers.
   */
  public Machining_Pocket Pocket() {
    return new Machining_Pocket(TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_Pocket(swigCPtr, this), false);
  }

  public void SetPocket(Machining_Pocket thePocket) {
    TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetPocket(swigCPtr, this, Machining_Pocket.getCPtr(thePocket), thePocket);
  }

  /**
   * Null for pointer 0, otherwise an owned wrapper; MinRegionPocketSidewall and InnerFeature
   * follow the same rule.
   */
  public ModelData_Shell MaxRegionPocketSidewall() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_MaxRegionPocketSidewall(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  /**
   * A null shell goes in as pointer 0; the min sidewall and inner feature setters do the same.
   */
  public void SetMaxRegionPocketSidewall(ModelData_Shell theMaxRegionPocketSidewall) {
    TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetMaxRegionPocketSidewall(swigCPtr, this, ModelData_Shell.getCPtr(theMaxRegionPocketSidewall), theMaxRegionPocketSidewall);
  }

  public ModelData_Shell MinRegionPocketSidewall() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_MinRegionPocketSidewall(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  public void SetMinRegionPocketSidewall(ModelData_Shell theMinRegionPocketSidewall) {
    TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetMinRegionPocketSidewall(swigCPtr, this, ModelData_Shell.getCPtr(theMinRegionPocketSidewall), theMinRegionPocketSidewall);
  }

  public ModelData_Shell InnerFeature() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_InnerFeature(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  public void SetInnerFeature(ModelData_Shell theInnerFeature) {
    TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetInnerFeature(swigCPtr, this, ModelData_Shell.getCPtr(theInnerFeature), theInnerFeature);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Owned wrapper around the native cast result with no zero test; CompareType is the separate
   * type check.
   */
  public static DFMMachining_LargeDifferenceRegionsSizeInPocketIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_LargeDifferenceRegionsSizeInPocketIssue(TorlaTroMTKJNI.DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
