/*
 * Wraps a native box, empty or built from two corners; each corner getter returns a new owning
 * point.
 */
package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Box: an axis-aligned box. Its natives are in ModelDataJNI,
 * implemented by the stand-in library in stubs/native.
 */
public class ModelData_Box {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Box(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Box(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Box() {
    this(ModelDataJNI.new_ModelData_Box__SWIG_0(), true);
  }

  public ModelData_Box(ModelData_Point theMinCorner, ModelData_Point theMaxCorner) {
    this(ModelDataJNI.new_ModelData_Box__SWIG_1(ModelData_Point.getCPtr(theMinCorner), theMinCorner, ModelData_Point.getCPtr(theMaxCorner), theMaxCorner), true);
  }

  public ModelData_Point MinCorner() {
    return new ModelData_Point(ModelDataJNI.ModelData_Box_MinCorner(swigCPtr, this), true);
  }

  public ModelData_Point MaxCorner() {
    return new ModelData_Point(ModelDataJNI.ModelData_Box_MaxCorner(swigCPtr, this), true);
  }

}
