/*
 * Gives native analyzer parameter objects a common Java type, which DFMMachining_Analyzer takes in
 * its constructor. The drilling and milling parameter classes extend it and hand it their pointer
 * converted by their own upcast call.
 */
package torlatro;

public class DFMMachining_BaseAnalyzerParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DFMMachining_BaseAnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_BaseAnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shown subclass delete methods clear swigCMemOwn before calling this one. The native object
   * is therefore freed once, by the most derived wrapper, and this method then only zeroes its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_BaseAnalyzerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMMachining_BaseAnalyzerParameters() {
    this(TorlaTroMTKJNI.new_DFMMachining_BaseAnalyzerParameters(), true);
  }

  public boolean IsNull() {
    return TorlaTroMTKJNI.DFMMachining_BaseAnalyzerParameters_IsNull(swigCPtr, this);
  }

}
