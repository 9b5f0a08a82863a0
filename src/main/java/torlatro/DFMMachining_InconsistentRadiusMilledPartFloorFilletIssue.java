/*
 * Wraps a native milling issue that compares an expected fillet radius with an actual one on the
 * floor fillet shell of a milled part. Both radii and the shell have getters and setters that
 * forward to the native object through swigCPtr. The wrapper frees that object in delete only
 * while it owns it, then releases the milling-issue base.
 */
package torlatro;

public class DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue(), true);
  }

  public double ExpectedRadius() {
    return TorlaTroMTKJNI.DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_ExpectedRadius(swigCPtr, this);
  }

  /**
   * Both radii are stored as given; nothing on the Java side checks their range or compares them.
   */
  public void SetExpectedRadius(double theRadius) {
    TorlaTroMTKJNI.DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetExpectedRadius(swigCPtr, this, theRadius);
  }

  public double ActualRadius() {
    return TorlaTroMTKJNI.DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_ActualRadius(swigCPtr, this);
  }

  public void SetActualRadius(double theRadius) {
    TorlaTroMTKJNI.DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetActualRadius(swigCPtr, this, theRadius);
  }

  /**
   * A zero pointer from the native call becomes null, so callers must test the result; any other
   * pointer is wrapped as owned, so the returned shell wrapper can be deleted on its own.
   */
  public ModelData_Shell FloorFillet() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_FloorFillet(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  /**
   * A null shell is sent as pointer 0 through getCPtr.
   */
  public void SetFloorFillet(ModelData_Shell theFloorFillet) {
    TorlaTroMTKJNI.DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetFloorFillet(swigCPtr, this, ModelData_Shell.getCPtr(theFloorFillet), theFloorFillet);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue(TorlaTroMTKJNI.DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
