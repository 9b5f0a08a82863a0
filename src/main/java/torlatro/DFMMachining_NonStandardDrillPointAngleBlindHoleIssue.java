/*
 * Wraps a native blind-hole issue holding a nearest standard drill point angle and the actual
 * angle, both readable and settable through TorlaTroMTKJNI using this object's native address.
 * Instances come from either constructor or from Cast, and delete or finalize frees the native
 * object when this wrapper owns it.
 */
package torlatro;

public class DFMMachining_NonStandardDrillPointAngleBlindHoleIssue extends DFMMachining_DrillingIssue {
  /**
   * Derived-class native address, distinct from the upcast one given to the superclass.
   */
  private transient long swigCPtr;

  protected DFMMachining_NonStandardDrillPointAngleBlindHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_NonStandardDrillPointAngleBlindHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete cannot both see ownership set and free the native
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_NonStandardDrillPointAngleBlindHoleIssue() {
    // Starts with no hole; the owned native issue is created empty.
    this(TorlaTroMTKJNI.new_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue__SWIG_0(), true);
  }

  public DFMMachining_NonStandardDrillPointAngleBlindHoleIssue(Machining_Hole theHole) {
    // Builds the issue from a hole; a null hole reaches native code as address 0.
    this(TorlaTroMTKJNI.new_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  public double NearestStandardAngle() {
    return TorlaTroMTKJNI.DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_NearestStandardAngle(swigCPtr, this);
  }

  public void SetNearestStandardAngle(double theAngle) {
    // Stores the angle natively; the Java side keeps no copy, so NearestStandardAngle reads it
    // back from the native issue.
    TorlaTroMTKJNI.DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SetNearestStandardAngle(swigCPtr, this, theAngle);
  }

  public double ActualAngle() {
    return TorlaTroMTKJNI.DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_ActualAngle(swigCPtr, this);
  }

  public void SetActualAngle(double theAngle) {
    TorlaTroMTKJNI.DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SetActualAngle(swigCPtr, this, theAngle);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // Static check on the native type of the given feature; a null feature is passed as address 0.
    return TorlaTroMTKJNI.DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NonStandardDrillPointAngleBlindHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_NonStandardDrillPointAngleBlindHoleIssue(TorlaTroMTKJNI.DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
