package torlatro;

/**
 * Turned part size.
 */
public class DFMMachining_TurnedPartSize {
  private transient long swigCPtr;
  /**
   * This class has no base, so it keeps its own ownership flag. When false, the wrapper never
   * frees its native object, as with the one from MaxTurnedPartSize.
   */
  protected transient boolean swigCMemOwn;

  protected DFMMachining_TurnedPartSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_TurnedPartSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no base class to call. Ownership is cleared before the free, so a second call or the
   * finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_TurnedPartSize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Parameterless constructor
   */
  public DFMMachining_TurnedPartSize() {
    this(TorlaTroMTKJNI.new_DFMMachining_TurnedPartSize__SWIG_0(), true);
  }

  /**
   * Constructor with initialization
   */
  public DFMMachining_TurnedPartSize(double theRadius, double theLength) {
    // Takes a radius, not a diameter, matching Radius().
    this(TorlaTroMTKJNI.new_DFMMachining_TurnedPartSize__SWIG_1(theRadius, theLength), true);
  }

  /**
   * Returns max radius of the turned part.
   */
  public double Radius() {
    return TorlaTroMTKJNI.DFMMachining_TurnedPartSize_Radius(swigCPtr, this);
  }

  /**
   * Sets max radius of the turned part.
   */
  public void SetRadius(double theRadius) {
    TorlaTroMTKJNI.DFMMachining_TurnedPartSize_SetRadius(swigCPtr, this, theRadius);
  }

  /**
   * Returns max length of the turned part.
   */
  public double Length() {
    return TorlaTroMTKJNI.DFMMachining_TurnedPartSize_Length(swigCPtr, this);
  }

  /**
   * Sets max length of the turned part.
   */
  public void SetLength(double theLength) {
    TorlaTroMTKJNI.DFMMachining_TurnedPartSize_SetLength(swigCPtr, this, theLength);
  }

}
