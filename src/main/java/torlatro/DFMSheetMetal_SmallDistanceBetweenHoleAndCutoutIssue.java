/*
 * Wraps a native issue pairing a SheetMetal_Hole with a SheetMetal_Cutout, forwarding each getter
 * and setter to TorlaTroMTKJNI with the held pointer. The protected constructor splits the pointer
 * between the parent (upcast) and this class (original). delete() releases this layer and then
 * calls the parent's delete().
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  /**
   * Both constructors go through this one with cMemoryOwn true, so every instance they create owns
   * its native object.
   */
  protected DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue__SWIG_0(), true);
  }

  /**
   * A null hole or cutout reaches the native constructor as pointer 0.
   */
  public DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue(SheetMetal_Hole theHole, SheetMetal_Cutout theCutout) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole, SheetMetal_Cutout.getCPtr(theCutout), theCutout), true);
  }

  public SheetMetal_Hole Hole() {
    return new SheetMetal_Hole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_Hole theHole) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SetHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
  }

  /**
   * The native pointer is wrapped as an owning SheetMetal_Cutout each time, with no check for a
   * zero pointer.
   */
  public SheetMetal_Cutout Cutout() {
    return new SheetMetal_Cutout(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Cutout(swigCPtr, this), true);
  }

  public void SetCutout(SheetMetal_Cutout theCutout) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SetCutout(swigCPtr, this, SheetMetal_Cutout.getCPtr(theCutout), theCutout);
  }

  /**
   * This static type test runs on the native side; a null feature is sent as pointer 0.
   */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
