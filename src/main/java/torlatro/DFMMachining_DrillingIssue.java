/*
 * Wraps a native drilling-issue object. The Java instance keeps its own native pointer and hands
 * an upcast pointer to the hole-issue base. It frees native memory through a delete chain that
 * releases this class's object first and then calls the base delete. Instances come only from Cast
 * or from subclasses, since the constructor is protected.
 */
package torlatro;

public class DFMMachining_DrillingIssue extends DFMBase_HoleIssue {
  private transient long swigCPtr;

  protected DFMMachining_DrillingIssue(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer while swigCPtr keeps the pointer for this type; the
    // ownership flag is handed to the base.
    super(TorlaTroMTKJNI.DFMMachining_DrillingIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_DrillingIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a second delete, including the one from
      // finalize, skips the free; swigCPtr is zeroed either way before the base delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_DrillingIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Machining_Hole MachiningHole() {
    // Returned wrapper owns a handle that shares the hole; delete frees the handle only.
    return new Machining_Hole(TorlaTroMTKJNI.DFMMachining_DrillingIssue_MachiningHole(swigCPtr, this), true);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_DrillingIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Wraps whatever pointer the native cast returns, with no zero test, and marks it owned.
   */
  public static DFMMachining_DrillingIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_DrillingIssue(TorlaTroMTKJNI.DFMMachining_DrillingIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
