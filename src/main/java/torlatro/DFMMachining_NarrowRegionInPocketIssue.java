/*
 * Wraps a native narrow-region-in-pocket issue so Java can read and set its expected minimum
 * region size, actual region size, pocket and two shells. Each accessor passes this object's
 * native address to TorlaTroMTKJNI, and the values are held on the native side. The public
 * constructor creates and owns a new native issue; Cast wraps the result of a native cast of a
 * feature; delete or finalize releases either kind.
 */
package torlatro;

public class DFMMachining_NarrowRegionInPocketIssue extends DFMMachining_MillingIssue {
  /**
   * Address of the native object seen as this class; the superclass keeps its own upcast address.
   */
  private transient long swigCPtr;

  protected DFMMachining_NarrowRegionInPocketIssue(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass so inherited methods act on the base part, while
    // swigCPtr keeps the derived address for the calls below.
    super(TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_NarrowRegionInPocketIssue obj) {
    // Null maps to 0, so a null argument reaches native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native issue only while this wrapper owns it, clearing the flag first; swigCPtr is
   * then 0, so a repeat call skips this block and only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_NarrowRegionInPocketIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_NarrowRegionInPocketIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_NarrowRegionInPocketIssue(), true);
  }

  public double ExpectedMinRegionSize() {
    return TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_ExpectedMinRegionSize(swigCPtr, this);
  }

  public void SetExpectedMinRegionSize(double theValue) {
    TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_SetExpectedMinRegionSize(swigCPtr, this, theValue);
  }

  public double ActualRegionSize() {
    return TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_ActualRegionSize(swigCPtr, this);
  }

  public void SetActualRegionSize(double theDistance) {
    TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_SetActualRegionSize(swigCPtr, this, theDistance);
  }

  public Machining_Pocket Pocket() {
    // Built with ownership false, so deleting or collecting this pocket wrapper does not free the
    // native pocket.
    return new Machining_Pocket(TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_Pocket(swigCPtr, this), false);
  }

  public void SetPocket(Machining_Pocket thePocket) {
    // The Java argument is passed along with its address, which keeps it reachable for the length
    // of the native call.
    TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_SetPocket(swigCPtr, this, Machining_Pocket.getCPtr(thePocket), thePocket);
  }

  public ModelData_Shell NarrowRegionSidewall() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_NarrowRegionSidewall(swigCPtr, this);
    // A zero address comes back as null; otherwise a new wrapper that owns the native shell is
    // returned, a fresh one on each call.
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  public void SetNarrowRegionSidewall(ModelData_Shell theNarrowRegionSidewall) {
    TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_SetNarrowRegionSidewall(swigCPtr, this, ModelData_Shell.getCPtr(theNarrowRegionSidewall), theNarrowRegionSidewall);
  }

  /**
   * Same zero-to-null and ownership rule as NarrowRegionSidewall.
   */
  public ModelData_Shell InnerFeature() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_InnerFeature(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  public void SetInnerFeature(ModelData_Shell theInnerFeature) {
    TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_SetInnerFeature(swigCPtr, this, ModelData_Shell.getCPtr(theInnerFeature), theInnerFeature);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NarrowRegionInPocketIssue Cast(MTKBase_Feature theBase) {
    // No zero check is made here, so a new owning wrapper is always returned; CompareType tells
    // beforehand whether the feature is of this type.
    return new DFMMachining_NarrowRegionInPocketIssue(TorlaTroMTKJNI.DFMMachining_NarrowRegionInPocketIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
