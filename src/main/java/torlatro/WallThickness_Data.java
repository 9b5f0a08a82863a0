package torlatro;

/**
 *  Container of wall thickness data. Holds the minimum and maximum wall
 *  thickness elements and the histogram of wall thickness distribution.
 */
public class WallThickness_Data {
  /**
   * Native address of the data; 0 after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected WallThickness_Data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(WallThickness_Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared first and the pointer zeroed after, so the native object is freed at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_WallThickness_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    
  /**
   *  Default constructor.
   */
  public WallThickness_Data() {
    this(TorlaTroMTKJNI.new_WallThickness_Data__SWIG_0(), true);
  }
  
    
  /**
   *  Advanced constructor.
   */
  public WallThickness_Data(SWIGTYPE_p_std__shared_ptrT_torlatro__internal__WallThicknessImpl_Data_t theImpl) {
    // Only the address of the wrapped shared pointer reaches the native constructor.
    this(TorlaTroMTKJNI.new_WallThickness_Data__SWIG_1(SWIGTYPE_p_std__shared_ptrT_torlatro__internal__WallThicknessImpl_Data_t.getCPtr(theImpl)), true);
  }
  
    
  /**
   *  Returns the value of the minimum wall thickness element.
   */
  public double MinThickness() {
    return TorlaTroMTKJNI.WallThickness_Data_MinThickness(swigCPtr, this);
  }
  
    
  /**
   *  Returns the value of the maximum wall thickness element.
   */
  public double MaxThickness() {
    return TorlaTroMTKJNI.WallThickness_Data_MaxThickness(swigCPtr, this);
  }
  
    
  /**
   *  Returns points of minimum wall thickness element in theFirstPoint and
   *  theSecondPoint.
   */
  public void PointsOfMinThickness(ModelData_Point theFirstPoint, ModelData_Point theSecondPoint) {
    // theFirstPoint and theSecondPoint are outputs: the caller supplies both and they are filled
    // in place.
    TorlaTroMTKJNI.WallThickness_Data_PointsOfMinThickness(swigCPtr, this, ModelData_Point.getCPtr(theFirstPoint), theFirstPoint, ModelData_Point.getCPtr(theSecondPoint), theSecondPoint);
  }
  
    
  /**
   *  Returns points of maximum wall thickness element in theFirstPoint and
   *  theSecondPoint.
   */
  public void PointsOfMaxThickness(ModelData_Point theFirstPoint, ModelData_Point theSecondPoint) {
    TorlaTroMTKJNI.WallThickness_Data_PointsOfMaxThickness(swigCPtr, this, ModelData_Point.getCPtr(theFirstPoint), theFirstPoint, ModelData_Point.getCPtr(theSecondPoint), theSecondPoint);
  }
  
    
  /**
   *  Returns list of thickness values distribution of the histogram.
   */
  public MTKBase_DoubleList ThicknessList() {
    // Each call returns a new list wrapper that owns its native list.
    return new MTKBase_DoubleList(TorlaTroMTKJNI.WallThickness_Data_ThicknessList__SWIG_0(swigCPtr, this), true);
  }
  
    
  /**
   *  Returns list of thickness values distribution of the histogram assigned
   *  to theThicknessTolerance.
   */
  public MTKBase_DoubleList ThicknessList(double theThicknessTolerance) {
    // Uses its own native entry point, which takes theThicknessTolerance.
    return new MTKBase_DoubleList(TorlaTroMTKJNI.WallThickness_Data_ThicknessList__SWIG_1(swigCPtr, this, theThicknessTolerance), true);
  }
  
    
  /**
   *  Returns the wall thickness assigned to theFace face. |U| and |V| are
   *  surface parameters of some point on theFace.
   */
  public double GetThickness(ModelData_Face theFace, double theU, double theV) {
    // theU and theV are surface parameters of a point on theFace, not model coordinates.
    return TorlaTroMTKJNI.WallThickness_Data_GetThickness__SWIG_0(swigCPtr, this, ModelData_Face.getCPtr(theFace), theFace, theU, theV);
  }
  
    
  /**
   *  Returns the wall thickness assigned to theITS face that has
   *  theTriangleIdx index.
   */
  public double GetThickness(ModelData_IndexedTriangleSet theITS, int theTriangleIdx) {
    // theTriangleIdx selects a triangle of theITS by index.
    return TorlaTroMTKJNI.WallThickness_Data_GetThickness__SWIG_1(swigCPtr, this, ModelData_IndexedTriangleSet.getCPtr(theITS), theITS, theTriangleIdx);
  }
  
    
  /**
   *  Checks if the data is empty or not.
   */
  public boolean IsEmpty() {
    return TorlaTroMTKJNI.WallThickness_Data_IsEmpty(swigCPtr, this);
  }
  
}
