/*
 * Wraps a native non-standard sheet-size issue. It holds two DFMSheetMetal_SheetSize values, the
 * actual size and the nearest standard size, and each has a getter and a setter that pass through
 * TorlaTroMTKJNI. Both getters wrap their result in a new handle marked as owned. Deleting a
 * returned size therefore frees that result's native object, not this issue.
 */
package torlatro;

public class DFMSheetMetal_NonStandardSheetSizeIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMSheetMetal_NonStandardSheetSizeIssue(long cPtr, boolean cMemoryOwn) {
    // The base issue is built on the upcast address, and the derived address stays in swigCPtr for
    // this class's calls.
    super(TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetSizeIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_NonStandardSheetSizeIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the address is zeroed after it, so a repeat
   * call only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_NonStandardSheetSizeIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_NonStandardSheetSizeIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_NonStandardSheetSizeIssue__SWIG_0(), true);
  }

  /**
   * This constructor takes only the actual sheet size; the nearest standard size has its own
   * setter.
   */
  public DFMSheetMetal_NonStandardSheetSizeIssue(DFMSheetMetal_SheetSize theActualSheetSize) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_NonStandardSheetSizeIssue__SWIG_1(DFMSheetMetal_SheetSize.getCPtr(theActualSheetSize), theActualSheetSize), true);
  }

  public DFMSheetMetal_SheetSize NearestStandardSheetSize() {
    return new DFMSheetMetal_SheetSize(TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetSizeIssue_NearestStandardSheetSize(swigCPtr, this), true);
  }

  public void SetNearestStandardSheetSize(DFMSheetMetal_SheetSize theNearestStandardSheetSize) {
    TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetSizeIssue_SetNearestStandardSheetSize(swigCPtr, this, DFMSheetMetal_SheetSize.getCPtr(theNearestStandardSheetSize), theNearestStandardSheetSize);
  }

  public DFMSheetMetal_SheetSize ActualSheetSize() {
    return new DFMSheetMetal_SheetSize(TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetSizeIssue_ActualSheetSize(swigCPtr, this), true);
  }

  /**
   * A null size is passed as address 0. The wrapper also goes into the call, so it stays reachable
   * until the native call returns.
   */
  public void SetActualSheetSize(DFMSheetMetal_SheetSize theActualSheetSize) {
    TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetSizeIssue_SetActualSheetSize(swigCPtr, this, DFMSheetMetal_SheetSize.getCPtr(theActualSheetSize), theActualSheetSize);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetSizeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_NonStandardSheetSizeIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_NonStandardSheetSizeIssue(TorlaTroMTKJNI.DFMSheetMetal_NonStandardSheetSizeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
