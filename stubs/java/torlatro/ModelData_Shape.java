package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Shape: a shape: the common base of solids, shells, faces
 * and edges. Its natives are in ModelDataJNI, implemented by the stand-in library in stubs/native.
 */
public class ModelData_Shape {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Shape(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Shape(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
