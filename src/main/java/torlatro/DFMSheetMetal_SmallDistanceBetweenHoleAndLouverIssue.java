/*
 * Java handle for a native issue linking a SheetMetal_Hole and a SheetMetal_Louver. Every accessor
 * forwards swigCPtr and this to TorlaTroMTKJNI. The parent
 * DFMSheetMetal_SmallDistanceBetweenFeaturesIssue is built from an upcast pointer to the same
 * native object. delete, reached directly or through finalize, frees that object once when owned
 * and then defers to the parent's delete.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue(long cPtr, boolean cMemoryOwn) {
    // Storing cPtr after the super call keeps the original pointer for this class while the parent
    // keeps its converted form.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize calls cannot both reach the native free. After
   * the first run swigCPtr is 0, so later runs go straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue(SheetMetal_Hole theHole, SheetMetal_Louver theLouver) {
    // The hole and the louver are passed as handle and wrapper pairs, and the result is owned by
    // this wrapper.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole, SheetMetal_Louver.getCPtr(theLouver), theLouver), true);
  }

  public SheetMetal_Hole Hole() {
    // A new owning SheetMetal_Hole is created per call rather than cached, so identity checks
    // between two calls fail.
    return new SheetMetal_Hole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_Hole theHole) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SetHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
  }

  public SheetMetal_Louver Louver() {
    // Same pattern as Hole: a new owning SheetMetal_Louver wrapper on each call.
    return new SheetMetal_Louver(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Louver(swigCPtr, this), true);
  }

  public void SetLouver(SheetMetal_Louver theLouver) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SetLouver(swigCPtr, this, SheetMetal_Louver.getCPtr(theLouver), theLouver);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue Cast(MTKBase_Feature theBase) {
    // The wrapper is created with ownership true regardless of input. A 0 handle leaves delete
    // with nothing to free.
    return new DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
