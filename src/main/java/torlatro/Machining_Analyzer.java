/*
 * Runs machining analysis of a solid through a native analyzer held by handle. AddTool hands tool
 * handles to the native analyzer, and the Perform overloads either return a new owning
 * Machining_Data or fill one the caller supplies; each overload taking a Base_ProgressStatus also
 * passes that status on.
 */
package torlatro;

public class Machining_Analyzer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Machining_Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  protected static long getCPtr(Machining_Analyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Machining_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Machining_Analyzer() {
    this(TorlaTroMTKJNI.new_Machining_Analyzer(), true);
  }
  
  /**
   * Passing this alongside the handle keeps the wrapper reachable during the native call, so
   * finalize cannot free the analyzer mid-call.
   */
  public Machining_Data Perform(ModelData_Solid theSolid, Base_ProgressStatus theProgressStatus) {
    return new Machining_Data(TorlaTroMTKJNI.Machining_Analyzer_Perform__SWIG_0(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
  public Machining_Data Perform(ModelData_Solid theSolid) {
    return new Machining_Data(TorlaTroMTKJNI.Machining_Analyzer_Perform__SWIG_1(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid), true);
  }
  
  /**
   * Passes the handle of theData instead of returning a new object, so ownership of the result
   * stays with the caller's wrapper.
   */
  public void Perform(ModelData_Solid theSolid, Machining_Data theData, Base_ProgressStatus theProgressStatus) {
    TorlaTroMTKJNI.Machining_Analyzer_Perform__SWIG_2(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, Machining_Data.getCPtr(theData), theData, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }
  
  public void Perform(ModelData_Solid theSolid, Machining_Data theData) {
    TorlaTroMTKJNI.Machining_Analyzer_Perform__SWIG_3(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, Machining_Data.getCPtr(theData), theData);
  }
  
  /**
   * Only the tool's handle crosses over; a null tool becomes handle 0 through getCPtr.
   */
  public void AddTool(Machining_AnalyzerTool theTool) {
    TorlaTroMTKJNI.Machining_Analyzer_AddTool(swigCPtr, this, Machining_AnalyzerTool.getCPtr(theTool), theTool);
  }
  
}
