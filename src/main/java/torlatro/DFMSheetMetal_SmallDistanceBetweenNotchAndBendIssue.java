/*
 * Java handle for a native issue relating a SheetMetal_Notch to a SheetMetal_Bend. Accessors
 * exchange raw handles with TorlaTroMTKJNI. swigCPtr holds this class's pointer, and
 * DFMSheetMetal_SmallDistanceBetweenFeaturesIssue holds an upcast one. delete, also called by
 * finalize, frees the native object when owned, zeroes the handle, and hands off to the parent's
 * delete.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue(long cPtr, boolean cMemoryOwn) {
    // The super call must come first, so the upcast happens before swigCPtr is assigned.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a finalizer running at the same time. The flag reset before the native
   * delete means a second call cannot free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue(SheetMetal_Notch theNotch, SheetMetal_Bend theBend) {
    // The notch and the bend are passed as handle and wrapper pairs, and the new native issue is
    // owned here.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue__SWIG_1(SheetMetal_Notch.getCPtr(theNotch), theNotch, SheetMetal_Bend.getCPtr(theBend), theBend), true);
  }

  public SheetMetal_Notch Notch() {
    // Each call returns a new owning SheetMetal_Notch wrapper, never a cached one.
    return new SheetMetal_Notch(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Notch(swigCPtr, this), true);
  }

  public void SetNotch(SheetMetal_Notch theNotch) {
    // theNotch's wrapper travels with its handle, which keeps it reachable through the native
    // setter.
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SetNotch(swigCPtr, this, SheetMetal_Notch.getCPtr(theNotch), theNotch);
  }

  public SheetMetal_Bend Bend() {
    return new SheetMetal_Bend(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Bend(swigCPtr, this), true);
  }

  public void SetBend(SheetMetal_Bend theBend) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SetBend(swigCPtr, this, SheetMetal_Bend.getCPtr(theBend), theBend);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue Cast(MTKBase_Feature theBase) {
    // The wrapper is always marked as owner. A 0 handle means delete has nothing to release.
    return new DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
