package torlatro;

/** 
 * This class represents an irregular depth extruded hole issue
 *  in a sheet metal part (e.g. extruded height is too low for
 *  this type of hole).
*/
public class DFMSheetMetal_IrregularDepthExtrudedHoleIssue extends DFMSheetMetal_HoleIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_IrregularDepthExtrudedHoleIssue(long cPtr, boolean cMemoryOwn) {
    // The base hole issue is given the upcast address and this class keeps the derived one.
    super(TorlaTroMTKJNI.DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_IrregularDepthExtrudedHoleIssue obj) {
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
        TorlaTroMTKJNI.delete_DFMSheetMetal_IrregularDepthExtrudedHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_IrregularDepthExtrudedHoleIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularDepthExtrudedHoleIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_IrregularDepthExtrudedHoleIssue(SheetMetal_ComplexHole theHole) {
    // A null hole is sent as address 0.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularDepthExtrudedHoleIssue__SWIG_1(SheetMetal_ComplexHole.getCPtr(theHole), theHole), true);
  }

  /**
   *  Provides expected value of the minimum extruded
   *  height to sheet thickness ratio.
   */
  public double ExpectedMinExtrudedHeightToSheetThicknessRatio() {
    // The minimum is taken against sheet thickness: a ratio of 0.5 on a sheet 2 thick means a
    // minimum height of 1.
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMinExtrudedHeightToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinExtrudedHeightToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SetExpectedMinExtrudedHeightToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   *  Provides expected value of the maximum extruded
   *  height to inner diameter ratio.
   * 
   */
  public double ExpectedMaxExtrudedHeightToInnerDiameterRatio() {
    // The maximum is taken against the inner diameter, not thickness: a ratio of 0.6 with an inner
    // diameter of 10 means a maximum height of 6.
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMaxExtrudedHeightToInnerDiameterRatio(swigCPtr, this);
  }

  public void SetExpectedMaxExtrudedHeightToInnerDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SetExpectedMaxExtrudedHeightToInnerDiameterRatio(swigCPtr, this, theRatio);
  }

  /**
   *  Provides expected value of the minimum
   *  extruded height. 
   */
  public double ExpectedMinExtrudedHeight() {
    // Read only; it can only be changed through the ratio setter or the sheet data.
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMinExtrudedHeight(swigCPtr, this);
  }

  /**
   *  Provides expected value of the maximum
   *  extruded height.
   */
  public double ExpectedMaxExtrudedHeight() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMaxExtrudedHeight(swigCPtr, this);
  }

  /**
   *  Provides actual extruded height to this complex hole.
   * 
   */
  public double ActualExtrudedHeight() {
    // Read only here; the hole issue has no setter for the actual height.
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ActualExtrudedHeight(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularDepthExtrudedHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularDepthExtrudedHoleIssue Cast(MTKBase_Feature theBase) {
    // Always returns a new owning wrapper, never null; test the type with CompareType first.
    return new DFMSheetMetal_IrregularDepthExtrudedHoleIssue(TorlaTroMTKJNI.DFMSheetMetal_IrregularDepthExtrudedHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
