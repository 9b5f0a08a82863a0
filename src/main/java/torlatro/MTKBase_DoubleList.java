/*
 * Wraps a native list of doubles that is created empty, filled with Append and read by zero-based
 * index, with Size and IsEmpty asked of the native list. The wrapper owns the list it creates and
 * frees it in delete, which finalize also calls.
 */
package torlatro;

public class MTKBase_DoubleList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MTKBase_DoubleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTKBase_DoubleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_MTKBase_DoubleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MTKBase_DoubleList() {
    this(TorlaTroMTKJNI.new_MTKBase_DoubleList(), true);
  }

  public void Append(double theValue) {
    TorlaTroMTKJNI.MTKBase_DoubleList_Append(swigCPtr, this, theValue);
  }

  /**
   * The tests expect an index at or past Size to raise IndexOutOfBoundsException: with two values,
   * Value(2) throws.
   */
  public double Value(long theIndex) {
    return TorlaTroMTKJNI.MTKBase_DoubleList_Value__SWIG_0(swigCPtr, this, theIndex);
  }

  public double Access(long theIndex) {
    return TorlaTroMTKJNI.MTKBase_DoubleList_Access__SWIG_0(swigCPtr, this, theIndex);
  }

  public long Size() {
    return TorlaTroMTKJNI.MTKBase_DoubleList_Size(swigCPtr, this);
  }

  public boolean IsEmpty() {
    return TorlaTroMTKJNI.MTKBase_DoubleList_IsEmpty(swigCPtr, this);
  }

}
