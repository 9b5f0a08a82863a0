package torlatro;

/**
 *  Wall thickness analyzer class. Searches for the points of minimal wall
 *  thickness and maximal wall thickness, builds histogram of wall thickness
 *  distribution and assigns wall thickness to surfaces.
 */
public class WallThickness_Analyzer {
  /**
   * Native address of the analyzer; 0 after delete().
   */
  private transient long swigCPtr;
  /**
   * There is no base class here, so this class keeps the ownership flag itself.
   */
  protected transient boolean swigCMemOwn;
  
  protected WallThickness_Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(WallThickness_Analyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native delete and zeroing the pointer after means a later call,
   * from finalize() for example, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_WallThickness_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    
  /**
   *  Default constructor.
   */
  public WallThickness_Analyzer() {
    this(TorlaTroMTKJNI.new_WallThickness_Analyzer(), true);
  }
  
    
  /**
   *  Searches for the data of wall thickness of theSolid. theResolution
   *  defines the quality of the resulting histogram of wall thickness
   *  distribution. theProgressStatus controls algorithm progression and supports the
   *  abort functionality.
   */
  public WallThickness_Data Perform(ModelData_Solid theSolid, long theResolution, Base_ProgressStatus theProgressStatus) {
    // Each argument is passed with its pointer so the wrapper stays reachable during the call. The
    // returned data owns its native object.
    return new WallThickness_Data(TorlaTroMTKJNI.WallThickness_Analyzer_Perform__SWIG_0(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, theResolution, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
    
  /**
   *  Searches for the data of wall thickness of theSolid. theResolution
   *  defines the quality of the resulting histogram of wall thickness
   *  distribution.
   */
  public WallThickness_Data Perform(ModelData_Solid theSolid, long theResolution) {
    return new WallThickness_Data(TorlaTroMTKJNI.WallThickness_Analyzer_Perform__SWIG_1(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, theResolution), true);
  }
  
    
  /**
   *  Searches for the data of wall thickness of theSolid. theProgressStatus controls
   *  algorithm progression and supports the abort functionality.
   */
  public WallThickness_Data Perform(ModelData_Solid theSolid, Base_ProgressStatus theProgressStatus) {
    return new WallThickness_Data(TorlaTroMTKJNI.WallThickness_Analyzer_Perform__SWIG_2(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
    
  /**
   *  Searches for the data of wall thickness of theSolid.
   */
  public WallThickness_Data Perform(ModelData_Solid theSolid) {
    // Each overload that omits theResolution or theProgressStatus calls its own native entry
    // point, one that takes no such argument.
    return new WallThickness_Data(TorlaTroMTKJNI.WallThickness_Analyzer_Perform__SWIG_3(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid), true);
  }
  
    
  /**
   *  Searches for the data of wall thickness of theITS. theResolution defines
   *  the quality of the resulting histogram of wall thickness distribution.
   *  theProgressStatus controls algorithm progression and supports the abort
   *  functionality.
   */
  public WallThickness_Data Perform(ModelData_IndexedTriangleSet theITS, long theResolution, Base_ProgressStatus theProgressStatus) {
    // The triangle-set overloads follow the same argument rules as the solid ones.
    return new WallThickness_Data(TorlaTroMTKJNI.WallThickness_Analyzer_Perform__SWIG_4(swigCPtr, this, ModelData_IndexedTriangleSet.getCPtr(theITS), theITS, theResolution, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
    
  /**
   *  Searches for the data of wall thickness of theITS. theResolution defines
   *  the quality of the resulting histogram of wall thickness distribution.
   */
  public WallThickness_Data Perform(ModelData_IndexedTriangleSet theITS, long theResolution) {
    return new WallThickness_Data(TorlaTroMTKJNI.WallThickness_Analyzer_Perform__SWIG_5(swigCPtr, this, ModelData_IndexedTriangleSet.getCPtr(theITS), theITS, theResolution), true);
  }
  
    
  /**
   *  Searches for the data of wall thickness of theITS. theProgressStatus controls
   *  algorithm progression and supports the abort functionality.
   */
  public WallThickness_Data Perform(ModelData_IndexedTriangleSet theITS, Base_ProgressStatus theProgressStatus) {
    return new WallThickness_Data(TorlaTroMTKJNI.WallThickness_Analyzer_Perform__SWIG_6(swigCPtr, this, ModelData_IndexedTriangleSet.getCPtr(theITS), theITS, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
    
  /**
   *  Searches for the data of wall thickness of theITS.
   */
  public WallThickness_Data Perform(ModelData_IndexedTriangleSet theITS) {
    return new WallThickness_Data(TorlaTroMTKJNI.WallThickness_Analyzer_Perform__SWIG_7(swigCPtr, this, ModelData_IndexedTriangleSet.getCPtr(theITS), theITS), true);
  }
  
}
