package torlatro;

/**
 * Sheet metal recognition tool.
 * This feature recognizer allows extracting sheet metal features from a solid model.
*/
public class SheetMetal_FeatureRecognizer extends SheetMetal_AnalyzerTool {
  /**
   * Native address of this object as the derived type. The base class keeps its own copy,
   * converted to the base type.
   */
  private transient long swigCPtr;

  protected SheetMetal_FeatureRecognizer(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to the base type, which in a native
    // inheritance layout can differ from cPtr, so both addresses are kept. The ownership flag is
    // stored once, in the base.
    super(TorlaTroMTKJNI.SheetMetal_FeatureRecognizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SheetMetal_FeatureRecognizer obj) {
    // A null wrapper maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object at collection time if delete() was never called. delete() may run more
   * than once without harm.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so a second delete() never frees the same object
        // again.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_SheetMetal_FeatureRecognizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By now the inherited swigCMemOwn flag is false, so the base sees no ownership and only drops
    // its own pointer.
    super.delete();
  }

  /**
 * Constructs an empty feature recognition tool.
*/
  public SheetMetal_FeatureRecognizer() {
    this(TorlaTroMTKJNI.new_SheetMetal_FeatureRecognizer(), true);
  }

  /**
 * Recognizes sheet metal features and returns a list of features.
 * Performs recognition of sheet metal features and returns a list containing each
 * feature.
 * 
 * Parameters:
 * 		theSolid - Model with a sheet metal part as a shape.
 * 		theThickness - Sheet metal part thickness.
 * Returns:
 * List of features.
*/
  public MTKBase_FeatureList Perform(ModelData_Solid theSolid, double theThickness, Base_ProgressStatus theProgressStatus) {
    // Passing this along with the raw pointer keeps the wrapper reachable during the native call,
    // so the finalizer cannot free the recognizer mid-recognition. The returned list owns its
    // native object.
    return new MTKBase_FeatureList(TorlaTroMTKJNI.SheetMetal_FeatureRecognizer_Perform__SWIG_0(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, theThickness, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  /**
   * Same recognition without progress reporting.
   */
  public MTKBase_FeatureList Perform(ModelData_Solid theSolid, double theThickness) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.SheetMetal_FeatureRecognizer_Perform__SWIG_1(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, theThickness), true);
  }

  /**
 * Recognizes sheet metal features and returns a list of features.
 * Performs recognition of sheet metal features and returns a list containing each
 * feature.
 * 
 * Parameters:
 * 		theShell - Model with a sheet metal part as a shell.
 * Returns:
 * List of features.
*/
  public MTKBase_FeatureList Perform(ModelData_Shell theShell, Base_ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.SheetMetal_FeatureRecognizer_Perform__SWIG_2(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(ModelData_Shell theShell) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.SheetMetal_FeatureRecognizer_Perform__SWIG_3(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell), true);
  }

  /**
 * Fulfills the feature recognizer tool data.
 * Performs a shape information extraction from the CAD model and
 * fulfills the obtained information in the SheetMetal_Data object.
 * 
 * Parameters:
 * 		theData - Sheet metal recognizer tool data.
 * 		theProgressStatus - Progress status.
*/
  public void Perform(SheetMetal_Data theData, Base_ProgressStatus theProgressStatus) {
    // Results go into theData, not a return value. A null theData is passed as native address 0.
    TorlaTroMTKJNI.SheetMetal_FeatureRecognizer_Perform__SWIG_4(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  public void Perform(SheetMetal_Data theData) {
    TorlaTroMTKJNI.SheetMetal_FeatureRecognizer_Perform__SWIG_5(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData);
  }

  /**
 * Casts an object of the class SheetMetal_AnalyzerTool to an object of this class.
*/
  public static SheetMetal_FeatureRecognizer Cast(SheetMetal_AnalyzerTool theBase) {
    // The returned wrapper owns its native handle and frees it in delete().
    return new SheetMetal_FeatureRecognizer(TorlaTroMTKJNI.SheetMetal_FeatureRecognizer_Cast(SheetMetal_AnalyzerTool.getCPtr(theBase), theBase), true);
  }

}
