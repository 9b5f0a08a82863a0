/*
 * Java handle for a native issue that pairs a bend with a louver. Getters and setters move
 * SheetMetal_Bend and SheetMetal_Louver objects across TorlaTroMTKJNI as raw handles. The
 * constructor hands an upcast pointer to DFMSheetMetal_SmallDistanceBetweenFeaturesIssue. delete,
 * called directly or from finalize, releases the native object here first and then lets the parent
 * clear its own view.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue(long cPtr, boolean cMemoryOwn) {
    // Keeping the upcast pointer in the parent and cPtr here lets each level pass native code the
    // pointer type it expects.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once swigCMemOwn is cleared and swigCPtr is zeroed, repeat calls skip the native free, though
   * super.delete() still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue(SheetMetal_Bend theBend, SheetMetal_Louver theLouver) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue__SWIG_1(SheetMetal_Bend.getCPtr(theBend), theBend, SheetMetal_Louver.getCPtr(theLouver), theLouver), true);
  }

  public SheetMetal_Bend Bend() {
    // Each call builds a fresh SheetMetal_Bend wrapper marked as owning, so two calls give two
    // distinct Java objects.
    return new SheetMetal_Bend(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Bend(swigCPtr, this), true);
  }

  public void SetBend(SheetMetal_Bend theBend) {
    // theBend is passed with its handle so that wrapper stays reachable for the length of the
    // native call.
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SetBend(swigCPtr, this, SheetMetal_Bend.getCPtr(theBend), theBend);
  }

  public SheetMetal_Louver Louver() {
    return new SheetMetal_Louver(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Louver(swigCPtr, this), true);
  }

  public void SetLouver(SheetMetal_Louver theLouver) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SetLouver(swigCPtr, this, SheetMetal_Louver.getCPtr(theLouver), theLouver);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue Cast(MTKBase_Feature theBase) {
    // A 0 handle from the cast yields a wrapper whose delete skips the native free, because delete
    // checks swigCPtr first.
    return new DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
