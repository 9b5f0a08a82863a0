/*
 * Holds the results of a machining analysis as a native object, with FeatureList exposing its
 * features and IsEmpty asking the native side whether it is empty.
 */
package torlatro;

public class Machining_Data {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Machining_Data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  protected static long getCPtr(Machining_Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Machining_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Machining_Data() {
    this(TorlaTroMTKJNI.new_Machining_Data(), true);
  }
  
  /**
   * The list wrapper does not own its handle, so deleting it leaves the data's features intact.
   */
  public MTKBase_FeatureList FeatureList() {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.Machining_Data_FeatureList(swigCPtr, this), false);
  }
  
  public boolean IsEmpty() {
    return TorlaTroMTKJNI.Machining_Data_IsEmpty(swigCPtr, this);
  }
  
}
