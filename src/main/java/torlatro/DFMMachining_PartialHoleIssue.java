/*
 * Wraps a native partial-hole issue holding an expected minimum material percent and the actual
 * material percent, both readable and settable through TorlaTroMTKJNI with this object's native
 * address. Instances come from either constructor or from Cast, and delete or finalize frees the
 * native object only when this wrapper owns it.
 */
package torlatro;

public class DFMMachining_PartialHoleIssue extends DFMMachining_DrillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_PartialHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_PartialHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass receives the upcast address; this field keeps the derived one used by the
    // accessors.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_PartialHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting swigCMemOwn to false before the native delete, then zeroing swigCPtr, makes later
   * calls free nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_PartialHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_PartialHoleIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_PartialHoleIssue__SWIG_0(), true);
  }

  public DFMMachining_PartialHoleIssue(Machining_Hole theHole) {
    // Builds the issue from a hole; a null hole is passed as address 0.
    this(TorlaTroMTKJNI.new_DFMMachining_PartialHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  public double ExpectedMinMaterialPercent() {
    return TorlaTroMTKJNI.DFMMachining_PartialHoleIssue_ExpectedMinMaterialPercent(swigCPtr, this);
  }

  public void SetExpectedMinMaterialPercent(double thePercent) {
    // The value is stored natively as given; no range check on the percent is made in Java.
    TorlaTroMTKJNI.DFMMachining_PartialHoleIssue_SetExpectedMinMaterialPercent(swigCPtr, this, thePercent);
  }

  public double ActualMaterialPercent() {
    return TorlaTroMTKJNI.DFMMachining_PartialHoleIssue_ActualMaterialPercent(swigCPtr, this);
  }

  public void SetActualMaterialPercent(double thePercent) {
    // Kept separately from the expected minimum; no comparison between the two is made here.
    TorlaTroMTKJNI.DFMMachining_PartialHoleIssue_SetActualMaterialPercent(swigCPtr, this, thePercent);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_PartialHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_PartialHoleIssue Cast(MTKBase_Feature theBase) {
    // The result is wrapped with ownership true and no zero check.
    return new DFMMachining_PartialHoleIssue(TorlaTroMTKJNI.DFMMachining_PartialHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
