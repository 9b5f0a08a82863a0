/*
 * Wraps a native hash over features, where Apply returns a long computed natively from the
 * feature's address. The tests show equal features hashing alike and a hole and an issue hashing
 * apart.
 */
package torlatro;

public class MTKBase_FeatureHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MTKBase_FeatureHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTKBase_FeatureHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_MTKBase_FeatureHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null feature reaches the native call as address 0.
   */
  public long Apply(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.MTKBase_FeatureHash_Apply(swigCPtr, this, MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public MTKBase_FeatureHash() {
    this(TorlaTroMTKJNI.new_MTKBase_FeatureHash(), true);
  }

}
