/*
 * Runs a design-for-manufacturing analysis of a solid through the native analyzer. Construct it
 * with a parameters object, then call one of the Perform overloads; each returns a new
 * MTKBase_FeatureList of issues that the caller's wrapper owns. Example.main passes a
 * DFMMachining_DrillingAnalyzerParameters. It then reads the result by testing each entry with an
 * issue class's CompareType before calling that class's Cast.
 */
package torlatro;

public class DFMMachining_Analyzer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DFMMachining_Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_Analyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native analyzer at garbage collection if delete was never called. A later delete is
   * harmless because the pointer is already zero.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Any DFMMachining_BaseAnalyzerParameters subclass is accepted, because only its native pointer
   * is passed. A null argument sends a zero pointer.
   */
  public DFMMachining_Analyzer(DFMMachining_BaseAnalyzerParameters theParameters) {
    this(TorlaTroMTKJNI.new_DFMMachining_Analyzer(DFMMachining_BaseAnalyzerParameters.getCPtr(theParameters), theParameters), true);
  }

  /**
   * The four overloads differ on the Java side only in whether they also pass a Machining_Data and
   * a Base_ProgressStatus. Each one calls its own native entry point.
   */
  public MTKBase_FeatureList Perform(ModelData_Solid theSolid, Base_ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.DFMMachining_Analyzer_Perform__SWIG_0(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(ModelData_Solid theSolid) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.DFMMachining_Analyzer_Perform__SWIG_1(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid), true);
  }

  public MTKBase_FeatureList Perform(ModelData_Solid theSolid, Machining_Data theData, Base_ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.DFMMachining_Analyzer_Perform__SWIG_2(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, Machining_Data.getCPtr(theData), theData, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(ModelData_Solid theSolid, Machining_Data theData) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.DFMMachining_Analyzer_Perform__SWIG_3(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, Machining_Data.getCPtr(theData), theData), true);
  }

  /**
   * Returned typed as the base class and with ownership false, so deleting this wrapper never
   * frees the analyzer's native parameters. A subclass's CompareType can test which kind they are.
   */
  public DFMMachining_BaseAnalyzerParameters Parameters() {
    return new DFMMachining_BaseAnalyzerParameters(TorlaTroMTKJNI.DFMMachining_Analyzer_Parameters__SWIG_0(swigCPtr, this), false);
  }

}
