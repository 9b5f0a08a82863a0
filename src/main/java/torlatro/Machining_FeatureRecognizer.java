/*
 * Runs feature recognition on a solid as a tool derived from Machining_AnalyzerTool, so it can
 * also be handed to Machining_Analyzer.AddTool. It is built with or without a parameters object,
 * and its Perform overloads either return a new owning MTKBase_FeatureList or fill a caller's
 * Machining_Data, optionally reporting through a Base_ProgressStatus. Parameters exposes the
 * recognizer's settings without taking ownership.
 */
package torlatro;

public class Machining_FeatureRecognizer extends Machining_AnalyzerTool {
  private transient long swigCPtr;
  
  protected Machining_FeatureRecognizer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.Machining_FeatureRecognizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  protected static long getCPtr(Machining_FeatureRecognizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Machining_FeatureRecognizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Machining_FeatureRecognizer() {
    this(TorlaTroMTKJNI.new_Machining_FeatureRecognizer__SWIG_0(), true);
  }
  
  public Machining_FeatureRecognizer(Machining_FeatureRecognizerParameters theParameters) {
    // Only the handle of the parameters is passed; the Java object stays with the caller.
    this(TorlaTroMTKJNI.new_Machining_FeatureRecognizer__SWIG_1(Machining_FeatureRecognizerParameters.getCPtr(theParameters), theParameters), true);
  }
  
  public MTKBase_FeatureList Perform(ModelData_Solid theSolid, Base_ProgressStatus theProgressStatus) {
    // The returned list owns its handle, so its own delete or finalize frees it independently of
    // this recognizer.
    return new MTKBase_FeatureList(TorlaTroMTKJNI.Machining_FeatureRecognizer_Perform__SWIG_0(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
  public MTKBase_FeatureList Perform(ModelData_Solid theSolid) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.Machining_FeatureRecognizer_Perform__SWIG_1(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid), true);
  }
  
  public void Perform(ModelData_Solid theSolid, Machining_Data theData, Base_ProgressStatus theProgressStatus) {
    TorlaTroMTKJNI.Machining_FeatureRecognizer_Perform__SWIG_2(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, Machining_Data.getCPtr(theData), theData, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }
  
  public void Perform(ModelData_Solid theSolid, Machining_Data theData) {
    TorlaTroMTKJNI.Machining_FeatureRecognizer_Perform__SWIG_3(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, Machining_Data.getCPtr(theData), theData);
  }
  
  public Machining_FeatureRecognizerParameters Parameters() {
    // Non-owning: deleting the returned wrapper frees nothing, and it is built from a handle this
    // recognizer returns.
    return new Machining_FeatureRecognizerParameters(TorlaTroMTKJNI.Machining_FeatureRecognizer_Parameters__SWIG_0(swigCPtr, this), false);
  }
  
  public static Machining_FeatureRecognizer Cast(Machining_AnalyzerTool theBase) {
    // No type check happens in Java; the native Cast receives the handle as given, and the wrapper
    // owns whatever handle comes back.
    return new Machining_FeatureRecognizer(TorlaTroMTKJNI.Machining_FeatureRecognizer_Cast(Machining_AnalyzerTool.getCPtr(theBase), theBase), true);
  }
  
}
