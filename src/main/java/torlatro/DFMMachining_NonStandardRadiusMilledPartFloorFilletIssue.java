/*
 * Wraps a native milled-part floor fillet issue holding a nearest standard radius, an actual
 * radius and the fillet shell. Every getter and setter passes this object's native address to
 * TorlaTroMTKJNI, so the values live on the native side. The public constructor creates and owns a
 * new native issue, Cast wraps a native cast of a feature, and delete or finalize frees the native
 * object only when this wrapper owns it.
 */
package torlatro;

public class DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass keeps the upcast address for inherited calls; this field keeps the derived
    // one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address zeroed after, so a repeat call
   * does nothing here and only runs super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue(), true);
  }

  public double NearestStandardRadius() {
    return TorlaTroMTKJNI.DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_NearestStandardRadius(swigCPtr, this);
  }

  public void SetNearestStandardRadius(double theRadius) {
    TorlaTroMTKJNI.DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetNearestStandardRadius(swigCPtr, this, theRadius);
  }

  public double ActualRadius() {
    return TorlaTroMTKJNI.DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_ActualRadius(swigCPtr, this);
  }

  public void SetActualRadius(double theRadius) {
    // Stored independently of NearestStandardRadius; no comparison between the two is made on the
    // Java side.
    TorlaTroMTKJNI.DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetActualRadius(swigCPtr, this, theRadius);
  }

  public ModelData_Shell FloorFillet() {
    // Zero means no fillet shell is set.
    long cPtr = TorlaTroMTKJNI.DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_FloorFillet(swigCPtr, this);
    // A non-zero address gets a new wrapper that owns the native shell.
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  public void SetFloorFillet(ModelData_Shell theFloorFillet) {
    // A null shell is passed as address 0 along with the Java reference.
    TorlaTroMTKJNI.DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetFloorFillet(swigCPtr, this, ModelData_Shell.getCPtr(theFloorFillet), theFloorFillet);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue Cast(MTKBase_Feature theBase) {
    // No zero check is made; the result is always wrapped with ownership true.
    return new DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue(TorlaTroMTKJNI.DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
