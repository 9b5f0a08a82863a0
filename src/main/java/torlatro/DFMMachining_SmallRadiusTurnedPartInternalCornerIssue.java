package torlatro;

/**
 * Issue which is triggered by inner corner fillet with small radius in a turned part.
 * The issue indicates that the fillet has radius less than the expected min radius.
 */
public class DFMMachining_SmallRadiusTurnedPartInternalCornerIssue extends DFMBase_Issue {
  /**
   * Transient, because a native address is meaningless after Java serialization.
   */
  private transient long swigCPtr;

  protected DFMMachining_SmallRadiusTurnedPartInternalCornerIssue(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, and this class keeps the
    // original.
    super(TorlaTroMTKJNI.DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_SmallRadiusTurnedPartInternalCornerIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the pointer zeroed before the base runs, so the native object is
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Parameterless constructor
   */
  public DFMMachining_SmallRadiusTurnedPartInternalCornerIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue(), true);
  }

  /**
   * Returns expected min inner corner fillet radius of the turned part.
   */
  public double ExpectedMinRadius() {
    // For example, a fillet of radius 0.5 against an expected min of 1 is what this issue reports.
    return TorlaTroMTKJNI.DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_ExpectedMinRadius(swigCPtr, this);
  }

  /**
   * Sets expected min inner corner fillet radius of the turned part.
   */
  public void SetExpectedMinRadius(double theValue) {
    TorlaTroMTKJNI.DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetExpectedMinRadius(swigCPtr, this, theValue);
  }

  /**
   * Returns the actual radius.
   */
  public double ActualRadius() {
    return TorlaTroMTKJNI.DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_ActualRadius(swigCPtr, this);
  }

  /**
   * Sets actual radius.
   */
  public void SetActualRadius(double theValue) {
    TorlaTroMTKJNI.DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetActualRadius(swigCPtr, this, theValue);
  }

  /**
   * Returns the issue shape.
   */
  public ModelData_Shell Shape() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_Shape(swigCPtr, this);
    // A zero pointer becomes null. Otherwise the returned shell owns its native object.
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  /**
   * Sets the shape
   */
  public void SetShape(ModelData_Shell theShell) {
    // The shell is passed with its pointer so it stays reachable during the native call.
    TorlaTroMTKJNI.DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetShape(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell);
  }

  /**
   * Tests if the class type of the specified feature exactly matches this type.
   * Only if the specified feature exactly matches this type the Cast() method
   * will not fail.
  */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Upcasts theBase feature to this class.
   * Only if the specified feature exactly matches this type the operation will not fail.
   * Use CompareType method to test it preliminary.
  */
  public static DFMMachining_SmallRadiusTurnedPartInternalCornerIssue Cast(MTKBase_Feature theBase) {
    // No type check is made here, and the result owns the native object it wraps.
    return new DFMMachining_SmallRadiusTurnedPartInternalCornerIssue(TorlaTroMTKJNI.DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
