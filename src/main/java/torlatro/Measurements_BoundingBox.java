package torlatro;

/**
 * Utilities to create oriented bounding boxes.
 * Supports @ModelData_Part, @ModelData_Model and @ModelData_Shape as input.
 */
public class Measurements_BoundingBox {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Measurements_BoundingBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Measurements_BoundingBox obj) {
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
        TorlaTroMTKJNI.delete_Measurements_BoundingBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compute Oriented Bounding Box For %ModelData_Model Along Largest Flat Face By Area.<br>
   * Only convex flat faces are considered.
   * @param[in] theModel The model to check.
   * @param[out] theBox %Box With Computed Size
   * @param[out] theOutTransformation Oriented Bounding Box Transformation
   */
  public static void ComputeAlongLargestFlatFace(ModelData_Model theModel, ModelData_Box theBox, ModelData_Transformation theOutTransformation) {
    // theBox and theOutTransformation are outputs: native code writes into the objects behind
    // them, so pass existing instances and read them after the call. A null one arrives as pointer
    // 0.
    TorlaTroMTKJNI.Measurements_BoundingBox_ComputeAlongLargestFlatFace__SWIG_0(ModelData_Model.getCPtr(theModel), theModel, ModelData_Box.getCPtr(theBox), theBox, ModelData_Transformation.getCPtr(theOutTransformation), theOutTransformation);
  }

  /**
   * Compute Oriented Bounding Box For %ModelData_Part Along Largest Flat Face By Area.<br>
   * Only convex flat faces are considered.
   * @param[in] thePart The part to check.
   * @param[out] theBox %Box With Computed Size
   * @param[out] theOutTransformation Oriented Bounding Box Transformation
   */
  public static void ComputeAlongLargestFlatFace(ModelData_Part thePart, ModelData_Box theBox, ModelData_Transformation theOutTransformation) {
    // Same outputs as the model overload, computed for one part.
    TorlaTroMTKJNI.Measurements_BoundingBox_ComputeAlongLargestFlatFace__SWIG_1(ModelData_Part.getCPtr(thePart), thePart, ModelData_Box.getCPtr(theBox), theBox, ModelData_Transformation.getCPtr(theOutTransformation), theOutTransformation);
  }

  /**
   * Compute Oriented Bounding Box For %ModelData_Shape Along Largest Flat Face By Area.<br>
   * Only convex flat faces are considered.
   * @param[in] theShape The shape to check.
   * @param[out] theBox %Box With Computed Size
   * @param[out] theOutTransformation Oriented Bounding Box Transformation
   */
  public static void ComputeAlongLargestFlatFace(ModelData_Shape theShape, ModelData_Box theBox, ModelData_Transformation theOutTransformation) {
    // Same outputs as the model overload, computed for a single shape.
    TorlaTroMTKJNI.Measurements_BoundingBox_ComputeAlongLargestFlatFace__SWIG_2(ModelData_Shape.getCPtr(theShape), theShape, ModelData_Box.getCPtr(theBox), theBox, ModelData_Transformation.getCPtr(theOutTransformation), theOutTransformation);
  }

  /**
   * The static methods never use an instance. Constructing one only allocates an owned native
   * object.
   */
  public Measurements_BoundingBox() {
    this(TorlaTroMTKJNI.new_Measurements_BoundingBox(), true);
  }

}
