package torlatro;

/**
 *  Model transformation tool for sheet metal parts. It performs the unfolding
 *  of a sheet metal part given as a solid or a shell. This tool
 *  can be manually configured by assigning additional KFactor value which is
 *  used to compute the bend compensations. In addition, the planar face to
 *  unfold from can be specified manually.
 */
public class SheetMetal_Unfolder extends SheetMetal_AnalyzerTool {
  /**
   * Address of the native unfolder, or 0 once delete() has run. It is kept apart from the base
   * class's pointer, which holds the upcast address of the same native object.
   */
  private transient long swigCPtr;
  
  /**
   * The base class gets the upcast address so inherited methods reach the same object through the
   * base type. cMemoryOwn decides whether delete() frees the native object.
   */
  protected SheetMetal_Unfolder(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.SheetMetal_Unfolder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to 0, so an absent argument reaches the native layer as a zero address.
   */
  protected static long getCPtr(SheetMetal_Unfolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Finalization releases the native object only as a fallback; call delete() to release it at a
   * known point.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * A second call frees nothing: ownership is cleared before the native delete and the pointer is
   * zeroed after. Synchronized so finalize() and an explicit call cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_SheetMetal_Unfolder(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By now swigCMemOwn is false, so the base class no longer sees the object as owned.
    super.delete();
  }

    
  /**
   *  Constructs SheetMetal_Unfolder with the default KFactor.
   */
  public SheetMetal_Unfolder() {
    // true makes this wrapper the owner of the new native object.
    this(TorlaTroMTKJNI.new_SheetMetal_Unfolder__SWIG_0(), true);
  }
  
    
  /**
   *  Constructs SheetMetal_Unfolder with KFactor set to theKFactor.
   */
  public SheetMetal_Unfolder(double theKFactor) {
    this(TorlaTroMTKJNI.new_SheetMetal_Unfolder__SWIG_1(theKFactor), true);
  }
  
    
  /**
   *  Unfolds theSolid using the default algorithm. theThickness specifies the
   *  thickness of the material whereas theProgressStatus tracks the tool
   *  progression and permits to abort the processing thread.
   */
  public SheetMetal_FlatPattern Perform(ModelData_Solid theSolid, double theThickness, Base_ProgressStatus theProgressStatus) {
    // Each Java reference is passed with its pointer so the wrapper stays reachable, and
    // unfinalized, while the native call uses it. The returned flat pattern is owned by its new
    // wrapper.
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.SheetMetal_Unfolder_Perform__SWIG_0(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, theThickness, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
    
  /**
   *  Unfolds theSolid using the default algorithm. theThickness specifies the
   *  thickness of the material.
   */
  public SheetMetal_FlatPattern Perform(ModelData_Solid theSolid, double theThickness) {
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.SheetMetal_Unfolder_Perform__SWIG_1(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, theThickness), true);
  }
  
    
  /**
   *  Unfolds theShell using the default algorithm. theProgressStatus tracks
   *  the tool progression and permits to abort the processing thread.
   */
  public SheetMetal_FlatPattern Perform(ModelData_Shell theShell, Base_ProgressStatus theProgressStatus) {
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.SheetMetal_Unfolder_Perform__SWIG_2(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
    
  /**
   *  Unfolds theShell using the default algorithm.
   */
  public SheetMetal_FlatPattern Perform(ModelData_Shell theShell) {
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.SheetMetal_Unfolder_Perform__SWIG_3(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell), true);
  }
  
    
  /**
   *  Unfolds theShell starting from the planar face thePlanarFace.
   *  theProgressStatus tracks the tool progression and permits to abort the
   *  processing thread.
   */
  public SheetMetal_FlatPattern Perform(ModelData_Face thePlanarFace, ModelData_Shell theShell, Base_ProgressStatus theProgressStatus) {
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.SheetMetal_Unfolder_Perform__SWIG_4(swigCPtr, this, ModelData_Face.getCPtr(thePlanarFace), thePlanarFace, ModelData_Shell.getCPtr(theShell), theShell, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }
  
    
  /**
   *  Unfolds theShell starting from the planar face thePlanarFace.
   */
  public SheetMetal_FlatPattern Perform(ModelData_Face thePlanarFace, ModelData_Shell theShell) {
    return new SheetMetal_FlatPattern(TorlaTroMTKJNI.SheetMetal_Unfolder_Perform__SWIG_5(swigCPtr, this, ModelData_Face.getCPtr(thePlanarFace), thePlanarFace, ModelData_Shell.getCPtr(theShell), theShell), true);
  }
  
    
  /**
   *  Unfolds the sheet metal part encapsulated in theData. theProgressStatus
   *  tracks the tool progression and permits to abort the processing thread.
   */
  public void Perform(SheetMetal_Data theData, Base_ProgressStatus theProgressStatus) {
    // The result is left in theData rather than returned.
    TorlaTroMTKJNI.SheetMetal_Unfolder_Perform__SWIG_6(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }
  
  /**
   *  Unfolds the sheet metal part encapsulated in theData.
   */
  public void Perform(SheetMetal_Data theData) {
    TorlaTroMTKJNI.SheetMetal_Unfolder_Perform__SWIG_7(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData);
  }
  
    
  /**
   *  Sets the K-factor value.
   */
  public void SetKFactor(double theKFactor) {
    // The K-factor feeds the bend compensations of Perform calls made after this.
    TorlaTroMTKJNI.SheetMetal_Unfolder_SetKFactor(swigCPtr, this, theKFactor);
  }
  
    
  /**
   *  Returns verified cast of theBase to the class type SheetMetal_Unfolder.
   */
  public static SheetMetal_Unfolder Cast(SheetMetal_AnalyzerTool theBase) {
    // Always a new Java object that owns its native pointer; theBase keeps its own wrapper.
    return new SheetMetal_Unfolder(TorlaTroMTKJNI.SheetMetal_Unfolder_Cast(SheetMetal_AnalyzerTool.getCPtr(theBase), theBase), true);
  }
  
}
