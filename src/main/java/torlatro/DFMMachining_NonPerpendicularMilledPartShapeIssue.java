/*
 * Wraps a native issue for a milled part shape that is not perpendicular, holding an actual angle
 * and the shell it concerns. Getters and setters pass this object's native address to
 * TorlaTroMTKJNI, so values are stored natively and any wrapper around the same native issue sees
 * the same data.
 */
package torlatro;

public class DFMMachining_NonPerpendicularMilledPartShapeIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  protected DFMMachining_NonPerpendicularMilledPartShapeIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_NonPerpendicularMilledPartShapeIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass holds the upcast address; this field keeps the derived one used by the
    // accessors below.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_NonPerpendicularMilledPartShapeIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases native memory only when owned, then zeroes the address so a later call from finalize
   * does nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_NonPerpendicularMilledPartShapeIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_NonPerpendicularMilledPartShapeIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_NonPerpendicularMilledPartShapeIssue(), true);
  }

  public double ActualAngle() {
    return TorlaTroMTKJNI.DFMMachining_NonPerpendicularMilledPartShapeIssue_ActualAngle(swigCPtr, this);
  }

  public void SetActualAngle(double theAngle) {
    TorlaTroMTKJNI.DFMMachining_NonPerpendicularMilledPartShapeIssue_SetActualAngle(swigCPtr, this, theAngle);
  }

  public ModelData_Shell Shape() {
    // Zero means no shell is set and is returned as null.
    long cPtr = TorlaTroMTKJNI.DFMMachining_NonPerpendicularMilledPartShapeIssue_Shape(swigCPtr, this);
    // Each call builds a new owning wrapper, so two calls give two distinct Java objects.
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  public void SetShape(ModelData_Shell theShell) {
    // A null shell is passed as address 0 together with the Java reference.
    TorlaTroMTKJNI.DFMMachining_NonPerpendicularMilledPartShapeIssue_SetShape(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_NonPerpendicularMilledPartShapeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NonPerpendicularMilledPartShapeIssue Cast(MTKBase_Feature theBase) {
    // The result is wrapped with ownership true and without a zero check.
    return new DFMMachining_NonPerpendicularMilledPartShapeIssue(TorlaTroMTKJNI.DFMMachining_NonPerpendicularMilledPartShapeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
