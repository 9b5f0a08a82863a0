package torlatro;

/**
 * Static native entry points behind the sheet-metal DFM issue, parameter and sheet-size proxy
 * classes. The library that exports these symbols must be loaded before any of them is called, or
 * the JVM throws UnsatisfiedLinkError on the first call.
 */
public class TorlaTroMTKJNI {
  /**
   * The long argument is the address of the native object, and the proxy passed next to it keeps
   * that Java object reachable, so it cannot be finalized and freed while the native call runs. An
   * address whose object was already deleted must never be passed.
   */
  public final static native void DFMSheetMetal_InconsistentRadiusBendIssue_SetExpectedRadius(long jarg1, DFMSheetMetal_InconsistentRadiusBendIssue jarg1_, double jarg2);
  public final static native double DFMSheetMetal_InconsistentRadiusBendIssue_ActualRadius(long jarg1, DFMSheetMetal_InconsistentRadiusBendIssue jarg1_);
  /**
   * CompareType and Cast take the base feature type, so any feature can be passed. Cast returns a
   * raw native address as a long, not a proxy.
   */
  public final static native boolean DFMSheetMetal_InconsistentRadiusBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_InconsistentRadiusBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  /**
   * Frees the native object at this address. It must run at most once per owned address, and the
   * address must not be passed to any other function afterwards.
   */
  public final static native void delete_DFMSheetMetal_InconsistentRadiusBendIssue(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep the overloaded native constructors apart. Each returns
   * the address of a newly created native object.
   */
  public final static native long new_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue__SWIG_0();
  /**
   * This form builds the issue around an existing straight notch. The no-argument form leaves the
   * notch to be supplied later through SetNotch.
   */
  public final static native long new_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue__SWIG_1(long jarg1, SheetMetal_StraightNotch jarg1_);
  /**
   * Getters that return long hand back a native address, not a value. It has to be wrapped in the
   * matching proxy before use.
   */
  public final static native long DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_Notch(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetNotch(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_, long jarg2, SheetMetal_StraightNotch jarg2_);
  /**
   * The expected ratio has a setter, but the derived ExpectedCornerFilletRadius and
   * ActualCornerFilletRadius below have none here. Only the ratio and the sheet thickness can be
   * changed from Java.
   */
  public final static native double DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ExpectedCornerFilletRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetExpectedCornerFilletRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_, double jarg2);
  public final static native double DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ExpectedCornerFilletRadius(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ActualCornerFilletRadius(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue jarg1_, double jarg2);
  public final static native boolean DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue(long jarg1);
  public final static native long new_DFMSheetMetal_IrregularDepthExtrudedHoleIssue__SWIG_0();
  public final static native long new_DFMSheetMetal_IrregularDepthExtrudedHoleIssue__SWIG_1(long jarg1, SheetMetal_ComplexHole jarg1_);
  /**
   * The minimum height is set as a ratio to sheet thickness, while the maximum is set as a ratio
   * to inner diameter. Mixing up the two setters changes which dimension the limit is measured
   * against.
   */
  public final static native double DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMinExtrudedHeightToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SetExpectedMinExtrudedHeightToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_, double jarg2);
  public final static native double DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMaxExtrudedHeightToInnerDiameterRatio(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SetExpectedMaxExtrudedHeightToInnerDiameterRatio(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_, double jarg2);
  /**
   * The expected minimum and maximum heights and the actual height are read-only here. Only the
   * two ratios above can be set.
   */
  public final static native double DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMinExtrudedHeight(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMaxExtrudedHeight(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ActualExtrudedHeight(long jarg1, DFMSheetMetal_IrregularDepthExtrudedHoleIssue jarg1_);
  public final static native boolean DFMSheetMetal_IrregularDepthExtrudedHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_IrregularDepthExtrudedHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_IrregularDepthExtrudedHoleIssue(long jarg1);
  public final static native long new_DFMSheetMetal_IrregularRadiusOpenHemBendIssue__SWIG_0();
  public final static native long new_DFMSheetMetal_IrregularRadiusOpenHemBendIssue__SWIG_1(long jarg1, SheetMetal_HemBend jarg1_);
  /**
   * Only the expected ratio is settable for the open hem bend. ExpectedRadius and ActualRadius
   * have no setters.
   */
  public final static native double DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ExpectedRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularRadiusOpenHemBendIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularRadiusOpenHemBendIssue_SetExpectedRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_IrregularRadiusOpenHemBendIssue jarg1_, double jarg2);
  public final static native double DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ExpectedRadius(long jarg1, DFMSheetMetal_IrregularRadiusOpenHemBendIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ActualRadius(long jarg1, DFMSheetMetal_IrregularRadiusOpenHemBendIssue jarg1_);
  public final static native boolean DFMSheetMetal_IrregularRadiusOpenHemBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_IrregularRadiusOpenHemBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_IrregularRadiusOpenHemBendIssue(long jarg1);
  public final static native long new_DFMSheetMetal_IrregularSizeBendReliefIssue__SWIG_0();
  public final static native long new_DFMSheetMetal_IrregularSizeBendReliefIssue__SWIG_1(long jarg1, SheetMetal_Bend jarg1_);
  /**
   * The expected minimum relief is supplied as a whole DFMSheetMetal_BendReliefParameters object.
   * ExpectedMinBendRelief, FirstActualRelief and SecondActualRelief all return native addresses.
   */
  public final static native long DFMSheetMetal_IrregularSizeBendReliefIssue_ExpectedMinReliefParameters(long jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularSizeBendReliefIssue_SetExpectedMinReliefParameters(long jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue jarg1_, long jarg2, DFMSheetMetal_BendReliefParameters jarg2_);
  public final static native long DFMSheetMetal_IrregularSizeBendReliefIssue_ExpectedMinBendRelief(long jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue jarg1_);
  /**
   * A bend has two actual reliefs, read separately. Neither has a setter here.
   */
  public final static native long DFMSheetMetal_IrregularSizeBendReliefIssue_FirstActualRelief(long jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue jarg1_);
  public final static native long DFMSheetMetal_IrregularSizeBendReliefIssue_SecondActualRelief(long jarg1, DFMSheetMetal_IrregularSizeBendReliefIssue jarg1_);
  public final static native boolean DFMSheetMetal_IrregularSizeBendReliefIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_IrregularSizeBendReliefIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_IrregularSizeBendReliefIssue(long jarg1);
  public final static native long new_DFMSheetMetal_IrregularSizeNotchIssue__SWIG_0();
  public final static native long new_DFMSheetMetal_IrregularSizeNotchIssue__SWIG_1(long jarg1, SheetMetal_Notch jarg1_);
  public final static native long DFMSheetMetal_IrregularSizeNotchIssue_Notch(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularSizeNotchIssue_SetNotch(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_, long jarg2, SheetMetal_Notch jarg2_);
  /**
   * The expected notch limits come as one DFMSheetMetal_NotchParameters object. The width and
   * length values below are read-only, and only the sheet thickness is settable.
   */
  public final static native long DFMSheetMetal_IrregularSizeNotchIssue_ExpectedNotchParameters(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularSizeNotchIssue_SetExpectedNotchParameters(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_, long jarg2, DFMSheetMetal_NotchParameters jarg2_);
  public final static native double DFMSheetMetal_IrregularSizeNotchIssue_ExpectedWidth(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularSizeNotchIssue_ExpectedLength(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularSizeNotchIssue_ActualWidth(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularSizeNotchIssue_ActualLength(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularSizeNotchIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularSizeNotchIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_IrregularSizeNotchIssue jarg1_, double jarg2);
  public final static native boolean DFMSheetMetal_IrregularSizeNotchIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_IrregularSizeNotchIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_IrregularSizeNotchIssue(long jarg1);
  public final static native long new_DFMSheetMetal_IrregularSizeTabIssue__SWIG_0();
  public final static native long new_DFMSheetMetal_IrregularSizeTabIssue__SWIG_1(long jarg1, SheetMetal_Tab jarg1_);
  public final static native long DFMSheetMetal_IrregularSizeTabIssue_Tab(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularSizeTabIssue_SetTab(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_, long jarg2, SheetMetal_Tab jarg2_);
  /**
   * The expected tab limits come as one DFMSheetMetal_TabParameters object. Expected and actual
   * width and length have no setters, and only the sheet thickness does.
   */
  public final static native long DFMSheetMetal_IrregularSizeTabIssue_ExpectedTabParameters(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularSizeTabIssue_SetExpectedTabParameters(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_, long jarg2, DFMSheetMetal_TabParameters jarg2_);
  public final static native double DFMSheetMetal_IrregularSizeTabIssue_ExpectedWidth(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularSizeTabIssue_ExpectedLength(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularSizeTabIssue_ActualWidth(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularSizeTabIssue_ActualLength(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_);
  public final static native double DFMSheetMetal_IrregularSizeTabIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_);
  public final static native void DFMSheetMetal_IrregularSizeTabIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_IrregularSizeTabIssue jarg1_, double jarg2);
  public final static native boolean DFMSheetMetal_IrregularSizeTabIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_IrregularSizeTabIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_IrregularSizeTabIssue(long jarg1);
  public final static native long new_DFMSheetMetal_LargeDepthBeadIssue__SWIG_0();
  public final static native long new_DFMSheetMetal_LargeDepthBeadIssue__SWIG_1(long jarg1, SheetMetal_Bead jarg1_);
  public final static native long DFMSheetMetal_LargeDepthBeadIssue_Bead(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_);
  public final static native void DFMSheetMetal_LargeDepthBeadIssue_SetBead(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_, long jarg2, SheetMetal_Bead jarg2_);
  /**
   * The depth limit is a ratio to sheet thickness. ExpectedMaxDepth and ActualDepth are read-only
   * here.
   */
  public final static native double DFMSheetMetal_LargeDepthBeadIssue_ExpectedMaxDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_);
  public final static native void DFMSheetMetal_LargeDepthBeadIssue_SetExpectedMaxDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_, double jarg2);
  public final static native double DFMSheetMetal_LargeDepthBeadIssue_ExpectedMaxDepth(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_);
  public final static native double DFMSheetMetal_LargeDepthBeadIssue_ActualDepth(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_);
  public final static native double DFMSheetMetal_LargeDepthBeadIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_);
  public final static native void DFMSheetMetal_LargeDepthBeadIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_LargeDepthBeadIssue jarg1_, double jarg2);
  public final static native boolean DFMSheetMetal_LargeDepthBeadIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_LargeDepthBeadIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_LargeDepthBeadIssue(long jarg1);
  /**
   * The two limits use different bases: the minimum width is relative to sheet thickness, and the
   * maximum length is relative to width.
   */
  public final static native long new_DFMSheetMetal_NotchParameters__SWIG_0();
  public final static native long new_DFMSheetMetal_NotchParameters__SWIG_1(double jarg1, double jarg2);
  public final static native double DFMSheetMetal_NotchParameters_MinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_NotchParameters jarg1_);
  public final static native void DFMSheetMetal_NotchParameters_SetMinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_NotchParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_NotchParameters_MaxLengthToWidthRatio(long jarg1, DFMSheetMetal_NotchParameters jarg1_);
  public final static native void DFMSheetMetal_NotchParameters_SetMaxLengthToWidthRatio(long jarg1, DFMSheetMetal_NotchParameters jarg1_, double jarg2);
  public final static native void delete_DFMSheetMetal_NotchParameters(long jarg1);
  public final static native long new_DFMSheetMetal_SheetSize__SWIG_0();
  /**
   * The two-argument constructor sets both dimensions at once. The no-argument form relies on
   * SetWidth and SetLength afterwards.
   */
  public final static native long new_DFMSheetMetal_SheetSize__SWIG_1(double jarg1, double jarg2);
  public final static native double DFMSheetMetal_SheetSize_Width(long jarg1, DFMSheetMetal_SheetSize jarg1_);
  public final static native void DFMSheetMetal_SheetSize_SetWidth(long jarg1, DFMSheetMetal_SheetSize jarg1_, double jarg2);
  public final static native double DFMSheetMetal_SheetSize_Length(long jarg1, DFMSheetMetal_SheetSize jarg1_);
  public final static native void DFMSheetMetal_SheetSize_SetLength(long jarg1, DFMSheetMetal_SheetSize jarg1_, double jarg2);
  public final static native void delete_DFMSheetMetal_SheetSize(long jarg1);
  public final static native long new_DFMSheetMetal_SheetSizeStandardSizeList();
  /**
   * Append takes a sheet size proxy and its address together, so the size object stays reachable
   * during the call.
   */
  public final static native void DFMSheetMetal_SheetSizeStandardSizeList_Append(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_, long jarg2, DFMSheetMetal_SheetSize jarg2_);
  /**
   * StandartSize and Access both take a long index, and Size also returns long. Range checking on
   * the index happens on the native side, if at all.
   */
  public final static native long DFMSheetMetal_SheetSizeStandardSizeList_StandartSize__SWIG_0(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_, long jarg2);
  public final static native long DFMSheetMetal_SheetSizeStandardSizeList_Access__SWIG_0(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_, long jarg2);
  public final static native long DFMSheetMetal_SheetSizeStandardSizeList_Size(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_);
  /**
   * IsEmpty allows checking for an empty list without reading Size.
   */
  public final static native boolean DFMSheetMetal_SheetSizeStandardSizeList_IsEmpty(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_);
  public final static native void delete_DFMSheetMetal_SheetSizeStandardSizeList(long jarg1);
  public final static native long new_DFMSheetMetal_SheetSizeStandardSizeParameters__SWIG_0();
  /**
   * Besides the standard size list, this constructor takes three doubles. The parameters object
   * has three double properties: width clearance, length clearance and material utilization.
   */
  public final static native long new_DFMSheetMetal_SheetSizeStandardSizeParameters__SWIG_1(long jarg1, DFMSheetMetal_SheetSizeStandardSizeList jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long DFMSheetMetal_SheetSizeStandardSizeParameters_StandardSizeList__SWIG_0(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_);
  /**
   * The two trimming clearances are named as percents, while material utilization is named as a
   * ratio. Their values may not share a scale.
   */
  public final static native double DFMSheetMetal_SheetSizeStandardSizeParameters_TrimmingClearanceWidthPercent(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_);
  public final static native void DFMSheetMetal_SheetSizeStandardSizeParameters_SetTrimmingClearanceWidthPercent(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_SheetSizeStandardSizeParameters_TrimmingClearanceLengthPercent(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_);
  public final static native void DFMSheetMetal_SheetSizeStandardSizeParameters_SetTrimmingClearanceLengthPercent(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_SheetSizeStandardSizeParameters_MaterialUtilizationRatio(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_);
  public final static native void DFMSheetMetal_SheetSizeStandardSizeParameters_SetMaterialUtilizationRatio(long jarg1, DFMSheetMetal_SheetSizeStandardSizeParameters jarg1_, double jarg2);
  public final static native void delete_DFMSheetMetal_SheetSizeStandardSizeParameters(long jarg1);
  public final static native long new_DFMSheetMetal_NonStandardSheetSizeIssue__SWIG_0();
  /**
   * The issue is built from the actual sheet size. The nearest standard size is supplied
   * separately through SetNearestStandardSheetSize.
   */
  public final static native long new_DFMSheetMetal_NonStandardSheetSizeIssue__SWIG_1(long jarg1, DFMSheetMetal_SheetSize jarg1_);
  /**
   * Both sheet size getters return native addresses, not copies held on the Java side.
   */
  public final static native long DFMSheetMetal_NonStandardSheetSizeIssue_NearestStandardSheetSize(long jarg1, DFMSheetMetal_NonStandardSheetSizeIssue jarg1_);
  public final static native void DFMSheetMetal_NonStandardSheetSizeIssue_SetNearestStandardSheetSize(long jarg1, DFMSheetMetal_NonStandardSheetSizeIssue jarg1_, long jarg2, DFMSheetMetal_SheetSize jarg2_);
  public final static native long DFMSheetMetal_NonStandardSheetSizeIssue_ActualSheetSize(long jarg1, DFMSheetMetal_NonStandardSheetSizeIssue jarg1_);
  public final static native void DFMSheetMetal_NonStandardSheetSizeIssue_SetActualSheetSize(long jarg1, DFMSheetMetal_NonStandardSheetSizeIssue jarg1_, long jarg2, DFMSheetMetal_SheetSize jarg2_);
  public final static native boolean DFMSheetMetal_NonStandardSheetSizeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_NonStandardSheetSizeIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_NonStandardSheetSizeIssue(long jarg1);
  public final static native long new_DFMSheetMetal_NonStandardSheetThicknessIssue__SWIG_0();
  /**
   * This form takes a single double. There is no separate sheet size object for the thickness
   * issue.
   */
  public final static native long new_DFMSheetMetal_NonStandardSheetThicknessIssue__SWIG_1(double jarg1);
}
