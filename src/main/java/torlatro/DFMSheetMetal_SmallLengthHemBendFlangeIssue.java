/*
 * Java handle for a native hem-bend flange-length issue based directly on DFMBase_Issue. It holds
 * an MTKBase_CompositeFeature flange, a length-to-thickness ratio, ExpectedMinLength and
 * ActualLength, all reached through TorlaTroMTKJNI with the raw pointer. The constructor gives the
 * parent an upcast pointer to the same native object. delete, direct or from finalize, frees it at
 * most once while this wrapper owns it.
 */
package torlatro;

public class DFMSheetMetal_SmallLengthHemBendFlangeIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallLengthHemBendFlangeIssue(long cPtr, boolean cMemoryOwn) {
    // The super call comes first, so the parent stores the upcast pointer before swigCPtr is
    // assigned.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallLengthHemBendFlangeIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallLengthHemBendFlangeIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free. After the first run
   * swigCPtr is 0, so later runs only call super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallLengthHemBendFlangeIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallLengthHemBendFlangeIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallLengthHemBendFlangeIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallLengthHemBendFlangeIssue(MTKBase_CompositeFeature theFlange) {
    // The flange's wrapper travels with its handle, and the created native issue is owned by this
    // wrapper.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallLengthHemBendFlangeIssue__SWIG_1(MTKBase_CompositeFeature.getCPtr(theFlange), theFlange), true);
  }

  public MTKBase_CompositeFeature Flange() {
    // A new owning MTKBase_CompositeFeature is built per call, not cached.
    return new MTKBase_CompositeFeature(TorlaTroMTKJNI.DFMSheetMetal_SmallLengthHemBendFlangeIssue_Flange(swigCPtr, this), true);
  }

  public void SetFlange(MTKBase_CompositeFeature theFlange) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetFlange(swigCPtr, this, MTKBase_CompositeFeature.getCPtr(theFlange), theFlange);
  }

  public double ExpectedMinLengthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallLengthHemBendFlangeIssue_ExpectedMinLengthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinLengthToSheetThicknessRatio(double theExpectedMinLengthToSheetThicknessRatio) {
    // The ratio is forwarded unchanged. Nothing on the Java side checks that it is positive.
    TorlaTroMTKJNI.DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetExpectedMinLengthToSheetThicknessRatio(swigCPtr, this, theExpectedMinLengthToSheetThicknessRatio);
  }

  public double ExpectedMinLength() {
    // This class declares no setter for ExpectedMinLength, so from here only its getter reaches
    // it.
    return TorlaTroMTKJNI.DFMSheetMetal_SmallLengthHemBendFlangeIssue_ExpectedMinLength(swigCPtr, this);
  }

  public double ActualLength() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallLengthHemBendFlangeIssue_ActualLength(swigCPtr, this);
  }

  public void SetActualLength(double theActualLength) {
    // The length is forwarded as given, with no Java-side check.
    TorlaTroMTKJNI.DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetActualLength(swigCPtr, this, theActualLength);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallLengthHemBendFlangeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallLengthHemBendFlangeIssue Cast(MTKBase_Feature theBase) {
    // The result always owns its handle. A 0 handle leaves delete with nothing to release.
    return new DFMSheetMetal_SmallLengthHemBendFlangeIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallLengthHemBendFlangeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
