/*
 * Wraps a native milling issue in a Java handle that keeps its address in swigCPtr for
 * TorlaTroMTKJNI calls. The constructor gives the base class the upcast address, so both layers
 * track one object. delete() clears this layer before it calls super.delete().
 */
package torlatro;

public class DFMMachining_MillingIssue extends DFMBase_Issue {
  /**
   * Address of the native object as this class's type; it is zero once delete() has run.
   */
  private transient long swigCPtr;

  protected DFMMachining_MillingIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_MillingIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_MillingIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_MillingIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_MillingIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_MillingIssue Cast(MTKBase_Feature theBase) {
    // The handle from Cast is always marked as owned, so the caller's delete() or finalization
    // frees the native result.
    return new DFMMachining_MillingIssue(TorlaTroMTKJNI.DFMMachining_MillingIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
