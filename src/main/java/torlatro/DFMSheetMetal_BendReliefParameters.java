/*
 * Wraps native bend-relief settings made of two doubles: a minimum width ratio against sheet
 * thickness and a minimum length ratio against bend radius. Either constructor creates an owned
 * native object, and the analyzer parameters also hand one out without ownership. Getters and
 * setters go straight to native code with no Java-side caching or checks.
 */
package torlatro;

public class DFMSheetMetal_BendReliefParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DFMSheetMetal_BendReliefParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_BendReliefParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * As in the other wrappers, the flag is cleared before freeing and the handle is zeroed
   * afterwards, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_BendReliefParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_BendReliefParameters() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_BendReliefParameters__SWIG_0(), true);
  }

  /**
   * The width ratio comes first and the length ratio second; swapping them would set each limit to
   * the other's value.
   */
  public DFMSheetMetal_BendReliefParameters(double theWidthRatio, double theLengthRatio) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_BendReliefParameters__SWIG_1(theWidthRatio, theLengthRatio), true);
  }

  public double MinWidthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_BendReliefParameters_MinWidthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinWidthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_BendReliefParameters_SetMinWidthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * Unlike the width ratio, this one is named against bend radius rather than sheet thickness.
   */
  public double MinLengthToBendRadiusRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_BendReliefParameters_MinLengthToBendRadiusRatio(swigCPtr, this);
  }

  public void SetMinLengthToBendRadiusRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_BendReliefParameters_SetMinLengthToBendRadiusRatio(swigCPtr, this, theRatio);
  }

}
