package torlatro;

/**
 * Issue which is triggered by a square end keyway.
*/
public class DFMMachining_SquareEndKeywayIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMMachining_SquareEndKeywayIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_SquareEndKeywayIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_SquareEndKeywayIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the pointer zeroed before the base runs, so repeated calls free the
   * native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_SquareEndKeywayIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Parameterless constructor.
   */
  public DFMMachining_SquareEndKeywayIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_SquareEndKeywayIssue__SWIG_0(), true);
  }

  /**
   * Constructor.
   * @param theKeyway [in] detected keyway
   */
  public DFMMachining_SquareEndKeywayIssue(Machining_Pocket theKeyway) {
    // A null keyway reaches the native constructor as a zero pointer.
    this(TorlaTroMTKJNI.new_DFMMachining_SquareEndKeywayIssue__SWIG_1(Machining_Pocket.getCPtr(theKeyway), theKeyway), true);
  }

  /**
   * Returns analyzed keyway.
   */
  public Machining_Pocket Keyway() {
    // The returned pocket does not own its native object, so deleting it frees nothing. A wrapper
    // is always returned, never null.
    return new Machining_Pocket(TorlaTroMTKJNI.DFMMachining_SquareEndKeywayIssue_Keyway(swigCPtr, this), false);
  }

  /**
   * Sets keyway.
   */
  public void SetKeyway(Machining_Pocket theKeyway) {
    // The pocket is passed with its pointer so it stays reachable while the native call runs.
    TorlaTroMTKJNI.DFMMachining_SquareEndKeywayIssue_SetKeyway(swigCPtr, this, Machining_Pocket.getCPtr(theKeyway), theKeyway);
  }

  /**
   * Tests if the class type of the specified feature exactly matches this type.
   * Only if the specified feature exactly matches this type the Cast() method
   * will not fail.
  */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_SquareEndKeywayIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Upcasts theBase feature to this class.
   * Only if the specified feature exactly matches this type the operation will not fail.
   * Use CompareType method to test it preliminary.
  */
  public static DFMMachining_SquareEndKeywayIssue Cast(MTKBase_Feature theBase) {
    // No type check is made here, and the result owns what it wraps.
    return new DFMMachining_SquareEndKeywayIssue(TorlaTroMTKJNI.DFMMachining_SquareEndKeywayIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
