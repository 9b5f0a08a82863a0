package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Transformation: a transformation of the coordinate axes.
 * Its natives are in ModelDataJNI, implemented by the stand-in library in stubs/native.
 */
public class ModelData_Transformation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Transformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Transformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Transformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Transformation() {
    this(ModelDataJNI.new_ModelData_Transformation(), true);
  }

}
