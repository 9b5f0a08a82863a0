/*
 * Wraps a native bend issue whose bend radius differs from an expected one. It is built empty or
 * from a SheetMetal_Bend. The expected radius can be set and read, while the actual radius is only
 * read here. Both go straight to the native object through swigCPtr. delete frees owned native
 * memory once and then defers to the base class, and finalize calls it as a fallback.
 */
package torlatro;

/** 
 * This class represents an issue with bend radius,
 *  which is not consistent with that of a given model.
*/
public class DFMSheetMetal_InconsistentRadiusBendIssue extends DFMSheetMetal_BendIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_InconsistentRadiusBendIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_InconsistentRadiusBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // The raw pointer is stored after super has received the upcast one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_InconsistentRadiusBendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native object is freed only while this wrapper owns it, and the flag is cleared first.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_InconsistentRadiusBendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_InconsistentRadiusBendIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_InconsistentRadiusBendIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_InconsistentRadiusBendIssue(SheetMetal_Bend theBend) {
    // The new native issue is created as owned, so delete on this wrapper frees it.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_InconsistentRadiusBendIssue__SWIG_1(SheetMetal_Bend.getCPtr(theBend), theBend), true);
  }

  public double ExpectedRadius() {
    return TorlaTroMTKJNI.DFMSheetMetal_InconsistentRadiusBendIssue_ExpectedRadius(swigCPtr, this);
  }

  public void SetExpectedRadius(double theRadius) {
    // The value is passed unchanged to the native issue.
    TorlaTroMTKJNI.DFMSheetMetal_InconsistentRadiusBendIssue_SetExpectedRadius(swigCPtr, this, theRadius);
  }

  public double ActualRadius() {
    return TorlaTroMTKJNI.DFMSheetMetal_InconsistentRadiusBendIssue_ActualRadius(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // The type test runs natively on the feature's pointer.
    return TorlaTroMTKJNI.DFMSheetMetal_InconsistentRadiusBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_InconsistentRadiusBendIssue Cast(MTKBase_Feature theBase) {
    // Wraps the narrowed pointer as owning.
    return new DFMSheetMetal_InconsistentRadiusBendIssue(TorlaTroMTKJNI.DFMSheetMetal_InconsistentRadiusBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
