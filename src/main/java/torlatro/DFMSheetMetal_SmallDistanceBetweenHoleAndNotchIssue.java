/*
 * Java handle for a native issue that couples a SheetMetal_Hole with a SheetMetal_Notch. Feature
 * getters and setters pass raw handles through TorlaTroMTKJNI. The constructor stores this class's
 * pointer, and DFMSheetMetal_SmallDistanceBetweenFeaturesIssue gets an upcast copy. delete, also
 * invoked by finalize, releases the native object only while swigCMemOwn is set, then zeroes the
 * handle and calls the parent's delete.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue obj) {
    // Null input gives 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * If the wrapper does not own the object, only swigCPtr is zeroed and the native object is left
   * alone. For example, a wrapper built with cMemoryOwn false never triggers the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue(SheetMetal_Hole theHole, SheetMetal_Notch theNotch) {
    // The native issue is created from both features' handles, and this wrapper becomes its owner.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole, SheetMetal_Notch.getCPtr(theNotch), theNotch), true);
  }

  public SheetMetal_Hole Hole() {
    return new SheetMetal_Hole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_Hole theHole) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SetHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
  }

  public SheetMetal_Notch Notch() {
    // Every call wraps the returned handle in a new owning SheetMetal_Notch.
    return new SheetMetal_Notch(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Notch(swigCPtr, this), true);
  }

  public void SetNotch(SheetMetal_Notch theNotch) {
    // Passing theNotch with its handle keeps that wrapper reachable until the call returns.
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SetNotch(swigCPtr, this, SheetMetal_Notch.getCPtr(theNotch), theNotch);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue Cast(MTKBase_Feature theBase) {
    // Ownership is set on the returned wrapper, so its delete frees the native object the cast
    // produced, unless that handle is 0.
    return new DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
