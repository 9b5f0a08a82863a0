/*
 * Wraps a native issue pairing a plain SheetMetal_Hole with a ModelData_Edge, forwarding each
 * getter and setter to TorlaTroMTKJNI with the held pointer. The parent gets the upcast pointer
 * and this class keeps the original. delete() frees this layer first and then runs the parent's
 * delete().
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object only when it is owned, clears the flag first and zeroes the
   * pointer, so repeated calls do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue(SheetMetal_Hole theHole, ModelData_Edge theEdge) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole, ModelData_Edge.getCPtr(theEdge), theEdge), true);
  }

  public SheetMetal_Hole Hole() {
    return new SheetMetal_Hole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_Hole theHole) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SetHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
  }

  /**
   * When the native getter returns 0, the result is null instead of a wrapper; otherwise the edge
   * is wrapped with the owning flag set.
   */
  public ModelData_Edge Edge() {
    long cPtr = TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Edge(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Edge(cPtr, true);
  }

  /**
   * Passing null sends pointer 0 to the native setter through getCPtr.
   */
  public void SetEdge(ModelData_Edge theEdge) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SetEdge(swigCPtr, this, ModelData_Edge.getCPtr(theEdge), theEdge);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * The base feature's pointer goes to the native Cast, and its result is wrapped as an owning
   * object.
   */
  public static DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
