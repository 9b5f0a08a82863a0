package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Axis3Placement: a placed axis: a location and a direction.
 * Its natives are in ModelDataJNI, implemented by the stand-in library in stubs/native.
 */
public class ModelData_Axis3Placement {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Axis3Placement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Axis3Placement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Axis3Placement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Axis3Placement(ModelData_Point theLocation, ModelData_Point theDirection) {
    this(ModelDataJNI.new_ModelData_Axis3Placement(ModelData_Point.getCPtr(theLocation), theLocation, ModelData_Point.getCPtr(theDirection), theDirection), true);
  }

  public ModelData_Point Location() {
    return new ModelData_Point(ModelDataJNI.ModelData_Axis3Placement_Location(swigCPtr, this), true);
  }

  public ModelData_Point Direction() {
    return new ModelData_Point(ModelDataJNI.ModelData_Axis3Placement_Direction(swigCPtr, this), true);
  }

}
