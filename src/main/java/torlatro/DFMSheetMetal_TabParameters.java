/*
 * Wraps a native tab-parameters object through JNI: the Java object holds only a native address
 * and an ownership flag, and each getter and setter passes that address to TorlaTroMTKJNI, so the
 * values live on the native side. The public constructors allocate the native object and take
 * ownership, and finalize calls delete.
 */
package torlatro;

public class DFMSheetMetal_TabParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DFMSheetMetal_TabParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so an absent argument reaches native code as address 0.
   */
  protected static long getCPtr(DFMSheetMetal_TabParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, clearing the flag first; zeroing the
   * address makes later calls no-ops, and any accessor used afterwards passes address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_TabParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_TabParameters() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_TabParameters__SWIG_0(), true);
  }

  public DFMSheetMetal_TabParameters(double theMinWidthToSheetThicknessRatio, double theMaxLengthToWidthRatio) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_TabParameters__SWIG_1(theMinWidthToSheetThicknessRatio, theMaxLengthToWidthRatio), true);
  }

  public double MinWidthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_TabParameters_MinWidthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinWidthToSheetThicknessRatio(double theMinWidthToSheetThicknessRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_TabParameters_SetMinWidthToSheetThicknessRatio(swigCPtr, this, theMinWidthToSheetThicknessRatio);
  }

  public double MaxLengthToWidthRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_TabParameters_MaxLengthToWidthRatio(swigCPtr, this);
  }

  public void SetMaxLengthToWidthRatio(double theMaxLengthToWidthRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_TabParameters_SetMaxLengthToWidthRatio(swigCPtr, this, theMaxLengthToWidthRatio);
  }

}
