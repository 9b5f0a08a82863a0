package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Face: a face of a solid or a shell. Its natives are in
 * ModelDataJNI, implemented by the stand-in library in stubs/native.
 */
public class ModelData_Face extends ModelData_Shape {
  private transient long swigCPtr;

  protected ModelData_Face(long cPtr, boolean cMemoryOwn) {
    super(ModelDataJNI.ModelData_Face_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Face obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Face(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
