/*
 * Native-backed flat-bottom hole issue: a drilling issue whose Java wrapper can be built empty or
 * from a hole. It follows the same pointer and delete chain as its base, releasing its own native
 * object, when owned, before calling the drilling-issue delete.
 */
package torlatro;

public class DFMMachining_FlatBottomHoleIssue extends DFMMachining_DrillingIssue {
  /**
   * Pointer typed as this class; DFMMachining_DrillingIssue keeps its own upcast copy, and this
   * one is zeroed by delete.
   */
  private transient long swigCPtr;

  protected DFMMachining_FlatBottomHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_FlatBottomHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_FlatBottomHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_FlatBottomHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_FlatBottomHoleIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_FlatBottomHoleIssue__SWIG_0(), true);
  }

  /**
   * A null hole reaches the native call as pointer 0 through getCPtr; both public constructors
   * mark the new wrapper as owner of the native issue.
   */
  public DFMMachining_FlatBottomHoleIssue(Machining_Hole theHole) {
    this(TorlaTroMTKJNI.new_DFMMachining_FlatBottomHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_FlatBottomHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_FlatBottomHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_FlatBottomHoleIssue(TorlaTroMTKJNI.DFMMachining_FlatBottomHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
