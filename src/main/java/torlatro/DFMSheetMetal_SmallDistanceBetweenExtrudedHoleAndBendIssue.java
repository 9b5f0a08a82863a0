/*
 * Java handle for a native issue that pairs a SheetMetal_ComplexHole with a SheetMetal_Bend.
 * Accessors read and replace either feature through TorlaTroMTKJNI. swigCPtr holds this class's
 * pointer, and the parent DFMSheetMetal_SmallDistanceBetweenFeaturesIssue holds an upcast one to
 * the same object. The object is freed in delete, which finalize also calls, and only while this
 * wrapper owns it.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the parent before swigCPtr is set, since the super call must come
    // first in a Java constructor.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters here. The flag is dropped before the native delete and the handle is zeroed
   * after it, so a second call, for example from finalize after an explicit delete, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue(SheetMetal_ComplexHole theHole, SheetMetal_Bend theBend) {
    // Both features are handed over as handle plus wrapper. The new native issue is owned by this
    // wrapper, so delete will free it.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue__SWIG_1(SheetMetal_ComplexHole.getCPtr(theHole), theHole, SheetMetal_Bend.getCPtr(theBend), theBend), true);
  }

  public SheetMetal_ComplexHole Hole() {
    // Each call returns a new owning SheetMetal_ComplexHole wrapper around the handle the native
    // getter gives back.
    return new SheetMetal_ComplexHole(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_ComplexHole theHole) {
    // The argument's wrapper is passed along with its handle, which keeps it reachable until the
    // native setter returns.
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_SetHole(swigCPtr, this, SheetMetal_ComplexHole.getCPtr(theHole), theHole);
  }

  public SheetMetal_Bend Bend() {
    return new SheetMetal_Bend(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_Bend(swigCPtr, this), true);
  }

  public void SetBend(SheetMetal_Bend theBend) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_SetBend(swigCPtr, this, SheetMetal_Bend.getCPtr(theBend), theBend);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue Cast(MTKBase_Feature theBase) {
    // The cast's result is always wrapped as owned. A 0 result gives a wrapper whose delete does
    // nothing natively.
    return new DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
