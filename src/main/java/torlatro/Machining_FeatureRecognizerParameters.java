package torlatro;

/**
 * %Parameters used by %Machining_FeatureRecognizer .
 */
public class Machining_FeatureRecognizerParameters {
  /**
   * Address of the native parameters object. 0 means no native object is attached, either because
   * none was set or because delete() already released it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer. With cMemoryOwn false, this wrapper never frees it and
   * leaves that to its creator.
   */
  protected Machining_FeatureRecognizerParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, which the native calls then receive in place of an object.
   */
  protected static long getCPtr(Machining_FeatureRecognizerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object if delete() was never called. The warning is suppressed because
   * finalize is deprecated on the platform.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly: once the pointer is 0 nothing more happens. Synchronized so an
   * explicit call racing with finalize cannot free twice. Later calls through this wrapper pass
   * pointer 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Machining_FeatureRecognizerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object with its default values and takes ownership of it.
   */
  public Machining_FeatureRecognizerParameters() {
    this(TorlaTroMTKJNI.new_Machining_FeatureRecognizerParameters(), true);
  }

  /**
   * @return the valid threshold to distinguish the planar face from a general profile face
   */
  public double ProfileRadiusThreshold() {
    // Every accessor passes this along with the pointer, so the wrapper stays reachable and is not
    // finalized while the native call runs.
    return TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_ProfileRadiusThreshold(swigCPtr, this);
  }

  /**
   * Set the valid threshold to distinguish the planar face from a general profile face.
   * @param[in] theProfileRadiusThreshold - Profile radius threshold.
   */
  public void SetProfileRadiusThreshold(double theProfileRadiusThreshold) {
    TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_SetProfileRadiusThreshold(swigCPtr, this, theProfileRadiusThreshold);
  }

  /**
   * @return the radius threshold for fillet extraction
   */
  public double FilletRadiusThreshold() {
    return TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_FilletRadiusThreshold(swigCPtr, this);
  }

  /**
   * Set the radius threshold for fillet extraction.<br>
   * In %Machine recognition fillet is a soft edge feature recognized in the result model.
   * @param[in] theFilletRadiusThreshold - Maximum radius of the filled adjacent faces.
   */
  public void SetFilletRadiusThreshold(double theFilletRadiusThreshold) {
    TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_SetFilletRadiusThreshold(swigCPtr, this, theFilletRadiusThreshold);
  }

  /**
   * @return the threshold to distinguish spatial shape sections
   * with the same diameter as a hole diameter
   */
  public double HoleRadiusThreshold() {
    return TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_HoleRadiusThreshold(swigCPtr, this);
  }

  /**
   * Set the threshold to distinguish spatial shape sections with the same diameter as a hole diameter.
   * @param[in] theHoleRadThreshold - Hole radius threshold.
   */
  public void SetHoleRadiusThreshold(double theHoleRadThreshold) {
    TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_SetHoleRadiusThreshold(swigCPtr, this, theHoleRadThreshold);
  }

  /**
   * @return the threshold to distinguish top faces from bottom ones
   */
  public double PlanarAngleThreshold() {
    return TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_PlanarAngleThreshold(swigCPtr, this);
  }

  /**
   * Set the threshold to distinguish top faces from bottom ones for hole-like and pocket-like features.
   * @param[in] thePlanarAngleThreshold - Planar angle threshold (in degrees).
   */
  public void SetPlanarAngleThreshold(double thePlanarAngleThreshold) {
    TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_SetPlanarAngleThreshold(swigCPtr, this, thePlanarAngleThreshold);
  }

  /**
   * @return the max ratio between <i>Distance between two axis of the spaced parts / Diameter of spaced parts</i>.
   * Holes with less or equal ratio with their neighbours will be treated as spaced parts of the single resulting hole.
   */
  public double MaxHoleSpacedPartsDistanceToDiameterRatio() {
    // Example: two parts with axes 30 apart and diameter 10 give 30 / 10 = 3. They join into one
    // hole only when this value is 3 or more.
    return TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_MaxHoleSpacedPartsDistanceToDiameterRatio(swigCPtr, this);
  }

  /**
   * Set the max ratio between <i>Distance between two axis of the spaced parts / Diameter of spaced parts</i>.<br>
   * Holes with less or equal ratio with their neighbours will be treated as spaced parts of the single resulting hole.
   * @param[in] theRatio - max ratio <i>Distance between two axis of the spaced parts / Diameter of spaced parts</i>.
   */
  public void SetMaxHoleSpacedPartsDistanceToDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_SetMaxHoleSpacedPartsDistanceToDiameterRatio(swigCPtr, this, theRatio);
  }

  /**
   * @return the operation type of the future shape
   */
  public Machining_OperationType Operation() {
    return Machining_OperationType.swigToEnum(TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_Operation(swigCPtr, this));
  }

  /**
   * Set the operation type of the future shape.<br>
   * This is used, first, to assign the default axis for the cylindral faces.<br>
   * This also affects which of the two parts - external or internal - of the spatial shape for cutting will be removed.
   * @param[in] theOperation - operation type
   */
  public void SetOperation(Machining_OperationType theOperation) {
    // A null theOperation throws NullPointerException here, before any native call.
    TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_SetOperation(swigCPtr, this, theOperation.swigValue());
  }

  /**
   * @return whether the axis is defined
   */
  public boolean IsAxisDefined() {
    return TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_IsAxisDefined(swigCPtr, this);
  }

  /**
   * Return default axis that is used as the baseline to assign the cylindral faces the `SurfaceData_AM_External' or `SurfaceData_AM_Internal' axis modes.<br>
   * The axis also participates in transformation of some features to the local XY-plane for further recognition.
   * @return default axis
   */
  public ModelData_Axis1Placement Axis() {
    long cPtr = TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_Axis(swigCPtr, this);
    // The returned wrapper is marked as owning, so its delete() or finalization frees the handle
    // behind cPtr; the axis it shares stays with the parameters.
    return new ModelData_Axis1Placement(cPtr, true);
  }

  /**
   * Set default axis.<br>
   * This is used as the baseline to assign the cylindral faces the `SurfaceData_AM_External' or `SurfaceData_AM_Internal' axis modes.<br>
   * The axis also participates in transformation of some features to the local XY-plane for further recognition.
   * @param[in] theAxis - default axis to set
   */
  public void SetAxis(ModelData_Axis1Placement theAxis) {
    // A null theAxis reaches native code as pointer 0. The Java object is passed too, so it stays
    // reachable during the call.
    TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_SetAxis(swigCPtr, this, ModelData_Axis1Placement.getCPtr(theAxis), theAxis);
  }

  /**
   * @return relative minimal material (percent of volume of the hole cylinder) inside the hole shape for which hole type will be treated as `Machining_HT_Partial'
   */
  public double MinPartialHoleMaterialPercent() {
    return TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_MinPartialHoleMaterialPercent(swigCPtr, this);
  }

  /**
   * Set relative minimal material (in percents of volume of hole cylinder) inside hole shape for which hole type will be treated as `Machining_HT_Partial'.<br>
   * The hole dimensions are computed as side wall of corresponding cylinder (circle in section).<br>
   * If material of the hole shape is less then volume of hole cylinder by MinPartialHoleMaterialPercent() percentage and more then top face of hole cylinder is hole and body shape intercetion, hole type is defined as `Machining_HT_Partial'.
   * @param[in] theNewMinPartialHoleMaterialPercent - relative minimal material (in percents of volume of hole cylinder) inside hole shape for which hole type will be treated as `Machining_HT_Partial'
   */
  public void SetMinPartialHoleMaterialPercent(double theNewMinPartialHoleMaterialPercent) {
    TorlaTroMTKJNI.Machining_FeatureRecognizerParameters_SetMinPartialHoleMaterialPercent(swigCPtr, this, theNewMinPartialHoleMaterialPercent);
  }

}
