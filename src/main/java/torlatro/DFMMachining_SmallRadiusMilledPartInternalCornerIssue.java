package torlatro;

/**
 * An instance of DFMMachining_SmallRadiusMilledPartInternalCornerIssue class reports the following issue: max milled part pocket 
 * depth to inner corner fillet radius ratio is exceeded.
 */
public class DFMMachining_SmallRadiusMilledPartInternalCornerIssue extends DFMMachining_MillingIssue {
  /**
   * Transient, because a native address is meaningless after Java serialization.
   */
  private transient long swigCPtr;

  protected DFMMachining_SmallRadiusMilledPartInternalCornerIssue(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, and this class keeps the original
    // for its own calls.
    super(TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_SmallRadiusMilledPartInternalCornerIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed before the base runs, so a
   * second call or the finalizer frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_SmallRadiusMilledPartInternalCornerIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Parameterless constructor.
   */
  public DFMMachining_SmallRadiusMilledPartInternalCornerIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_SmallRadiusMilledPartInternalCornerIssue(), true);
  }

  /**
   * Returns expected max pocket depth to inner corner fillet radius ratio.
   */
  public double ExpectedMaxDepthToRadiusRatio() {
    // For example, a depth of 30 with a radius of 2 gives a ratio of 15, which exceeds an expected
    // max of 10.
    return TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ExpectedMaxDepthToRadiusRatio(swigCPtr, this);
  }

  /**
   * Sets expected max pocket depth to inner corner fillet radius ratio.
   */
  public void SetExpectedMaxDepthToRadiusRatio(double theRatio) {
    TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetExpectedMaxDepthToRadiusRatio(swigCPtr, this, theRatio);
  }

  /**
   * Returns expected min inner corner fillet radius.
   */
  public double ExpectedMinRadius() {
    // Only a getter exists, so unlike the ratio this value cannot be set through this class.
    return TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ExpectedMinRadius(swigCPtr, this);
  }

  /**
   * Returns the actual radius.
   */
  public double ActualRadius() {
    return TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ActualRadius(swigCPtr, this);
  }

  /**
   * Sets the actual radius.
   */
  public void SetActualRadius(double theRadius) {
    TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetActualRadius(swigCPtr, this, theRadius);
  }

  /**
   * Returns the actual depth.
   */
  public double ActualDepth() {
    return TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ActualDepth(swigCPtr, this);
  }

  /**
   * Sets the actual depth.
   */
  public void SetActualDepth(double theDepth) {
    TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetActualDepth(swigCPtr, this, theDepth);
  }

  /**
   * Returns the shape property.
   */
  public ModelData_Shell Shape() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_Shape(swigCPtr, this);
    // A zero pointer becomes null. Otherwise the returned shell owns and frees its native object.
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  /**
   * Sets the shape property.
   */
  public void SetShape(ModelData_Shell theShell) {
    // The shell is passed with its pointer so it stays reachable while the native call runs.
    TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetShape(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell);
  }

  /**
   * Tests if the class type of the specified feature exactly matches this type.
   * Only if the specified feature exactly matches this type the Cast() method
   * will not fail.
  */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Upcasts theBase feature to this class.
   * Only if the specified feature exactly matches this type the operation will not fail.
   * Use CompareType method to test it preliminary.
  */
  public static DFMMachining_SmallRadiusMilledPartInternalCornerIssue Cast(MTKBase_Feature theBase) {
    // No type check is made here, and the result owns what it wraps.
    return new DFMMachining_SmallRadiusMilledPartInternalCornerIssue(TorlaTroMTKJNI.DFMMachining_SmallRadiusMilledPartInternalCornerIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
