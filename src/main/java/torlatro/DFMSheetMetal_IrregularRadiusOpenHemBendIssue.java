package torlatro;

/** 
 * This class represents an issue with the bend radius
 *  of an open hem, which is not consistent with that of a given model.
*/
public class DFMSheetMetal_IrregularRadiusOpenHemBendIssue extends DFMSheetMetal_BendIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_IrregularRadiusOpenHemBendIssue(long cPtr, boolean cMemoryOwn) {
    // The bend issue base is given the upcast address and this class keeps the derived one.
    super(TorlaTroMTKJNI.DFMSheetMetal_IrregularRadiusOpenHemBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_IrregularRadiusOpenHemBendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed only when this wrapper owns the object; otherwise only the address is dropped
        // before the base cleans up.
        TorlaTroMTKJNI.delete_DFMSheetMetal_IrregularRadiusOpenHemBendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_IrregularRadiusOpenHemBendIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularRadiusOpenHemBendIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_IrregularRadiusOpenHemBendIssue(SheetMetal_HemBend theBend) {
    // A null hem bend is sent as address 0.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularRadiusOpenHemBendIssue__SWIG_1(SheetMetal_HemBend.getCPtr(theBend), theBend), true);
  }

  /**
   *  Provides the expected value of the open hem radius
   *  to sheet thickness ratio.
   */
  public double ExpectedRadiusToSheetThicknessRatio() {
    // The ratio is taken against sheet thickness: a ratio of 1.5 on a sheet 2 thick means a radius
    // of 3.
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ExpectedRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedRadiusToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_IrregularRadiusOpenHemBendIssue_SetExpectedRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   *  Provides the expected value of the open hem radius.
   * 
   */
  public double ExpectedRadius() {
    // Read only; only the ratio has a setter in this class.
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ExpectedRadius(swigCPtr, this);
  }

  /**
   *  Provides the actual open hem radius.
   * 
   */
  public double ActualRadius() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ActualRadius(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularRadiusOpenHemBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularRadiusOpenHemBendIssue Cast(MTKBase_Feature theBase) {
    // Always returns a new owning wrapper, never null; test the type with CompareType first.
    return new DFMSheetMetal_IrregularRadiusOpenHemBendIssue(TorlaTroMTKJNI.DFMSheetMetal_IrregularRadiusOpenHemBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
