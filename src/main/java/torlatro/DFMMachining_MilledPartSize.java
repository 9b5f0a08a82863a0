/*
 * Wraps a native triple of width, length and height. It serves as the milling analyzer's maximum
 * part size and as the expected and actual sizes of a large milled part issue. Every getter and
 * setter goes straight to the native object; the wrapper keeps only the pointer and the ownership
 * flag.
 */
package torlatro;

public class DFMMachining_MilledPartSize {
  private transient long swigCPtr;
  /**
   * Both public constructors set this to true. Their native objects are therefore freed by delete
   * or by finalization.
   */
  protected transient boolean swigCMemOwn;

  protected DFMMachining_MilledPartSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_MilledPartSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no superclass to release, so unlike the issue wrappers this ends after zeroing its
   * own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_MilledPartSize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMMachining_MilledPartSize() {
    this(TorlaTroMTKJNI.new_DFMMachining_MilledPartSize__SWIG_0(), true);
  }

  /**
   * Passes the values to the native constructor in the order width, length, height. For example,
   * (100, 60, 20) gives width 100, length 60 and height 20.
   */
  public DFMMachining_MilledPartSize(double theWidth, double theLength, double theHeight) {
    this(TorlaTroMTKJNI.new_DFMMachining_MilledPartSize__SWIG_1(theWidth, theLength, theHeight), true);
  }

  public double Width() {
    return TorlaTroMTKJNI.DFMMachining_MilledPartSize_Width(swigCPtr, this);
  }

  public void SetWidth(double theWidth) {
    TorlaTroMTKJNI.DFMMachining_MilledPartSize_SetWidth(swigCPtr, this, theWidth);
  }

  public double Length() {
    return TorlaTroMTKJNI.DFMMachining_MilledPartSize_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    TorlaTroMTKJNI.DFMMachining_MilledPartSize_SetLength(swigCPtr, this, theLength);
  }

  public double Height() {
    return TorlaTroMTKJNI.DFMMachining_MilledPartSize_Height(swigCPtr, this);
  }

  public void SetHeight(double theHeight) {
    TorlaTroMTKJNI.DFMMachining_MilledPartSize_SetHeight(swigCPtr, this, theHeight);
  }

}
