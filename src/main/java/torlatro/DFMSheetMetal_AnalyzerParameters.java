/*
 * Holds the analyzer's limits in a native object reached through swigCPtr. No value is cached in
 * Java: each getter reads the native object and each setter writes it through TorlaTroMTKJNI on
 * every call. Most settings are plain doubles named as ratios. The last five accessors return
 * wrappers for grouped settings: sheet-thickness standard sizes, sheet-size standard sizes, bend
 * relief, notch and tab. An instance can be passed to the DFMSheetMetal_Analyzer constructor or
 * obtained from its Parameters(). delete() frees the native object only while swigCMemOwn is set.
 */
package torlatro;

public class DFMSheetMetal_AnalyzerParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DFMSheetMetal_AnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_AnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the handle zeroed after it, so repeated
   * calls, or finalize() after delete(), free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_AnalyzerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_AnalyzerParameters() {
    // The new native object starts with whatever defaults native code gives it. No value is set
    // from Java here.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_AnalyzerParameters(), true);
  }

  /**
   * Reads the current value from native code. A change made through a setter, or through another
   * wrapper over the same handle, shows up on the next read.
   */
  public double MinBendRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinBendRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  /**
   * No range or sign check is made in Java, and the double reaches native code unchanged, so any
   * validation happens there. The same holds for every setter in this class.
   */
  public void SetMinBendRadiusToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinBendRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinHoleDiameterToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinHoleDiameterToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinHoleDiameterToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinHoleDiameterToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * Unlike the next pair, this ratio is named against sheet thickness and sets a minimum.
   */
  public double MinHoleExtrudedHeightToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinHoleExtrudedHeightToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinHoleExtrudedHeightToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinHoleExtrudedHeightToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * A maximum ratio, named against the hole's inner diameter rather than sheet thickness.
   */
  public double MaxHoleExtrudedHeightToInnerDiameterRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MaxHoleExtrudedHeightToInnerDiameterRatio(swigCPtr, this);
  }

  public void SetMaxHoleExtrudedHeightToInnerDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMaxHoleExtrudedHeightToInnerDiameterRatio(swigCPtr, this, theRatio);
  }

  /**
   * This group covers extruded holes; the pairs starting at
   * MinDistanceBetweenHolesToSheetThicknessRatio cover plain holes as separate values.
   */
  public double MinDistanceBetweenExtrudedHolesToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHolesToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenExtrudedHolesToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHolesToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * Holds its own value, separate from the extruded-hole spacing above.
   */
  public double MinDistanceBetweenHolesToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHolesToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHolesToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHolesToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenHoleAndEdgeToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndEdgeToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHoleAndEdgeToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndEdgeToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenHoleAndBendToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndBendToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHoleAndBendToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndBendToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * Plain flanges have this ratio, and the two hem-bend flange variants below keep their own
   * values.
   */
  public double MinFlangeLengthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinFlangeLengthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinFlangeLengthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinFlangeLengthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinOpenHemBendFlangeLengthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinOpenHemBendFlangeLengthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinOpenHemBendFlangeLengthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinOpenHemBendFlangeLengthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinFlattenedHemBendFlangeLengthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinFlattenedHemBendFlangeLengthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinFlattenedHemBendFlangeLengthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinFlattenedHemBendFlangeLengthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinLouverDepthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinLouverDepthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinLouverDepthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinLouverDepthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * One of the few Max limits among these mostly Min settings.
   */
  public double MaxBeadDepthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MaxBeadDepthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMaxBeadDepthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMaxBeadDepthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenBendAndLouverToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenBendAndLouverToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenBendAndLouverToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenBendAndLouverToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenNotchAndBendToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenNotchAndBendToSheetThicknessRatio(swigCPtr, this);
  }

  /**
   * The argument has a longer name but is passed through exactly like the other setters.
   */
  public void SetMinDistanceBetweenNotchAndBendToSheetThicknessRatio(double theNotchToBendDistanceToSheetThicknessRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenNotchAndBendToSheetThicknessRatio(swigCPtr, this, theNotchToBendDistanceToSheetThicknessRatio);
  }

  public double MinDistanceBetweenNotchesToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenNotchesToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenNotchesToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenNotchesToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenTabsToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenTabsToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenTabsToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenTabsToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenHoleAndLouverToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndLouverToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHoleAndLouverToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndLouverToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * This name ends in ToThicknessRatio rather than ToSheetThicknessRatio, and callers must use it
   * as written.
   */
  public double MinDistanceBetweenHoleAndNotchToThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndNotchToThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHoleAndNotchToThicknessRatio(double theHoleToNotchDistanceToThicknessRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndNotchToThicknessRatio(swigCPtr, this, theHoleToNotchDistanceToThicknessRatio);
  }

  /**
   * Named with the same ToThicknessRatio ending as the hole-to-notch pair.
   */
  public double MinDistanceBetweenHoleAndCutoutToThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndCutoutToThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHoleAndCutoutToThicknessRatio(double theHoleToCutoutDistanceToThicknessRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndCutoutToThicknessRatio(swigCPtr, this, theHoleToCutoutDistanceToThicknessRatio);
  }

  /**
   * Has no Min or Max prefix, unlike the distance and size limits above.
   */
  public double NotchCornerFilletRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_NotchCornerFilletRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetNotchCornerFilletRadiusToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetNotchCornerFilletRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * Also has no Min or Max prefix.
   */
  public double OpenHemBendRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_OpenHemBendRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetOpenHemBendRadiusToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SetOpenHemBendRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * Returned without ownership, so deleting the wrapper leaves the native object alone. Each call
   * makes a new wrapper over the handle native code returns.
   */
  public DFMBase_StandardSizeParameters SheetThicknessStandardSizeParameters() {
    return new DFMBase_StandardSizeParameters(TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SheetThicknessStandardSizeParameters__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Same non-owning wrapper pattern as SheetThicknessStandardSizeParameters.
   */
  public DFMSheetMetal_SheetSizeStandardSizeParameters SheetSizeStandardSizeParameters() {
    return new DFMSheetMetal_SheetSizeStandardSizeParameters(TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_SheetSizeStandardSizeParameters__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Non-owning wrapper; its two ratios are read and set through
   * DFMSheetMetal_BendReliefParameters.
   */
  public DFMSheetMetal_BendReliefParameters BendReliefParameters() {
    return new DFMSheetMetal_BendReliefParameters(TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_BendReliefParameters__SWIG_0(swigCPtr, this), false);
  }

  public DFMSheetMetal_NotchParameters NotchParameters() {
    return new DFMSheetMetal_NotchParameters(TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_NotchParameters__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Non-owning, like the other grouped-settings accessors.
   */
  public DFMSheetMetal_TabParameters TabParameters() {
    return new DFMSheetMetal_TabParameters(TorlaTroMTKJNI.DFMSheetMetal_AnalyzerParameters_TabParameters__SWIG_0(swigCPtr, this), false);
  }

}
