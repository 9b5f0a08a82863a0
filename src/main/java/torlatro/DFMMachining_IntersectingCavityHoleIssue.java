/*
 * Native-backed issue for a hole that meets a cavity, built as a drilling issue either empty or
 * from a given hole. Its hole is read through the inherited MachiningHole accessor. delete frees
 * this class's native object, when owned, before handing off to the drilling-issue delete.
 */
package torlatro;

public class DFMMachining_IntersectingCavityHoleIssue extends DFMMachining_DrillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_IntersectingCavityHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_IntersectingCavityHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_IntersectingCavityHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_IntersectingCavityHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_IntersectingCavityHoleIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_IntersectingCavityHoleIssue__SWIG_0(), true);
  }

  /**
   * The hole goes in by pointer, 0 for null; the new wrapper owns the created native issue.
   */
  public DFMMachining_IntersectingCavityHoleIssue(Machining_Hole theHole) {
    this(TorlaTroMTKJNI.new_DFMMachining_IntersectingCavityHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_IntersectingCavityHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_IntersectingCavityHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_IntersectingCavityHoleIssue(TorlaTroMTKJNI.DFMMachining_IntersectingCavityHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
