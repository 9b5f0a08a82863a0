package torlatro;

/**
 * Parameters for the turning analyzer.
 */
public class DFMMachining_TurningAnalyzerParameters extends DFMMachining_BaseAnalyzerParameters {
  /**
   * Transient, because a native address is meaningless after Java serialization.
   */
  private transient long swigCPtr;

  protected DFMMachining_TurningAnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, and this class keeps the
    // original.
    super(TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_TurningAnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the pointer zeroed before the base runs, so the native object is
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_TurningAnalyzerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Parameterless constructor.
   */
  public DFMMachining_TurningAnalyzerParameters() {
    this(TorlaTroMTKJNI.new_DFMMachining_TurningAnalyzerParameters(), true);
  }

  /**
   * Returns max turned part size.
   */
  public DFMMachining_TurnedPartSize MaxTurnedPartSize() {
    // The returned size does not own its native object, so deleting it frees nothing. A wrapper is
    // always returned, never null.
    return new DFMMachining_TurnedPartSize(TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_MaxTurnedPartSize(swigCPtr, this), false);
  }

  /**
   * Sets max turned part size.
   */
  public void SetMaxTurnedPartSize(DFMMachining_TurnedPartSize theTurnedPartSize) {
    // A null size reaches native code as a zero pointer. The object is passed as well so it stays
    // reachable during the call.
    TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_SetMaxTurnedPartSize(swigCPtr, this, DFMMachining_TurnedPartSize.getCPtr(theTurnedPartSize), theTurnedPartSize);
  }

  /**
   * Returns max turned part length to the min diameter ratio.
   */
  public double MaxTurnedPartLengthToMinDiameterRatio() {
    return TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_MaxTurnedPartLengthToMinDiameterRatio(swigCPtr, this);
  }

  /**
   * Sets max turned part length to the min diameter ratio.
   */
  public void SetMaxTurnedPartLengthToMinDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_SetMaxTurnedPartLengthToMinDiameterRatio(swigCPtr, this, theRatio);
  }

  /**
   * Returns the max face incline angle.
   */
  public double MaxFaceInclineAngle() {
    return TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_MaxFaceInclineAngle(swigCPtr, this);
  }

  /**
   * Sets the max face incline angle.
   */
  public void SetMaxFaceInclineAngle(double theAngle) {
    TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_SetMaxFaceInclineAngle(swigCPtr, this, theAngle);
  }

  /**
   * Returns min reliefs depth to blind bored hole diameter ratio.
   */
  public double MinBlindBoredHoleReliefDepthToDiameterRatio() {
    return TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_MinBlindBoredHoleReliefDepthToDiameterRatio(swigCPtr, this);
  }

  /**
   * Sets min reliefs depth to blind bored hole diameter ratio.
   */
  public void SetMinBlindBoredHoleReliefDepthToDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_SetMinBlindBoredHoleReliefDepthToDiameterRatio(swigCPtr, this, theRatio);
  }

  /**
   * Returns max bored hole depth to diameter ratio.
   */
  public double MaxBoredHoleDepthToDiameterRatio() {
    return TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_MaxBoredHoleDepthToDiameterRatio(swigCPtr, this);
  }

  /**
   * Sets max bored hole depth to diameter ratio.
   */
  public void SetMaxBoredHoleDepthToDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_SetMaxBoredHoleDepthToDiameterRatio(swigCPtr, this, theRatio);
  }

  /**
   * Returns min inner corner fillet radius for turned part.
   */
  public double MinTurnedPartInternalCornerRadius() {
    return TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_MinTurnedPartInternalCornerRadius(swigCPtr, this);
  }

  /**
   * Sets min inner corner fillet radius for turned part.
   */
  public void SetMinTurnedPartInternalCornerRadius(double theValue) {
    TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_SetMinTurnedPartInternalCornerRadius(swigCPtr, this, theValue);
  }

  /**
   * Returns true if axis is defined.
   */
  public boolean IsAxisDefined() {
    // Axis() makes no such check itself, so test this before relying on the axis.
    return TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_IsAxisDefined(swigCPtr, this);
  }

  /**
   * Returns the axis.
   */
  public ModelData_Axis1Placement Axis() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_Axis(swigCPtr, this);
    // Unlike the shell getters, a zero pointer is not mapped to null here. The result always owns
    // what it wraps.
    return new ModelData_Axis1Placement(cPtr, true);
  }

  /**
   * Sets the axis.
   */
  public void SetAxis(ModelData_Axis1Placement theAxis) {
    TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_SetAxis(swigCPtr, this, ModelData_Axis1Placement.getCPtr(theAxis), theAxis);
  }

  /**
   * Tests if the class type of the specified parameters exactly matches this type.
   * Only if the specified parameters exactly matches this type the Cast() method
   * will not fail.
  */
  public static boolean CompareType(DFMMachining_BaseAnalyzerParameters theParameters) {
    // Null parameters reach native code as a zero pointer.
    return TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_CompareType(DFMMachining_BaseAnalyzerParameters.getCPtr(theParameters), theParameters);
  }

  /**
   * Upcasts theBase parameters to this class.
   * Only if the specified parameters exactly matches this type the operation will not fail.
   * Use CompareType method to test it preliminary.
  */
  public static DFMMachining_TurningAnalyzerParameters Cast(DFMMachining_BaseAnalyzerParameters theBase) {
    // No type check is made here, and the result owns the native object it wraps.
    return new DFMMachining_TurningAnalyzerParameters(TorlaTroMTKJNI.DFMMachining_TurningAnalyzerParameters_Cast(DFMMachining_BaseAnalyzerParameters.getCPtr(theBase), theBase), true);
  }

}
