package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Point: a point in millimetres. Its natives are in
 * ModelDataJNI, implemented by the stand-in library in stubs/native.
 */
public class ModelData_Point {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Point(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Point() {
    this(ModelDataJNI.new_ModelData_Point__SWIG_0(), true);
  }

  public ModelData_Point(double theX, double theY, double theZ) {
    this(ModelDataJNI.new_ModelData_Point__SWIG_1(theX, theY, theZ), true);
  }

  public double X() {
    return ModelDataJNI.ModelData_Point_X(swigCPtr, this);
  }

  public double Y() {
    return ModelDataJNI.ModelData_Point_Y(swigCPtr, this);
  }

  public double Z() {
    return ModelDataJNI.ModelData_Point_Z(swigCPtr, this);
  }

}
