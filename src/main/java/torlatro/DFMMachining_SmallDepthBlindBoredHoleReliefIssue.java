package torlatro;

/**
 * Issue which is triggered by a small-depth blind bored hole in a turned part.
 * The issue indicates that the blind bored hole has relief with actual depth less 
 * than the expected ratio of the diameter of the blind bored hole.
*/
public class DFMMachining_SmallDepthBlindBoredHoleReliefIssue extends DFMBase_Issue {
  /**
   * Marked transient so Java serialization never carries the native address, which has no meaning
   * outside this process.
   */
  private transient long swigCPtr;

  protected DFMMachining_SmallDepthBlindBoredHoleReliefIssue(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer converted to its own type, while this class keeps the
    // original. The two may differ, so each class passes its own pointer to its native calls.
    super(TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_SmallDepthBlindBoredHoleReliefIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. Ownership is cleared before the native free and the pointer is
   * zeroed, so a later explicit call or the finalizer frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_SmallDepthBlindBoredHoleReliefIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Parameterless constructor
   */
  public DFMMachining_SmallDepthBlindBoredHoleReliefIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_SmallDepthBlindBoredHoleReliefIssue(), true);
  }

  /**
   * Returns expected min reliefs depth to bored hole diameter ratio.
   */
  public double ExpectedMinReliefDepthToDiameterRatio() {
    return TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ExpectedMinReliefDepthToDiameterRatio(swigCPtr, this);
  }

  /**
   * Sets expected min reliefs depth to bored hole diameter ratio.
   */
  public void SetExpectedMinReliefDepthToDiameterRatio(double theValue) {
    TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetExpectedMinReliefDepthToDiameterRatio(swigCPtr, this, theValue);
  }

  /**
   * Returns expected min reliefs depth.
   */
  public double ExpectedMinReliefDepth() {
    // No setter exists here, so this value can only be read through this class.
    return TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ExpectedMinReliefDepth(swigCPtr, this);
  }

  /**
   * Returns the actual relief depth.
   */
  public double ActualReliefDepth() {
    return TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ActualReliefDepth(swigCPtr, this);
  }

  /**
   * Sets the actual relief depth.
   */
  public void SetActualReliefDepth(double theValue) {
    TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetActualReliefDepth(swigCPtr, this, theValue);
  }

  /**
   * Returns the actual diameter of the bored hole.
   */
  public double ActualDiameter() {
    return TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ActualDiameter(swigCPtr, this);
  }

  /**
   * Sets the actual diameter of the bored hole.
   */
  public void SetActualDiameter(double theValue) {
    TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetActualDiameter(swigCPtr, this, theValue);
  }

  /**
   * Returns the blind bored hole shape. 
   */
  public ModelData_Shell BlindBoredHole() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_BlindBoredHole(swigCPtr, this);
    // A zero pointer becomes null. Otherwise the returned shell owns its native object and frees
    // it when deleted.
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  /**
   * Sets the blind bored hole shape. 
   */
  public void SetBlindBoredHole(ModelData_Shell theShell) {
    // The shell is passed along with its pointer so it stays reachable, and its finalizer cannot
    // run, while the native call uses it.
    TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetBlindBoredHole(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell);
  }

  /**
   * Tests if the class type of the specified feature exactly matches this type.
   * Only if the specified feature exactly matches this type the Cast() method
   * will not fail.
  */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Upcasts theBase feature to this class.
   * Only if the specified feature exactly matches this type the operation will not fail.
   * Use CompareType method to test it preliminary.
  */
  public static DFMMachining_SmallDepthBlindBoredHoleReliefIssue Cast(MTKBase_Feature theBase) {
    // This method does not check the type itself. The result owns the native object it wraps.
    return new DFMMachining_SmallDepthBlindBoredHoleReliefIssue(TorlaTroMTKJNI.DFMMachining_SmallDepthBlindBoredHoleReliefIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
