package torlatro;

/**
 * Face for %Machining_LatheMillingFeatureRecognizer.
 */
public class Machining_TurningFace extends Machining_Face {
  /**
   * Pointer typed as the native turning face; the base classes hold the upcast pointer.
   */
  private transient long swigCPtr;

  protected Machining_TurningFace(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.Machining_TurningFace_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Machining_TurningFace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared here first, so the base delete() that follows does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Machining_TurningFace(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Machining_TurningFace() {
    this(TorlaTroMTKJNI.new_Machining_TurningFace__SWIG_0(), true);
  }

  /**
   * @param[in] theFace Edge face
   * @param[in] theType Face Type
   * @param[in] theRadius Edge face radius
   */
  public Machining_TurningFace(ModelData_Face theFace, Machining_FaceType theType, double theRadius) {
    // A null theType throws NullPointerException. A null theFace reaches native code as pointer 0.
    this(TorlaTroMTKJNI.new_Machining_TurningFace__SWIG_1(ModelData_Face.getCPtr(theFace), theFace, theType.swigValue(), theRadius), true);
  }

  /**
   * @return Edge radius
   */
  public double Radius() {
    return TorlaTroMTKJNI.Machining_TurningFace_Radius(swigCPtr, this);
  }

  /**
   * Set Face Radius.
   * @param[in] theRadius Face Radius to set
   */
  public void SetRadius(double theRadius) {
    TorlaTroMTKJNI.Machining_TurningFace_SetRadius(swigCPtr, this, theRadius);
  }

  /**
   * Check If Feature Has Type Matching To Current Class.
   * @param[in] theFeature Feature To Check
   * @return Check Result
   */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.Machining_TurningFace_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Cast To Face Feature.<br>
   * Check @CompareType before cast
   * @param[in] theBase - @MTKBase_Feature To Cast
   */
  public static Machining_TurningFace Cast(MTKBase_Feature theBase) {
    // Returns a new owning wrapper around the cast pointer; theBase is left as it is.
    return new Machining_TurningFace(TorlaTroMTKJNI.Machining_TurningFace_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
