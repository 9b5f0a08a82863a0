/*
 * Keeps a native bend-relief issue behind a Java handle. Each TorlaTroMTKJNI call passes swigCPtr
 * together with this. An instance comes from a public constructor, from Cast on a base feature, or
 * from the protected constructor. The expected minimum relief parameters can be read and written.
 * The expected minimum relief and the two actual reliefs can only be read. Each getter that
 * returns an object wraps a new handle marked as owned, so every result frees its own native
 * object when it is deleted or finalized.
 */
package torlatro;

public class DFMSheetMetal_IrregularSizeBendReliefIssue extends DFMSheetMetal_BendIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_IrregularSizeBendReliefIssue(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, and this class keeps the
    // original. Both layers use the same ownership flag.
    super(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeBendReliefIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_IrregularSizeBendReliefIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so a repeat
   * call is harmless. A second call finds swigCPtr at 0, skips the native delete and only runs
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_IrregularSizeBendReliefIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_IrregularSizeBendReliefIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularSizeBendReliefIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_IrregularSizeBendReliefIssue(SheetMetal_Bend theBend) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularSizeBendReliefIssue__SWIG_1(SheetMetal_Bend.getCPtr(theBend), theBend), true);
  }

  public DFMSheetMetal_BendReliefParameters ExpectedMinReliefParameters() {
    return new DFMSheetMetal_BendReliefParameters(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeBendReliefIssue_ExpectedMinReliefParameters(swigCPtr, this), true);
  }

  public void SetExpectedMinReliefParameters(DFMSheetMetal_BendReliefParameters theExpectedMinReliefParameters) {
    // The parameters wrapper is passed next to its address, so it stays referenced for the whole
    // native call. A null argument reaches the native side as address 0.
    TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeBendReliefIssue_SetExpectedMinReliefParameters(swigCPtr, this, DFMSheetMetal_BendReliefParameters.getCPtr(theExpectedMinReliefParameters), theExpectedMinReliefParameters);
  }

  public SheetMetal_BendRelief ExpectedMinBendRelief() {
    return new SheetMetal_BendRelief(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeBendReliefIssue_ExpectedMinBendRelief(swigCPtr, this), true);
  }

  public SheetMetal_BendRelief FirstActualRelief() {
    return new SheetMetal_BendRelief(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeBendReliefIssue_FirstActualRelief(swigCPtr, this), true);
  }

  public SheetMetal_BendRelief SecondActualRelief() {
    return new SheetMetal_BendRelief(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeBendReliefIssue_SecondActualRelief(swigCPtr, this), true);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeBendReliefIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularSizeBendReliefIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_IrregularSizeBendReliefIssue(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeBendReliefIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
