package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Model: a model: a set of parts. Its natives are in
 * ModelDataJNI, implemented by the stand-in library in stubs/native.
 */
public class ModelData_Model {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Model(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Model(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Model() {
    this(ModelDataJNI.new_ModelData_Model(), true);
  }

  public void AddPart(ModelData_Part thePart) {
    ModelDataJNI.ModelData_Model_AddPart(swigCPtr, this, ModelData_Part.getCPtr(thePart), thePart);
  }

}
