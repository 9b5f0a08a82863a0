/*
 * Wraps a native axial slot symmetry issue whose only data is the slot, held as a pocket. Unlike
 * the other issue wrappers here, it derives directly from DFMBase_Issue. Instances come from the
 * empty constructor, from the constructor taking a pocket, or from Cast.
 */
package torlatro;

public class DFMMachining_NonSymmetricalAxialSlotIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMMachining_NonSymmetricalAxialSlotIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_NonSymmetricalAxialSlotIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the derived address; the superclass receives the upcast one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_NonSymmetricalAxialSlotIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native issue only while owned and zeroes the address, so a second call skips
   * straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_NonSymmetricalAxialSlotIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_NonSymmetricalAxialSlotIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_NonSymmetricalAxialSlotIssue__SWIG_0(), true);
  }

  public DFMMachining_NonSymmetricalAxialSlotIssue(Machining_Pocket theAxialSlot) {
    // The slot is passed as a pocket address; a null pocket becomes 0.
    this(TorlaTroMTKJNI.new_DFMMachining_NonSymmetricalAxialSlotIssue__SWIG_1(Machining_Pocket.getCPtr(theAxialSlot), theAxialSlot), true);
  }

  public Machining_Pocket AxialSlot() {
    // Wrapped with ownership false, so this pocket wrapper never frees the native pocket when
    // deleted or collected.
    return new Machining_Pocket(TorlaTroMTKJNI.DFMMachining_NonSymmetricalAxialSlotIssue_AxialSlot(swigCPtr, this), false);
  }

  public void SetAxialSlot(Machining_Pocket theAxialSlot) {
    TorlaTroMTKJNI.DFMMachining_NonSymmetricalAxialSlotIssue_SetAxialSlot(swigCPtr, this, Machining_Pocket.getCPtr(theAxialSlot), theAxialSlot);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_NonSymmetricalAxialSlotIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NonSymmetricalAxialSlotIssue Cast(MTKBase_Feature theBase) {
    // Always returns a new owning wrapper; CompareType can confirm the feature's type first.
    return new DFMMachining_NonSymmetricalAxialSlotIssue(TorlaTroMTKJNI.DFMMachining_NonSymmetricalAxialSlotIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
