package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Part: a part: a set of shapes. Its natives are in
 * ModelDataJNI, implemented by the stand-in library in stubs/native.
 */
public class ModelData_Part {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Part(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Part obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Part(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Part() {
    this(ModelDataJNI.new_ModelData_Part(), true);
  }

  public void AddShape(ModelData_Shape theShape) {
    ModelDataJNI.ModelData_Part_AddShape(swigCPtr, this, ModelData_Shape.getCPtr(theShape), theShape);
  }

}
