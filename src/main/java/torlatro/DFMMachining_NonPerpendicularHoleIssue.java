/*
 * Wraps a native non-perpendicular hole issue and adds no accessors beyond those inherited from
 * DFMMachining_DrillingIssue. An instance comes from one of the two constructors or from Cast, and
 * delete or finalize releases the native object.
 */
package torlatro;

public class DFMMachining_NonPerpendicularHoleIssue extends DFMMachining_DrillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_NonPerpendicularHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_NonPerpendicularHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_NonPerpendicularHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is an inherited field, so clearing it here is also what super.delete() sees after
   * this block has run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_NonPerpendicularHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_NonPerpendicularHoleIssue() {
    // Creates an empty native issue that this wrapper owns.
    this(TorlaTroMTKJNI.new_DFMMachining_NonPerpendicularHoleIssue__SWIG_0(), true);
  }

  public DFMMachining_NonPerpendicularHoleIssue(Machining_Hole theHole) {
    // The native issue is built from the hole's address; a null hole is passed as 0.
    this(TorlaTroMTKJNI.new_DFMMachining_NonPerpendicularHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_NonPerpendicularHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NonPerpendicularHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_NonPerpendicularHoleIssue(TorlaTroMTKJNI.DFMMachining_NonPerpendicularHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
