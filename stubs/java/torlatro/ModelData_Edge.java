package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Edge: an edge of a shape. Its natives are in ModelDataJNI,
 * implemented by the stand-in library in stubs/native.
 */
public class ModelData_Edge extends ModelData_Shape {
  private transient long swigCPtr;

  protected ModelData_Edge(long cPtr, boolean cMemoryOwn) {
    super(ModelDataJNI.ModelData_Edge_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Edge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Edge(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
