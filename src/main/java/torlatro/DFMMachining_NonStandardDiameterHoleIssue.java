/*
 * Wraps a native hole issue that holds a nearest standard diameter and an actual diameter. The
 * nearest standard diameter can be read and set; the actual diameter can only be read, as this
 * class declares no setter for it. Instances come from the empty constructor, from the constructor
 * taking a hole, or from Cast.
 */
package torlatro;

public class DFMMachining_NonStandardDiameterHoleIssue extends DFMMachining_DrillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_NonStandardDiameterHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_NonStandardDiameterHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_NonStandardDiameterHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete means a second call, such as from finalize after
   * an explicit delete, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_NonStandardDiameterHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_NonStandardDiameterHoleIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_NonStandardDiameterHoleIssue__SWIG_0(), true);
  }

  public DFMMachining_NonStandardDiameterHoleIssue(Machining_Hole theHole) {
    // The hole is passed both as an address and as a Java reference; a null hole becomes address
    // 0.
    this(TorlaTroMTKJNI.new_DFMMachining_NonStandardDiameterHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  public double NearestStandardDiameter() {
    return TorlaTroMTKJNI.DFMMachining_NonStandardDiameterHoleIssue_NearestStandardDiameter(swigCPtr, this);
  }

  public void SetNearestStandardDiameter(double theDiameter) {
    TorlaTroMTKJNI.DFMMachining_NonStandardDiameterHoleIssue_SetNearestStandardDiameter(swigCPtr, this, theDiameter);
  }

  /**
   * No matching setter is declared in this class, so this value cannot be changed through this
   * wrapper.
   */
  public double ActualDiameter() {
    return TorlaTroMTKJNI.DFMMachining_NonStandardDiameterHoleIssue_ActualDiameter(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_NonStandardDiameterHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NonStandardDiameterHoleIssue Cast(MTKBase_Feature theBase) {
    // Always returns a new wrapper that owns the native result; use CompareType first to check the
    // feature's type.
    return new DFMMachining_NonStandardDiameterHoleIssue(TorlaTroMTKJNI.DFMMachining_NonStandardDiameterHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
