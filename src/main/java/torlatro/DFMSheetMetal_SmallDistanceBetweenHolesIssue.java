/*
 * Java handle for a native issue holding two SheetMetal_Hole features, exposed as FirstHole and
 * SecondHole. Every accessor forwards the raw pointer to TorlaTroMTKJNI. The parent
 * DFMSheetMetal_SmallDistanceBetweenFeaturesIssue receives an upcast pointer to the same native
 * object. delete, run explicitly or from finalize, frees the object at most once when owned.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenHolesIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenHolesIssue(long cPtr, boolean cMemoryOwn) {
    // The parent's pointer comes from the upcast call, while swigCPtr keeps the original for this
    // class's own calls.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHolesIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHolesIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing swigCPtr after it make this idempotent,
   * although super.delete() still runs on each call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenHolesIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHolesIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHolesIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenHolesIssue(SheetMetal_Hole theFirstHole, SheetMetal_Hole theSecondHole) {
    // The holes are passed in order: theFirstHole is the first argument and theSecondHole the
    // second. Swapping them swaps what FirstHole and SecondHole later return.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHolesIssue__SWIG_1(SheetMetal_Hole.getCPtr(theFirstHole), theFirstHole, SheetMetal_Hole.getCPtr(theSecondHole), theSecondHole), true);
  }

  public SheetMetal_Hole FirstHole() {
    // A fresh owning SheetMetal_Hole is built per call, so FirstHole() called twice gives two Java
    // objects.
    return new SheetMetal_Hole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHolesIssue_FirstHole(swigCPtr, this), true);
  }

  public void SetFirstHole(SheetMetal_Hole theFirstHole) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHolesIssue_SetFirstHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theFirstHole), theFirstHole);
  }

  public SheetMetal_Hole SecondHole() {
    return new SheetMetal_Hole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHolesIssue_SecondHole(swigCPtr, this), true);
  }

  public void SetSecondHole(SheetMetal_Hole theSecondHole) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHolesIssue_SetSecondHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theSecondHole), theSecondHole);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHolesIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenHolesIssue Cast(MTKBase_Feature theBase) {
    // The returned wrapper always owns its handle. If the cast yields 0, delete skips the native
    // free.
    return new DFMSheetMetal_SmallDistanceBetweenHolesIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHolesIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
