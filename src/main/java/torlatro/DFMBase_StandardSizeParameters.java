/*
 * Holds a list of standard sizes and a validation tolerance in a native object. The drilling and
 * milling parameter classes hand out instances of it for hole diameters, blind-hole drill point
 * angles and floor radii. Each getter and setter calls TorlaTroMTKJNI on the stored pointer. The
 * ownership flag decides whether delete frees the native object.
 */
package torlatro;

public class DFMBase_StandardSizeParameters {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. Both public constructors set it; the
   * standard size getters of the parameter classes create their wrappers with it false.
   */
  protected transient boolean swigCMemOwn;

  protected DFMBase_StandardSizeParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMBase_StandardSizeParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and the pointer makes a second call, for example from finalize after an
   * explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMBase_StandardSizeParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMBase_StandardSizeParameters() {
    this(TorlaTroMTKJNI.new_DFMBase_StandardSizeParameters__SWIG_0(), true);
  }

  public DFMBase_StandardSizeParameters(MTKBase_DoubleList theStandardSizeList, double theValidationTolerance) {
    this(TorlaTroMTKJNI.new_DFMBase_StandardSizeParameters__SWIG_1(MTKBase_DoubleList.getCPtr(theStandardSizeList), theStandardSizeList, theValidationTolerance), true);
  }

  /**
   * Wrapped with ownership false, so deleting or finalizing the returned list never frees the
   * native list.
   */
  public MTKBase_DoubleList StandardSizeList() {
    return new MTKBase_DoubleList(TorlaTroMTKJNI.DFMBase_StandardSizeParameters_StandardSizeList__SWIG_0(swigCPtr, this), false);
  }

  public double ValidationTolerance() {
    return TorlaTroMTKJNI.DFMBase_StandardSizeParameters_ValidationTolerance(swigCPtr, this);
  }

  public void SetValidationTolerance(double theValidationTolerance) {
    TorlaTroMTKJNI.DFMBase_StandardSizeParameters_SetValidationTolerance(swigCPtr, this, theValidationTolerance);
  }

}
