/*
 * Wraps a native sheet-metal hole issue, adding the hole and the actual sheet thickness to the
 * base hole issue. The native pointer lives in swigCPtr. delete releases it once and then lets the
 * base class clear its own pointer, and finalize calls delete as a fallback.
 */
package torlatro;

/** 
 * This class serves to keep information
 *  on hole issues in sheet metal parts.
*/
public class DFMSheetMetal_HoleIssue extends DFMBase_HoleIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_HoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_HoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // The raw pointer is kept here, while the base receives the upcast form.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_HoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native issue is freed only while this wrapper owns it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_HoleIssue(swigCPtr);
      }
      // Zeroing the pointer makes later delete calls skip native work.
      swigCPtr = 0;
    }
    super.delete();
  }

  public SheetMetal_Hole SheetMetalHole() {
    // Each call returns a new wrapper flagged as owning the native hole.
    return new SheetMetal_Hole(TorlaTroMTKJNI.DFMSheetMetal_HoleIssue_SheetMetalHole(swigCPtr, this), true);
  }

  /**
   *  Provides actual thickness of the sheet metal part that contains the hole. 
   * 
   */
  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.DFMSheetMetal_HoleIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    // The value goes straight to the native issue, with no range check on the Java side.
    TorlaTroMTKJNI.DFMSheetMetal_HoleIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_HoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_HoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_HoleIssue(TorlaTroMTKJNI.DFMSheetMetal_HoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
