/*
 * Wraps a native milling issue that carries the fillet shell on a milled part's external edge;
 * Fillet reads it and SetFillet replaces it. It adds no numeric measures. CompareType and Cast
 * match an analyzer result entry and narrow it to this type. Release passes up through
 * DFMMachining_MillingIssue.
 */
package torlatro;

public class DFMMachining_MilledPartExternalEdgeFilletIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_MilledPartExternalEdgeFilletIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_MilledPartExternalEdgeFilletIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_MilledPartExternalEdgeFilletIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before super.delete() stops superclass delete methods that test the flag
   * from freeing the native object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_MilledPartExternalEdgeFilletIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_MilledPartExternalEdgeFilletIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_MilledPartExternalEdgeFilletIssue(), true);
  }

  /**
   * Returns null when the native fillet pointer is zero, so callers must test the result.
   * Otherwise the shell wrapper is created with ownership true.
   */
  public ModelData_Shell Fillet() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_MilledPartExternalEdgeFilletIssue_Fillet(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  /**
   * A null shell is passed as a zero native pointer.
   */
  public void SetFillet(ModelData_Shell theFillet) {
    TorlaTroMTKJNI.DFMMachining_MilledPartExternalEdgeFilletIssue_SetFillet(swigCPtr, this, ModelData_Shell.getCPtr(theFillet), theFillet);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_MilledPartExternalEdgeFilletIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_MilledPartExternalEdgeFilletIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_MilledPartExternalEdgeFilletIssue(TorlaTroMTKJNI.DFMMachining_MilledPartExternalEdgeFilletIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
