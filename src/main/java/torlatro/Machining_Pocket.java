package torlatro;

/**
 * Pocket or protrusion in %Machining module. It has a plane of symmetry relative to which all faces are either symmetrically located
 * (for generalized pocket) or belong to protrusion with its corresponding translation
 * or belong to its symmetric pocket or belong to protrusion (for generalized protrusion). Protrusion generalization assumes as new pocket symmetry plane will be
 * symmetry plane of protrusion or plane that is symmetry to it relative to the original symmetry plane.<br>
 * MTKBase_ShapeFeature::GetPrimarySurface() always returns the bottom surface of the protrusion or pocket.
 */
public class Machining_Pocket extends MTKBase_ShapeFeature {
  /**
   * Pointer typed as the native pocket, kept apart from the upcast pointer the base class stores.
   */
  private transient long swigCPtr;

  protected Machining_Pocket(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted to the shape feature type and shares the
    // inherited ownership flag.
    super(TorlaTroMTKJNI.Machining_Pocket_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Machining_Pocket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before freeing, so the super.delete() that follows treats the object as not
   * owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Machining_Pocket(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Machining_Pocket() {
    this(TorlaTroMTKJNI.new_Machining_Pocket__SWIG_0(), true);
  }

  /**
   * @param[in] theWidth pocket width
   * @param[in] theLength pocket length
   * @param[in] theDepth pocket depth
   */
  public Machining_Pocket(double theWidth, double theLength, double theDepth) {
    // Width, length and depth are passed on as given, with no checks on this side.
    this(TorlaTroMTKJNI.new_Machining_Pocket__SWIG_1(theWidth, theLength, theDepth), true);
  }

  /**
   * @return pocket width
   */
  public double Width() {
    return TorlaTroMTKJNI.Machining_Pocket_Width(swigCPtr, this);
  }

  /**
   * Set pocket width.
   * @param[in] theWidth width to set
   */
  public void SetWidth(double theWidth) {
    TorlaTroMTKJNI.Machining_Pocket_SetWidth(swigCPtr, this, theWidth);
  }

  /**
   * @return pocket length
   */
  public double Length() {
    return TorlaTroMTKJNI.Machining_Pocket_Length(swigCPtr, this);
  }

  /**
   * Set pocket length.
   * @param[in] theLength length to set
   */
  public void SetLength(double theLength) {
    TorlaTroMTKJNI.Machining_Pocket_SetLength(swigCPtr, this, theLength);
  }

  /**
   * @return pocket depth
   */
  public double Depth() {
    return TorlaTroMTKJNI.Machining_Pocket_Depth(swigCPtr, this);
  }

  /**
   * Set pocket depth.
   * @param[in] theDepth depth to set
   */
  public void SetDepth(double theDepth) {
    TorlaTroMTKJNI.Machining_Pocket_SetDepth(swigCPtr, this, theDepth);
  }

  /**
   * Return @true if pocket axes present, else return @false
   * @return whether exist axes for current pocket or not
   */
  public boolean HasAxis() {
    return TorlaTroMTKJNI.Machining_Pocket_HasAxis(swigCPtr, this);
  }

  /**
   * Return pocket main axis.
   * @return pocket axis
   */
  public ModelData_Axis1Placement Axis() {
    long cPtr = TorlaTroMTKJNI.Machining_Pocket_Axis(swigCPtr, this);
    // The returned axis wrapper is marked as owning, so its delete() frees the object behind cPtr.
    return new ModelData_Axis1Placement(cPtr, true);
  }

  /**
   * Set pocket main axis.
   * @param[in] theAxis axis to set
   */
  public void SetAxis(ModelData_Axis1Placement theAxis) {
    // A null theAxis reaches native code as pointer 0.
    TorlaTroMTKJNI.Machining_Pocket_SetAxis(swigCPtr, this, ModelData_Axis1Placement.getCPtr(theAxis), theAxis);
  }

  /**
   * Check If Feature Has Type Matching To Current Class.
   * @param[in] theFeature Feature To Check
   * @return Check Result
   */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.Machining_Pocket_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Cast To Pocket feature.<br>
   * Check @CompareType before cast
   * @param[in] theBase @MTKBase_Feature To Cast
   */
  public static Machining_Pocket Cast(MTKBase_Feature theBase) {
    // Wraps the cast result as a new owning wrapper, separate from theBase's wrapper.
    return new Machining_Pocket(TorlaTroMTKJNI.Machining_Pocket_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
