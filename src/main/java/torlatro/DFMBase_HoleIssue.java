/*
 * Wraps a native hole issue so Java code can read and replace the MTKBase_Hole it refers to. Each
 * method forwards to TorlaTroMTKJNI with the stored native pointer. CompareType and Cast let a
 * generic MTKBase_Feature taken from an analyzer result be tested and then narrowed to this type.
 */
package torlatro;

public class DFMBase_HoleIssue extends DFMBase_Issue {
  /**
   * Native pointer for this class's own calls. The superclass instead receives the value converted
   * by DFMBase_HoleIssue_SWIGUpcast. Zero means the wrapper has been released.
   */
  private transient long swigCPtr;

  protected DFMBase_HoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMBase_HoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMBase_HoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMBase_HoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each call wraps the returned native hole with ownership true, so every call yields a separate
   * wrapper.
   */
  public MTKBase_Hole Hole() {
    return new MTKBase_Hole(TorlaTroMTKJNI.DFMBase_HoleIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(MTKBase_Hole theHole) {
    TorlaTroMTKJNI.DFMBase_HoleIssue_SetHole(swigCPtr, this, MTKBase_Hole.getCPtr(theHole), theHole);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMBase_HoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMBase_HoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMBase_HoleIssue(TorlaTroMTKJNI.DFMBase_HoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
