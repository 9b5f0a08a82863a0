/*
 * Wraps a native tab-size issue in a Java handle. It stores the tab, the expected tab parameters
 * and the actual sheet thickness, which all have getters and setters. It also exposes expected and
 * actual width and length, which can only be read. Every call goes to TorlaTroMTKJNI with swigCPtr
 * and this. Tab() and ExpectedTabParameters() return new handles marked as owned, so each must be
 * deleted or finalized on its own.
 */
package torlatro;

public class DFMSheetMetal_IrregularSizeTabIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMSheetMetal_IrregularSizeTabIssue(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to DFMBase_Issue, and swigCPtr keeps the address typed for this
    // class. The ownership flag passed up is the one that delete() later checks.
    super(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_IrregularSizeTabIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This method is safe to call twice. After the first pass swigCPtr is 0, so the native delete is
   * skipped and only the base class's delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_IrregularSizeTabIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_IrregularSizeTabIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularSizeTabIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_IrregularSizeTabIssue(SheetMetal_Tab theTab) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularSizeTabIssue__SWIG_1(SheetMetal_Tab.getCPtr(theTab), theTab), true);
  }

  public SheetMetal_Tab Tab() {
    return new SheetMetal_Tab(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_Tab(swigCPtr, this), true);
  }

  public void SetTab(SheetMetal_Tab theTab) {
    // A null theTab is sent as address 0. The Java wrapper goes along with it so it stays
    // referenced until the native call returns.
    TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_SetTab(swigCPtr, this, SheetMetal_Tab.getCPtr(theTab), theTab);
  }

  public DFMSheetMetal_TabParameters ExpectedTabParameters() {
    return new DFMSheetMetal_TabParameters(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_ExpectedTabParameters(swigCPtr, this), true);
  }

  public void SetExpectedTabParameters(DFMSheetMetal_TabParameters theExpectedTabParameters) {
    TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_SetExpectedTabParameters(swigCPtr, this, DFMSheetMetal_TabParameters.getCPtr(theExpectedTabParameters), theExpectedTabParameters);
  }

  public double ExpectedWidth() {
    // These four values have no setters here, and only the native side supplies them.
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_ExpectedWidth(swigCPtr, this);
  }

  public double ExpectedLength() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_ExpectedLength(swigCPtr, this);
  }

  public double ActualWidth() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_ActualWidth(swigCPtr, this);
  }

  public double ActualLength() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_ActualLength(swigCPtr, this);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theActualSheetThickness) {
    TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_SetActualSheetThickness(swigCPtr, this, theActualSheetThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularSizeTabIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_IrregularSizeTabIssue(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeTabIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
