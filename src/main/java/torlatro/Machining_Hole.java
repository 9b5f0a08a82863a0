package torlatro;

/**
 * %Hole in %Machining module.<br>
 * The cylindral or conical holes with the default axis as well as the holes with the symmetry axis are supported.<br>
 * The MTKBase_Hole::GetConcaveLoopFaces() returns at least the bottom face, if it exists, and all side faces of the hole.<br>
 * If the holes share a common face, it is considered as a common part of these holes, and can be included into the loop of convex faces of the single hole only.<br>
 * The %Machining_Hole also has the %SurfaceData_CylindralAxisMode for the MTKBase_Hole::GetPrimarySurface() because this is the cylinder or cone face with the regular geometry that can be extracted by querying the 
 * the GetPrimarySurfaceID()->For this type of feature the axis is defined explicitly, if it officially exists, or is assigned with the default axis by %FeatureRecognizer
 */
public class Machining_Hole extends MTKBase_Hole {
  /**
   * Pointer typed as the native hole. The base class stores the pointer converted by the upcast,
   * and each level uses its own pointer for its own calls.
   */
  private transient long swigCPtr;

  protected Machining_Hole(long cPtr, boolean cMemoryOwn) {
    // The upcast converts cPtr to the base type before the base wrapper stores it. Ownership is
    // tracked in the single inherited swigCMemOwn flag.
    super(TorlaTroMTKJNI.Machining_Hole_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Machining_Hole obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through this class's native deleter first, then lets the base clear its pointer.
   * swigCMemOwn is false by then, so the base call finds nothing owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Machining_Hole(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Machining_Hole() {
    this(TorlaTroMTKJNI.new_Machining_Hole__SWIG_0(), true);
  }

  /**
   * Hole with unplaced axis
   * @param[in] theRadius hole radius
   * @param[in] theDepth hole depth
   * @param[in] theType hole type
   */
  public Machining_Hole(double theRadius, double theDepth, Machining_HoleType theType) {
    // A null theType throws NullPointerException before any native object is created.
    this(TorlaTroMTKJNI.new_Machining_Hole__SWIG_1(theRadius, theDepth, theType.swigValue()), true);
  }

  /**
   * Hole with placed axis
   * @param[in] theRadius hole radius
   * @param[in] theDepth hole depth
   * @param[in] theAxis hole axis (placed)
   * @param[in] theType hole type
   */
  public Machining_Hole(double theRadius, double theDepth, ModelData_Axis3Placement theAxis, Machining_HoleType theType) {
    // A null theAxis reaches native code as pointer 0.
    this(TorlaTroMTKJNI.new_Machining_Hole__SWIG_2(theRadius, theDepth, ModelData_Axis3Placement.getCPtr(theAxis), theAxis, theType.swigValue()), true);
  }

  /**
   * Return hole type.
   * @return hole type
   */
  public Machining_HoleType Type() {
    return Machining_HoleType.swigToEnum(TorlaTroMTKJNI.Machining_Hole_Type(swigCPtr, this));
  }

  /**
   * Set hole type.
   * @param[in] theType hole type
   */
  public void SetType(Machining_HoleType theType) {
    TorlaTroMTKJNI.Machining_Hole_SetType(swigCPtr, this, theType.swigValue());
  }

  /**
   * Check If Feature Has Type Matching To Current Class.
   * @param[in] theFeature Feature To Check
   * @return Check Result
   */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.Machining_Hole_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Cast To %Machining_Hole.<br>
   * Check @CompareType before cast
   * @param[in] theBase - @MTKBase_Feature To Cast
   */
  public static Machining_Hole Cast(MTKBase_Feature theBase) {
    // The result is a new wrapper marked as owning the pointer the cast returns. theBase keeps its
    // own wrapper and its own ownership flag.
    return new Machining_Hole(TorlaTroMTKJNI.Machining_Hole_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
