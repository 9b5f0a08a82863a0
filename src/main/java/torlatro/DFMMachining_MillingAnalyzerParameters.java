/*
 * Configures the milling checks of DFMMachining_Analyzer through a native parameters object. It
 * covers floor radius standard sizes, limits on boss height and on pocket depth-to-width, pocket
 * region sizes, internal corner depth-to-radius, the maximum part size, and an optional axis. Each
 * accessor reads or writes the native object at call time, and the wrapper holds no copies. An
 * instance is passed to the DFMMachining_Analyzer constructor, as Example.main does with drilling
 * parameters.
 */
package torlatro;

public class DFMMachining_MillingAnalyzerParameters extends DFMMachining_BaseAnalyzerParameters {
  /**
   * Pointer for this class's native calls; the base class holds the value converted by
   * DFMMachining_MillingAnalyzerParameters_SWIGUpcast.
   */
  private transient long swigCPtr;

  protected DFMMachining_MillingAnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_MillingAnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn is cleared first, DFMMachining_BaseAnalyzerParameters' delete, which tests
   * the same flag, only zeroes its own pointer. The native object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_MillingAnalyzerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_MillingAnalyzerParameters() {
    this(TorlaTroMTKJNI.new_DFMMachining_MillingAnalyzerParameters(), true);
  }

  /**
   * Wrapped with ownership false, so deleting or finalizing the result never frees the native size
   * set.
   */
  public DFMBase_StandardSizeParameters MilledPartFloorRadiusStandardSizeParameters() {
    return new DFMBase_StandardSizeParameters(TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_MilledPartFloorRadiusStandardSizeParameters__SWIG_0(swigCPtr, this), false);
  }

  /**
   * A single ratio serves both length and width. A boss 30 high on a 10 by 15 base has ratios of
   * 30 / 10 = 3 and 30 / 15 = 2.
   */
  public double MaxBossHeightToLengthAndWidthRatio() {
    return TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_MaxBossHeightToLengthAndWidthRatio(swigCPtr, this);
  }

  public void SetMaxBossHeightToLengthAndWidthRatio(double theMaxBossHeightToLengthAndWidthRatio) {
    TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_SetMaxBossHeightToLengthAndWidthRatio(swigCPtr, this, theMaxBossHeightToLengthAndWidthRatio);
  }

  /**
   * As a worked number, a pocket 30 deep and 10 wide has a depth-to-width ratio of 30 / 10 = 3.
   */
  public double MaxPocketDepthToWidthRatio() {
    return TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_MaxPocketDepthToWidthRatio(swigCPtr, this);
  }

  public void SetMaxPocketDepthToWidthRatio(double theMaxPocketDepthToWidthRatio) {
    TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_SetMaxPocketDepthToWidthRatio(swigCPtr, this, theMaxPocketDepthToWidthRatio);
  }

  public double MinRegionInPocketSize() {
    return TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_MinRegionInPocketSize(swigCPtr, this);
  }

  public void SetMinRegionInPocketSize(double theMinRegionInPocketSize) {
    TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_SetMinRegionInPocketSize(swigCPtr, this, theMinRegionInPocketSize);
  }

  /**
   * As a worked number, pocket regions of sizes 2 and 8 give a largest-to-smallest ratio of 8 / 2
   * = 4.
   */
  public double MaxRegionsMaxToMinSizeRatio() {
    return TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_MaxRegionsMaxToMinSizeRatio(swigCPtr, this);
  }

  public void SetMaxRegionsMaxToMinSizeRatio(double theMaxRegionsMaxToMinSizeRatio) {
    TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_SetMaxRegionsMaxToMinSizeRatio(swigCPtr, this, theMaxRegionsMaxToMinSizeRatio);
  }

  /**
   * As a worked number, an internal corner 12 deep with radius 3 has a depth-to-radius ratio of 12
   * / 3 = 4.
   */
  public double MaxMilledPartInternalCornerDepthToRadiusRatio() {
    return TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_MaxMilledPartInternalCornerDepthToRadiusRatio(swigCPtr, this);
  }

  public void SetMaxMilledPartInternalCornerDepthToRadiusRatio(double theMaxMilledPartInternalCornerDepthToRadiusRatio) {
    TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_SetMaxMilledPartInternalCornerDepthToRadiusRatio(swigCPtr, this, theMaxMilledPartInternalCornerDepthToRadiusRatio);
  }

  /**
   * Each call creates a new wrapper with ownership true, and that wrapper frees the native size it
   * was given when deleted. SetMaxMilledPartSize is the method that stores a size in these
   * parameters.
   */
  public DFMMachining_MilledPartSize MaxMilledPartSize() {
    return new DFMMachining_MilledPartSize(TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_MaxMilledPartSize(swigCPtr, this), true);
  }

  public void SetMaxMilledPartSize(DFMMachining_MilledPartSize theMaxMilledPartSize) {
    TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_SetMaxMilledPartSize(swigCPtr, this, DFMMachining_MilledPartSize.getCPtr(theMaxMilledPartSize), theMaxMilledPartSize);
  }

  public boolean IsAxisDefined() {
    return TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_IsAxisDefined(swigCPtr, this);
  }

  /**
   * Returns null when the native axis pointer is zero. Otherwise the ModelData_Axis1Placement
   * wrapper is created with ownership true.
   */
  public ModelData_Axis1Placement Axis() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_Axis(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Axis1Placement(cPtr, true);
  }

  /**
   * Only the axis's native pointer is passed, so a null argument is sent as zero.
   */
  public void SetAxis(ModelData_Axis1Placement theAxis) {
    TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_SetAxis(swigCPtr, this, ModelData_Axis1Placement.getCPtr(theAxis), theAxis);
  }

  /**
   * Tests whether a base-typed parameters object, such as the one DFMMachining_Analyzer.Parameters
   * returns, holds milling parameters natively.
   */
  public static boolean CompareType(DFMMachining_BaseAnalyzerParameters theFeature) {
    return TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_CompareType(DFMMachining_BaseAnalyzerParameters.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_MillingAnalyzerParameters Cast(DFMMachining_BaseAnalyzerParameters theBase) {
    return new DFMMachining_MillingAnalyzerParameters(TorlaTroMTKJNI.DFMMachining_MillingAnalyzerParameters_Cast(DFMMachining_BaseAnalyzerParameters.getCPtr(theBase), theBase), true);
  }

}
