/*
 * Holds a native pair of notch limits, a minimum width-to-thickness ratio and a maximum
 * length-to-width ratio. Each has a getter and a setter through TorlaTroMTKJNI. Unlike the issue
 * classes, it has no base class, so it keeps its own ownership flag and delete() ends without a
 * super call.
 */
package torlatro;

public class DFMSheetMetal_NotchParameters {
  private transient long swigCPtr;
  /**
   * When this is true, delete() frees the native object. Wrappers made with false leave the native
   * object alone.
   */
  protected transient boolean swigCMemOwn;

  protected DFMSheetMetal_NotchParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_NotchParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and then zeroing the address make any later call,
   * including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_NotchParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_NotchParameters() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_NotchParameters__SWIG_0(), true);
  }

  /**
   * The arguments are the two ratios in the same order as their getters: the width-to-thickness
   * minimum first, then the length-to-width maximum.
   */
  public DFMSheetMetal_NotchParameters(double theMinWidthToSheetThicknessRatio, double theMaxLengthToWidthRatio) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_NotchParameters__SWIG_1(theMinWidthToSheetThicknessRatio, theMaxLengthToWidthRatio), true);
  }

  public double MinWidthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_NotchParameters_MinWidthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinWidthToSheetThicknessRatio(double theMinWidthToSheetThicknessRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_NotchParameters_SetMinWidthToSheetThicknessRatio(swigCPtr, this, theMinWidthToSheetThicknessRatio);
  }

  public double MaxLengthToWidthRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_NotchParameters_MaxLengthToWidthRatio(swigCPtr, this);
  }

  public void SetMaxLengthToWidthRatio(double theMaxLengthToWidthRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_NotchParameters_SetMaxLengthToWidthRatio(swigCPtr, this, theMaxLengthToWidthRatio);
  }

}
