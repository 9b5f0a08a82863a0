/*
 * Holds the address of a native sheet-metal analyzer tool with no operations beyond creation and
 * release; an owned object is freed once by delete, which then zeroes the address, and finalize
 * calls delete.
 */
package torlatro;

public class SheetMetal_AnalyzerTool {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SheetMetal_AnalyzerTool(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SheetMetal_AnalyzerTool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_SheetMetal_AnalyzerTool(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SheetMetal_AnalyzerTool() {
    this(TorlaTroMTKJNI.new_SheetMetal_AnalyzerTool(), true);
  }

}
