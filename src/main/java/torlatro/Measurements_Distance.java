package torlatro;

/**
 * Utilities to compute distances between shapes.
 */
public class Measurements_Distance {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Measurements_Distance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Measurements_Distance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Measurements_Distance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns minimum distance between two shapes
   * @param[in] theFirstShape First shape to compute distance
   * @param[in] theSecondShape Second shape to compute distance
   * @return Distance Between Two Shapes
   */
  public static double Compute(ModelData_Shape theFirstShape, ModelData_Shape theSecondShape) {
    // Both shapes are passed with their pointers so they stay reachable during the computation. A
    // null shape arrives as pointer 0.
    return TorlaTroMTKJNI.Measurements_Distance_Compute(ModelData_Shape.getCPtr(theFirstShape), theFirstShape, ModelData_Shape.getCPtr(theSecondShape), theSecondShape);
  }

  /**
   * Not needed for Compute, which is static.
   */
  public Measurements_Distance() {
    this(TorlaTroMTKJNI.new_Measurements_Distance(), true);
  }

}
