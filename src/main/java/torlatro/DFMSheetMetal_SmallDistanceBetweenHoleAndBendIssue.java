/*
 * Wraps a native issue pairing a SheetMetal_Hole with a SheetMetal_Bend. Each getter and setter
 * forwards to TorlaTroMTKJNI with the held pointer. Construction and release follow the chain of
 * the base distance issue: the upcast pointer goes to the parent, and delete() frees this layer
 * before calling the parent's.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  /**
   * The parent receives the pointer converted by the upcast call, while this class keeps the
   * unconverted cPtr for its own native calls.
   */
  protected DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so the object is released at most once even if
   * delete() and finalize() both run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue__SWIG_0(), true);
  }

  /**
   * Each argument is passed as a pointer plus its object; a null argument becomes pointer 0
   * through getCPtr.
   */
  public DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue(SheetMetal_Hole theHole, SheetMetal_Bend theBend) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole, SheetMetal_Bend.getCPtr(theBend), theBend), true);
  }

  public SheetMetal_Hole Hole() {
    return new SheetMetal_Hole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_Hole theHole) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SetHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
  }

  /**
   * Every call returns a new owning SheetMetal_Bend wrapper around the pointer the native side
   * returns.
   */
  public SheetMetal_Bend Bend() {
    return new SheetMetal_Bend(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Bend(swigCPtr, this), true);
  }

  public void SetBend(SheetMetal_Bend theBend) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SetBend(swigCPtr, this, SheetMetal_Bend.getCPtr(theBend), theBend);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
