/*
 * Wraps a native notch-size issue. Through TorlaTroMTKJNI it reads and writes the notch, the
 * expected notch parameters and the actual sheet thickness. The expected and actual width and
 * length can only be read. Notch() and ExpectedNotchParameters() wrap each result in a new owned
 * handle, so every caller gets its own wrapper to delete. delete() releases this class's address
 * first and then lets the base class release its view.
 */
package torlatro;

public class DFMSheetMetal_IrregularSizeNotchIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMSheetMetal_IrregularSizeNotchIssue(long cPtr, boolean cMemoryOwn) {
    // The base layer is built from the address converted by the upcast call. swigCPtr keeps the
    // unconverted one, and later calls from this class use it.
    super(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_IrregularSizeNotchIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This method is synchronized, so the finalizer and user code cannot both pass the checks at
   * once. Trace for an owned handle: the first call clears the flag, frees the native object and
   * zeroes swigCPtr. Any later call goes straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_IrregularSizeNotchIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_IrregularSizeNotchIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularSizeNotchIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_IrregularSizeNotchIssue(SheetMetal_Notch theNotch) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_IrregularSizeNotchIssue__SWIG_1(SheetMetal_Notch.getCPtr(theNotch), theNotch), true);
  }

  public SheetMetal_Notch Notch() {
    return new SheetMetal_Notch(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_Notch(swigCPtr, this), true);
  }

  public void SetNotch(SheetMetal_Notch theNotch) {
    // When theNotch is null, getCPtr returns 0 and that zero address is what is passed. The
    // wrapper itself is also passed, so it stays referenced during the call.
    TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_SetNotch(swigCPtr, this, SheetMetal_Notch.getCPtr(theNotch), theNotch);
  }

  public DFMSheetMetal_NotchParameters ExpectedNotchParameters() {
    return new DFMSheetMetal_NotchParameters(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_ExpectedNotchParameters(swigCPtr, this), true);
  }

  public void SetExpectedNotchParameters(DFMSheetMetal_NotchParameters theExpectedNotchParameters) {
    TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_SetExpectedNotchParameters(swigCPtr, this, DFMSheetMetal_NotchParameters.getCPtr(theExpectedNotchParameters), theExpectedNotchParameters);
  }

  public double ExpectedWidth() {
    // The expected width and length have no setters in this class. Their values come only from the
    // native object.
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_ExpectedWidth(swigCPtr, this);
  }

  public double ExpectedLength() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_ExpectedLength(swigCPtr, this);
  }

  public double ActualWidth() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_ActualWidth(swigCPtr, this);
  }

  public double ActualLength() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_ActualLength(swigCPtr, this);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theActualSheetThickness) {
    TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_SetActualSheetThickness(swigCPtr, this, theActualSheetThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularSizeNotchIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_IrregularSizeNotchIssue(TorlaTroMTKJNI.DFMSheetMetal_IrregularSizeNotchIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
