/*
 * Wraps a native bend issue that extends DFMBase_Issue and carries a bend and an actual sheet
 * thickness. Cast turns a generic MTKBase_Feature handle into this type, and CompareType checks a
 * feature's type first.
 */
package torlatro;

public class DFMSheetMetal_BendIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMSheetMetal_BendIssue(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast handle while this class keeps the derived one, so each
    // level calls native code with the pointer type it expects.
    super(TorlaTroMTKJNI.DFMSheetMetal_BendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_BendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared here before super.delete() runs, and super.delete() also resets the
   * base wrapper's handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_BendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SheetMetal_Bend Bend() {
    // Non-owning wrapper: deleting it does not free the bend.
    return new SheetMetal_Bend(TorlaTroMTKJNI.DFMSheetMetal_BendIssue_Bend(swigCPtr, this), false);
  }

  public void SetBend(SheetMetal_Bend theBend) {
    TorlaTroMTKJNI.DFMSheetMetal_BendIssue_SetBend(swigCPtr, this, SheetMetal_Bend.getCPtr(theBend), theBend);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.DFMSheetMetal_BendIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    TorlaTroMTKJNI.DFMSheetMetal_BendIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_BendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_BendIssue Cast(MTKBase_Feature theBase) {
    // The result owns its handle. A null feature goes to native code as handle 0.
    return new DFMSheetMetal_BendIssue(TorlaTroMTKJNI.DFMSheetMetal_BendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
