/*
 * Configures the drilling checks of DFMMachining_Analyzer through a native parameters object. It
 * covers hole diameter limits, a depth-to-diameter ratio limit, two partial-hole material
 * percentages, and standard size sets for hole diameters and blind-hole drill point angles. Each
 * getter and setter reads or writes the native object at call time; the wrapper caches no values.
 * Example.main builds one with defaults and passes it straight to the analyzer constructor.
 */
package torlatro;

public class DFMMachining_DrillingAnalyzerParameters extends DFMMachining_BaseAnalyzerParameters {
  /**
   * Pointer for this class's native calls; the base class holds the value converted by
   * DFMMachining_DrillingAnalyzerParameters_SWIGUpcast.
   */
  private transient long swigCPtr;

  protected DFMMachining_DrillingAnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_DrillingAnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn is cleared first, the base class delete, which tests the same flag, only
   * zeroes its own pointer. The native object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_DrillingAnalyzerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Takes its defaults from the native constructor; Example.main uses them unchanged.
   */
  public DFMMachining_DrillingAnalyzerParameters() {
    this(TorlaTroMTKJNI.new_DFMMachining_DrillingAnalyzerParameters(), true);
  }

  /**
   * Named for diameter, while Machining_Hole.Radius reports radius. The example's holes of radius
   * 5 and 0.4 have diameters of 10 and 0.8 mm.
   */
  public double MinHoleDiameter() {
    return TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_MinHoleDiameter(swigCPtr, this);
  }

  public void SetMinHoleDiameter(double theMinHoleDiameter) {
    TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_SetMinHoleDiameter(swigCPtr, this, theMinHoleDiameter);
  }

  public double MaxHoleDiameter() {
    return TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_MaxHoleDiameter(swigCPtr, this);
  }

  public void SetMaxHoleDiameter(double theMaxHoleDiameter) {
    TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_SetMaxHoleDiameter(swigCPtr, this, theMaxHoleDiameter);
  }

  /**
   * Worked numbers from Example.main: the blind hole, radius 0.4 and 9 mm deep, has a diameter of
   * 0.8 mm and a depth-to-diameter ratio of 9 / 0.8 = 11.25. The through hole, radius 5 and 20
   * deep, gives 20 / 10 = 2.
   */
  public double MaxHoleDepthToDiameterRatio() {
    return TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_MaxHoleDepthToDiameterRatio(swigCPtr, this);
  }

  public void SetMaxHoleDepthToDiameterRatio(double theMaxHoleDepthToDiameterRatio) {
    TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_SetMaxHoleDepthToDiameterRatio(swigCPtr, this, theMaxHoleDepthToDiameterRatio);
  }

  /**
   * The Java side passes percentages through as plain doubles, with no range check.
   */
  public double MinPartialHoleMaterialPercent() {
    return TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_MinPartialHoleMaterialPercent(swigCPtr, this);
  }

  public void SetMinPartialHoleMaterialPercent(double theMinPartialHoleMaterialPercent) {
    TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_SetMinPartialHoleMaterialPercent(swigCPtr, this, theMinPartialHoleMaterialPercent);
  }

  /**
   * Both standard size getters create their wrappers with ownership false, so deleting or
   * finalizing the result never frees the native size set.
   */
  public DFMBase_StandardSizeParameters HoleDiameterStandardSizeParameters() {
    return new DFMBase_StandardSizeParameters(TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_HoleDiameterStandardSizeParameters__SWIG_0(swigCPtr, this), false);
  }

  public DFMBase_StandardSizeParameters BlindHoleDrillPointAngleStandardSizeParameters() {
    return new DFMBase_StandardSizeParameters(TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_BlindHoleDrillPointAngleStandardSizeParameters__SWIG_0(swigCPtr, this), false);
  }

  public double MinRecognizablePartialHoleMaterialPercent() {
    return TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_MinRecognizablePartialHoleMaterialPercent(swigCPtr, this);
  }

  public void SetMinRecognizablePartialHoleMaterialPercent(double theMinRecognizablePartialHoleMaterialPercent) {
    TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_SetMinRecognizablePartialHoleMaterialPercent(swigCPtr, this, theMinRecognizablePartialHoleMaterialPercent);
  }

  /**
   * Lets code that holds only a DFMMachining_BaseAnalyzerParameters, such as the result of
   * DFMMachining_Analyzer.Parameters, test whether the native object is of this drilling type.
   */
  public static boolean CompareType(DFMMachining_BaseAnalyzerParameters theFeature) {
    return TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_CompareType(DFMMachining_BaseAnalyzerParameters.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_DrillingAnalyzerParameters Cast(DFMMachining_BaseAnalyzerParameters theBase) {
    return new DFMMachining_DrillingAnalyzerParameters(TorlaTroMTKJNI.DFMMachining_DrillingAnalyzerParameters_Cast(DFMMachining_BaseAnalyzerParameters.getCPtr(theBase), theBase), true);
  }

}
