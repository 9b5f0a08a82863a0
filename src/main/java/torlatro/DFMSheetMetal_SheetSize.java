/*
 * Holds a native sheet size made of a width and a length as doubles. Each value is read and
 * written through TorlaTroMTKJNI. The class has no base and owns its native object when it is
 * built by a public constructor.
 */
package torlatro;

public class DFMSheetMetal_SheetSize {
  private transient long swigCPtr;
  /**
   * This flag decides whether delete() frees the native size. A false value leaves freeing to
   * whatever holds the native object.
   */
  protected transient boolean swigCMemOwn;

  protected DFMSheetMetal_SheetSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SheetSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call sees swigCPtr at 0 and returns without touching native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SheetSize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_SheetSize() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SheetSize__SWIG_0(), true);
  }

  /**
   * The width comes first and the length second, matching Width() and Length().
   */
  public DFMSheetMetal_SheetSize(double theWidth, double theLength) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SheetSize__SWIG_1(theWidth, theLength), true);
  }

  public double Width() {
    return TorlaTroMTKJNI.DFMSheetMetal_SheetSize_Width(swigCPtr, this);
  }

  public void SetWidth(double theWidth) {
    TorlaTroMTKJNI.DFMSheetMetal_SheetSize_SetWidth(swigCPtr, this, theWidth);
  }

  public double Length() {
    return TorlaTroMTKJNI.DFMSheetMetal_SheetSize_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    TorlaTroMTKJNI.DFMSheetMetal_SheetSize_SetLength(swigCPtr, this, theLength);
  }

}
