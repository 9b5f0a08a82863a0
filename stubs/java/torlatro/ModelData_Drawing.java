package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Drawing: a flat drawing made of curves. Its natives are in
 * ModelDataJNI, implemented by the stand-in library in stubs/native.
 */
public class ModelData_Drawing {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Drawing(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Drawing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Drawing(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int NumberOfCurves() {
    return ModelDataJNI.ModelData_Drawing_NumberOfCurves(swigCPtr, this);
  }

}
