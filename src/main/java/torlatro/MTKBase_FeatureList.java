/*
 * Wraps a native feature list behind a long handle: a constructor records the handle and whether
 * this object owns it, each method forwards the handle to TorlaTroMTKJNI, and delete or finalize
 * releases owned memory once.
 */
package torlatro;

public class MTKBase_FeatureList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected MTKBase_FeatureList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  protected static long getCPtr(MTKBase_FeatureList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the ownership flag before the native call and zeroing the handle afterwards makes
   * repeat calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_MTKBase_FeatureList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MTKBase_FeatureList() {
    this(TorlaTroMTKJNI.new_MTKBase_FeatureList(), true);
  }
  
  public void Append(MTKBase_Feature theFeature) {
    TorlaTroMTKJNI.MTKBase_FeatureList_Append(swigCPtr, this, MTKBase_Feature.getCPtr(theFeature), theFeature);
  }
  
  /**
   * The returned wrapper does not own its element, so deleting it never frees memory held by this
   * list.
   */
  public MTKBase_Feature Feature(long theIndex) {
    return new MTKBase_Feature(TorlaTroMTKJNI.MTKBase_FeatureList_Feature__SWIG_0(swigCPtr, this, theIndex), false);
  }
  
  public MTKBase_Feature Access(long theIndex) {
    return new MTKBase_Feature(TorlaTroMTKJNI.MTKBase_FeatureList_Access__SWIG_0(swigCPtr, this, theIndex), false);
  }
  
  public long Size() {
    return TorlaTroMTKJNI.MTKBase_FeatureList_Size(swigCPtr, this);
  }
  
  public boolean IsEmpty() {
    return TorlaTroMTKJNI.MTKBase_FeatureList_IsEmpty(swigCPtr, this);
  }
  
}
