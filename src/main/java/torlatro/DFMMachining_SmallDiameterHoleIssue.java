package torlatro;

/**
 * Issue which is triggered by a hole with diameter less than the expected min diameter.
 */
public class DFMMachining_SmallDiameterHoleIssue extends DFMMachining_DrillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_SmallDiameterHoleIssue(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer converted to its own type, and this class keeps the
    // original for its own native calls.
    super(TorlaTroMTKJNI.DFMMachining_SmallDiameterHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_SmallDiameterHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the pointer zeroed before the base runs, so repeated calls, including
   * the one from the finalizer, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_SmallDiameterHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Parameterless constructor
   */
  public DFMMachining_SmallDiameterHoleIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_SmallDiameterHoleIssue__SWIG_0(), true);
  }

  /**
   * Constructor.
   */
  public DFMMachining_SmallDiameterHoleIssue(Machining_Hole theHole) {
    // A null hole reaches the native constructor as a zero pointer.
    this(TorlaTroMTKJNI.new_DFMMachining_SmallDiameterHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  /**
   * Returns the expected min hole diameter.
   */
  public double ExpectedMinDiameter() {
    return TorlaTroMTKJNI.DFMMachining_SmallDiameterHoleIssue_ExpectedMinDiameter(swigCPtr, this);
  }

  /**
   * Sets the expected min hole diameter.
   */
  public void SetExpectedMinDiameter(double theDiameter) {
    TorlaTroMTKJNI.DFMMachining_SmallDiameterHoleIssue_SetExpectedMinDiameter(swigCPtr, this, theDiameter);
  }

  /**
   * Returns the actual diameter of the hole.
   */
  public double ActualDiameter() {
    // Only a getter exists, so the actual diameter is read-only through this class.
    return TorlaTroMTKJNI.DFMMachining_SmallDiameterHoleIssue_ActualDiameter(swigCPtr, this);
  }

  /**
   * Tests if the class type of the specified feature exactly matches this type.
   * Only if the specified feature exactly matches this type the Cast() method
   * will not fail.
  */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_SmallDiameterHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Upcasts theBase feature to this class.
   * Only if the specified feature exactly matches this type the operation will not fail.
   * Use CompareType method to test it preliminary.
  */
  public static DFMMachining_SmallDiameterHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_SmallDiameterHoleIssue(TorlaTroMTKJNI.DFMMachining_SmallDiameterHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
