/*
 * Holds the native settings for choosing a standard sheet size. These are a list of standard
 * sizes, trimming clearances for width and length as percentages, and a material utilization
 * ratio. The three doubles have getters and setters through TorlaTroMTKJNI. The list can only be
 * read after construction.
 */
package torlatro;

public class DFMSheetMetal_SheetSizeStandardSizeParameters {
  private transient long swigCPtr;
  /**
   * True when this handle must free the native parameters on delete(). StandardSizeList() results
   * are made with false, so they never free anything.
   */
  protected transient boolean swigCMemOwn;

  protected DFMSheetMetal_SheetSizeStandardSizeParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SheetSizeStandardSizeParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address after the optional native delete stops finalize() from freeing the object
   * a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SheetSizeStandardSizeParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_SheetSizeStandardSizeParameters() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SheetSizeStandardSizeParameters__SWIG_0(), true);
  }

  /**
   * The argument order is list, width clearance percent, length clearance percent and utilization
   * ratio. A null list is sent as address 0.
   */
  public DFMSheetMetal_SheetSizeStandardSizeParameters(DFMSheetMetal_SheetSizeStandardSizeList theStandardSizeList, double theTrimmingClearanceWidthPercent, double theTrimmingClearanceLengthPercent, double theMaterialUtilizationRatio) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SheetSizeStandardSizeParameters__SWIG_1(DFMSheetMetal_SheetSizeStandardSizeList.getCPtr(theStandardSizeList), theStandardSizeList, theTrimmingClearanceWidthPercent, theTrimmingClearanceLengthPercent, theMaterialUtilizationRatio), true);
  }

  public DFMSheetMetal_SheetSizeStandardSizeList StandardSizeList() {
    // The wrapper is made with ownership false, so deleting it leaves native memory untouched.
    // This class has no setter for the list, so this getter is the only way to reach it after
    // construction.
    return new DFMSheetMetal_SheetSizeStandardSizeList(TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeParameters_StandardSizeList__SWIG_0(swigCPtr, this), false);
  }

  public double TrimmingClearanceWidthPercent() {
    return TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeParameters_TrimmingClearanceWidthPercent(swigCPtr, this);
  }

  public void SetTrimmingClearanceWidthPercent(double theTrimmingClearanceWidthPercent) {
    // The value is stored as a percent, following the method name; nothing in this class converts
    // or checks its range.
    TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeParameters_SetTrimmingClearanceWidthPercent(swigCPtr, this, theTrimmingClearanceWidthPercent);
  }

  public double TrimmingClearanceLengthPercent() {
    return TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeParameters_TrimmingClearanceLengthPercent(swigCPtr, this);
  }

  public void SetTrimmingClearanceLengthPercent(double theTrimmingClearanceLengthPercent) {
    TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeParameters_SetTrimmingClearanceLengthPercent(swigCPtr, this, theTrimmingClearanceLengthPercent);
  }

  public double MaterialUtilizationRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeParameters_MaterialUtilizationRatio(swigCPtr, this);
  }

  public void SetMaterialUtilizationRatio(double theMaterialUtilizationRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeParameters_SetMaterialUtilizationRatio(swigCPtr, this, theMaterialUtilizationRatio);
  }

}
