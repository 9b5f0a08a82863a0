/*
 * Wraps a native sheet-metal analyzer whose handle is kept in swigCPtr. A constructor creates the
 * native object through TorlaTroMTKJNI, either with default settings or from a
 * DFMSheetMetal_AnalyzerParameters handle. Each Perform overload passes a solid with a thickness,
 * a shell, or sheet-metal data to native code and wraps the result in a new MTKBase_FeatureList.
 * delete() or finalize() frees the native object once, and only while swigCMemOwn is set.
 */
package torlatro;

public class DFMSheetMetal_Analyzer {
  /**
   * Native handle. It is 0 when no object is held, and delete() sets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DFMSheetMetal_Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_Analyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the handle is zeroed afterwards. A second
   * call, or finalize() after an explicit delete(), therefore does nothing, and synchronized stops
   * two threads from freeing the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_Analyzer() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_Analyzer__SWIG_0(), true);
  }

  public DFMSheetMetal_Analyzer(DFMSheetMetal_AnalyzerParameters theParameters) {
    // The Java parameters object is passed beside its handle, which keeps it reachable until the
    // native call returns.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_Analyzer__SWIG_1(DFMSheetMetal_AnalyzerParameters.getCPtr(theParameters), theParameters), true);
  }

  public MTKBase_FeatureList Perform(ModelData_Solid theSolid, double theThickness, Base_ProgressStatus theProgressStatus) {
    // The list wrapper is created with ownership, so its own delete() frees the native list. A
    // null argument reaches native code as handle 0, because getCPtr maps null to 0.
    return new MTKBase_FeatureList(TorlaTroMTKJNI.DFMSheetMetal_Analyzer_Perform__SWIG_0(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, theThickness, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(ModelData_Solid theSolid, double theThickness) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.DFMSheetMetal_Analyzer_Perform__SWIG_1(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, theThickness), true);
  }

  public MTKBase_FeatureList Perform(ModelData_Shell theShell, Base_ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.DFMSheetMetal_Analyzer_Perform__SWIG_2(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(ModelData_Shell theShell) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.DFMSheetMetal_Analyzer_Perform__SWIG_3(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell), true);
  }

  public MTKBase_FeatureList Perform(SheetMetal_Data theData, Base_ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.DFMSheetMetal_Analyzer_Perform__SWIG_4(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(SheetMetal_Data theData) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.DFMSheetMetal_Analyzer_Perform__SWIG_5(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData), true);
  }

  public DFMSheetMetal_AnalyzerParameters Parameters() {
    // Ownership is false, so deleting this wrapper leaves the native parameters in place. Each
    // call builds a fresh wrapper.
    return new DFMSheetMetal_AnalyzerParameters(TorlaTroMTKJNI.DFMSheetMetal_Analyzer_Parameters__SWIG_0(swigCPtr, this), false);
  }

}
