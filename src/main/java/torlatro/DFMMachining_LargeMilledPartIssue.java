/*
 * Wraps a native milling issue that compares a part's actual milled size with an expected maximum.
 * Both sizes are DFMMachining_MilledPartSize values of width, length and height. The getters
 * return new wrappers with ownership, and the setters pass a size by native pointer. CompareType
 * and Cast match an analyzer result entry and narrow it to this type.
 */
package torlatro;

public class DFMMachining_LargeMilledPartIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_LargeMilledPartIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_LargeMilledPartIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_LargeMilledPartIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before super.delete(), so superclass delete methods that test swigCMemOwn
   * do not free the native object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_LargeMilledPartIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_LargeMilledPartIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_LargeMilledPartIssue(), true);
  }

  /**
   * Each call creates a new DFMMachining_MilledPartSize wrapper with ownership true. That
   * wrapper's delete frees the native size it was given.
   */
  public DFMMachining_MilledPartSize ExpectedMaxMilledPartSize() {
    return new DFMMachining_MilledPartSize(TorlaTroMTKJNI.DFMMachining_LargeMilledPartIssue_ExpectedMaxMilledPartSize(swigCPtr, this), true);
  }

  /**
   * For example, a limit of 500 by 300 by 200 is built as new DFMMachining_MilledPartSize(500,
   * 300, 200), whose arguments are in the order width, length, height. A null size is sent as a
   * zero pointer.
   */
  public void SetExpectedMaxMilledPartSize(DFMMachining_MilledPartSize theExpectedMaxMilledPartSize) {
    TorlaTroMTKJNI.DFMMachining_LargeMilledPartIssue_SetExpectedMaxMilledPartSize(swigCPtr, this, DFMMachining_MilledPartSize.getCPtr(theExpectedMaxMilledPartSize), theExpectedMaxMilledPartSize);
  }

  public DFMMachining_MilledPartSize ActualMilledPartSize() {
    return new DFMMachining_MilledPartSize(TorlaTroMTKJNI.DFMMachining_LargeMilledPartIssue_ActualMilledPartSize(swigCPtr, this), true);
  }

  public void SetActualMilledPartSize(DFMMachining_MilledPartSize theActualMilledPartSize) {
    TorlaTroMTKJNI.DFMMachining_LargeMilledPartIssue_SetActualMilledPartSize(swigCPtr, this, DFMMachining_MilledPartSize.getCPtr(theActualMilledPartSize), theActualMilledPartSize);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_LargeMilledPartIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_LargeMilledPartIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_LargeMilledPartIssue(TorlaTroMTKJNI.DFMMachining_LargeMilledPartIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
