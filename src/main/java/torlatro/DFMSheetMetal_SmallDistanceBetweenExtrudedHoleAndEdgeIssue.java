/*
 * Holds a Java handle to a native issue that pairs a SheetMetal_ComplexHole with a ModelData_Edge,
 * and forwards every call to TorlaTroMTKJNI together with the stored pointer. The protected
 * constructor gives the parent class the upcast pointer and keeps the original pointer here for
 * this class's own calls. delete() releases this layer first and then hands on to the parent's
 * delete().
 */
package torlatro;

/**
 * Java view of a native issue object; every call forwards to TorlaTroMTKJNI with the pointer held
 * here.
 */
public class DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  /**
   * Native address of this object as this class sees it; delete() sets it to 0, and any later
   * forwarded call then passes 0 to the native side.
   */
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it, so
   * a later call, such as finalize() after an explicit delete(), skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue(SheetMetal_ComplexHole theHole, ModelData_Edge theEdge) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue__SWIG_1(SheetMetal_ComplexHole.getCPtr(theHole), theHole, ModelData_Edge.getCPtr(theEdge), theEdge), true);
  }

  public SheetMetal_ComplexHole Hole() {
    return new SheetMetal_ComplexHole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_ComplexHole theHole) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SetHole(swigCPtr, this, SheetMetal_ComplexHole.getCPtr(theHole), theHole);
  }

  /**
   * A returned pointer of 0 becomes null rather than a wrapper; any other pointer is wrapped with
   * the owning flag set to true.
   */
  public ModelData_Edge Edge() {
    long cPtr = TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Edge(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Edge(cPtr, true);
  }

  public void SetEdge(ModelData_Edge theEdge) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SetEdge(swigCPtr, this, ModelData_Edge.getCPtr(theEdge), theEdge);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
