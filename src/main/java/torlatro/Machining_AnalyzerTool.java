/*
 * Wraps a native machining analyzer tool that exposes only its lifetime: the public constructor
 * allocates it and takes ownership, delete frees it when owned and zeroes the address, and
 * finalize calls delete.
 */
package torlatro;

public class Machining_AnalyzerTool {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Machining_AnalyzerTool(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Machining_AnalyzerTool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Machining_AnalyzerTool(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Machining_AnalyzerTool() {
    this(TorlaTroMTKJNI.new_Machining_AnalyzerTool(), true);
  }

}
