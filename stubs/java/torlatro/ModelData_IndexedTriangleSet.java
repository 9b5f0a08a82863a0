package torlatro;

/**
 * Stand-in for the host SDK's ModelData_IndexedTriangleSet: a closed triangle mesh: three
 * coordinates a vertex, three vertex indices a triangle, counter-clockwise seen from outside. Its
 * natives are in ModelDataJNI, implemented by the stand-in library in stubs/native.
 */
public class ModelData_IndexedTriangleSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_IndexedTriangleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_IndexedTriangleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_IndexedTriangleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_IndexedTriangleSet(double[] theCoordinates, int[] theIndices) {
    this(ModelDataJNI.new_ModelData_IndexedTriangleSet(theCoordinates, theIndices), true);
  }

}
