/*
 * Wraps the native base feature that every other feature wrapper upcasts to, carrying the null and
 * equality tests, each answered natively from the stored address. A default-constructed feature
 * reports IsNull true, as the tests check.
 */
package torlatro;

public class MTKBase_Feature {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MTKBase_Feature(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTKBase_Feature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native object, and after the first call the address is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_MTKBase_Feature(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MTKBase_Feature() {
    this(TorlaTroMTKJNI.new_MTKBase_Feature(), true);
  }

  public void Nullify() {
    TorlaTroMTKJNI.MTKBase_Feature_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return TorlaTroMTKJNI.MTKBase_Feature_IsNull(swigCPtr, this);
  }

  /**
   * getCPtr turns a null argument into address 0 before the native comparison.
   */
  public boolean IsEqual(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.MTKBase_Feature_IsEqual(swigCPtr, this, MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public boolean IsNotEqual(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.MTKBase_Feature_IsNotEqual(swigCPtr, this, MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

}
