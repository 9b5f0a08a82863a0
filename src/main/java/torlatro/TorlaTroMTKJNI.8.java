package torlatro;

/**
 * JNI bridge class for the TorlaTro library. Declares the native entry points for the DFM
 * sheet-metal issue types, the tab parameters, and the upcast helpers that convert handles
 * between base and derived feature types.
 */
public class TorlaTroMTKJNI {

  /**
   * Every entry point here is static native and takes raw native addresses as long values. A call
   * made before the native library is loaded fails with UnsatisfiedLinkError. Nothing on the Java
   * side checks a stale or already freed address.
   */
  public final static native void delete_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue(long jarg1);

  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep overloaded constructors apart, since each native entry
   * point needs its own name. This one takes no arguments and returns the address of a new native
   * object.
   */
  public final static native long new_DFMSheetMetal_SmallDistanceBetweenHolesIssue__SWIG_0();

  /**
   * Each object argument arrives as a pair: the long is the native address and the proxy beside it
   * is passed too. The proxy stays reachable for the whole call, so it cannot be collected and
   * release its native object while native code is still using it. Keep both halves of a pair for
   * the same object.
   */
  public final static native long new_DFMSheetMetal_SmallDistanceBetweenHolesIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_Hole jarg2_);

  /**
   * Returns a native address, not a Java object. The caller wraps it in a proxy of the expected
   * type. This declaration does not say whether that proxy may free the address.
   */
  public final static native long DFMSheetMetal_SmallDistanceBetweenHolesIssue_FirstHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHolesIssue jarg1_);

  /**
   * The setter takes the same address-and-proxy pair as the constructor, in the same order: the
   * issue first, then the hole.
   */
  public final static native void DFMSheetMetal_SmallDistanceBetweenHolesIssue_SetFirstHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHolesIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_);

  public final static native long DFMSheetMetal_SmallDistanceBetweenHolesIssue_SecondHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHolesIssue jarg1_);

  public final static native void DFMSheetMetal_SmallDistanceBetweenHolesIssue_SetSecondHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHolesIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_);

  /**
   * Tests whether the feature's native type matches this issue type. The argument is a base
   * feature, so a derived handle must be upcast to the base address first.
   */
  public final static native boolean DFMSheetMetal_SmallDistanceBetweenHolesIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);

  /**
   * Takes a base feature address and returns an address typed as this issue. Test with the
   * matching CompareType first, because this declaration says nothing about the result for a
   * feature of another type.
   */
  public final static native long DFMSheetMetal_SmallDistanceBetweenHolesIssue_Cast(long jarg1, MTKBase_Feature jarg1_);

  /**
   * Pairs with the two constructors above. An address from either of them is released here and
   * nowhere else.
   */
  public final static native void delete_DFMSheetMetal_SmallDistanceBetweenHolesIssue(long jarg1);

  public final static native long new_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue__SWIG_0();

  public final static native long new_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue__SWIG_1(long jarg1, SheetMetal_Notch jarg1_, long jarg2, SheetMetal_Bend jarg2_);

  public final static native long DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Notch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue jarg1_);

  public final static native void DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SetNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue jarg1_, long jarg2, SheetMetal_Notch jarg2_);

  public final static native long DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Bend(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue jarg1_);

  public final static native void DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SetBend(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue jarg1_, long jarg2, SheetMetal_Bend jarg2_);

  public final static native boolean DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);

  public final static native long DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_);

  public final static native void delete_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue(long jarg1);

  public final static native long new_DFMSheetMetal_SmallDistanceBetweenNotchesIssue__SWIG_0();

  public final static native long new_DFMSheetMetal_SmallDistanceBetweenNotchesIssue__SWIG_1(long jarg1, SheetMetal_Notch jarg1_, long jarg2, SheetMetal_Notch jarg2_);

  public final static native long DFMSheetMetal_SmallDistanceBetweenNotchesIssue_FirstNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchesIssue jarg1_);

  public final static native void DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SetFirstNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchesIssue jarg1_, long jarg2, SheetMetal_Notch jarg2_);

  public final static native long DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SecondNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchesIssue jarg1_);

  public final static native void DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SetSecondNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenNotchesIssue jarg1_, long jarg2, SheetMetal_Notch jarg2_);

  public final static native boolean DFMSheetMetal_SmallDistanceBetweenNotchesIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);

  public final static native long DFMSheetMetal_SmallDistanceBetweenNotchesIssue_Cast(long jarg1, MTKBase_Feature jarg1_);

  public final static native void delete_DFMSheetMetal_SmallDistanceBetweenNotchesIssue(long jarg1);

  public final static native long new_DFMSheetMetal_SmallDistanceBetweenTabsIssue__SWIG_0();

  /**
   * The two tabs are typed separately as first and second. Swapping the arguments changes which
   * getter returns which tab.
   */
  public final static native long new_DFMSheetMetal_SmallDistanceBetweenTabsIssue__SWIG_1(long jarg1, SheetMetal_Tab jarg1_, long jarg2, SheetMetal_Tab jarg2_);

  public final static native long DFMSheetMetal_SmallDistanceBetweenTabsIssue_FirstTab(long jarg1, DFMSheetMetal_SmallDistanceBetweenTabsIssue jarg1_);

  public final static native void DFMSheetMetal_SmallDistanceBetweenTabsIssue_SetFirstTab(long jarg1, DFMSheetMetal_SmallDistanceBetweenTabsIssue jarg1_, long jarg2, SheetMetal_Tab jarg2_);

  public final static native long DFMSheetMetal_SmallDistanceBetweenTabsIssue_SecondTab(long jarg1, DFMSheetMetal_SmallDistanceBetweenTabsIssue jarg1_);

  public final static native void DFMSheetMetal_SmallDistanceBetweenTabsIssue_SetSecondTab(long jarg1, DFMSheetMetal_SmallDistanceBetweenTabsIssue jarg1_, long jarg2, SheetMetal_Tab jarg2_);

  public final static native boolean DFMSheetMetal_SmallDistanceBetweenTabsIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);

  public final static native long DFMSheetMetal_SmallDistanceBetweenTabsIssue_Cast(long jarg1, MTKBase_Feature jarg1_);

  public final static native void delete_DFMSheetMetal_SmallDistanceBetweenTabsIssue(long jarg1);

  public final static native long new_DFMSheetMetal_SmallLengthFlangeIssue__SWIG_0();

  /**
   * The flange is held as a composite feature, not as a bend or tab type, so any composite feature
   * address is accepted here.
   */
  public final static native long new_DFMSheetMetal_SmallLengthFlangeIssue__SWIG_1(long jarg1, MTKBase_CompositeFeature jarg1_);

  public final static native long DFMSheetMetal_SmallLengthFlangeIssue_Flange(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_);

  public final static native void DFMSheetMetal_SmallLengthFlangeIssue_SetFlange(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_, long jarg2, MTKBase_CompositeFeature jarg2_);

  /**
   * The ratio is a plain double and carries no unit. The matching setter accepts any double; no
   * range is enforced on this side.
   */
  public final static native double DFMSheetMetal_SmallLengthFlangeIssue_ExpectedMinLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_);

  public final static native void DFMSheetMetal_SmallLengthFlangeIssue_SetExpectedMinLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_, double jarg2);

  /**
   * Read-only through this bridge. Only the ratio and the actual length have setters, so this
   * value cannot be set directly.
   */
  public final static native double DFMSheetMetal_SmallLengthFlangeIssue_ExpectedMinLength(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_);

  public final static native double DFMSheetMetal_SmallLengthFlangeIssue_ActualLength(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_);

  public final static native void DFMSheetMetal_SmallLengthFlangeIssue_SetActualLength(long jarg1, DFMSheetMetal_SmallLengthFlangeIssue jarg1_, double jarg2);

  public final static native boolean DFMSheetMetal_SmallLengthFlangeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);

  public final static native long DFMSheetMetal_SmallLengthFlangeIssue_Cast(long jarg1, MTKBase_Feature jarg1_);

  public final static native void delete_DFMSheetMetal_SmallLengthFlangeIssue(long jarg1);

  public final static native long new_DFMSheetMetal_SmallLengthHemBendFlangeIssue__SWIG_0();

  /**
   * Same shape as the flange-length issue above, but a separate native type. Its CompareType, Cast
   * and delete must not be mixed with those of the plain flange issue.
   */
  public final static native long new_DFMSheetMetal_SmallLengthHemBendFlangeIssue__SWIG_1(long jarg1, MTKBase_CompositeFeature jarg1_);

  public final static native long DFMSheetMetal_SmallLengthHemBendFlangeIssue_Flange(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_);

  public final static native void DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetFlange(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_, long jarg2, MTKBase_CompositeFeature jarg2_);

  public final static native double DFMSheetMetal_SmallLengthHemBendFlangeIssue_ExpectedMinLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_);

  public final static native void DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetExpectedMinLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_, double jarg2);

  public final static native double DFMSheetMetal_SmallLengthHemBendFlangeIssue_ExpectedMinLength(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_);

  public final static native double DFMSheetMetal_SmallLengthHemBendFlangeIssue_ActualLength(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_);

  public final static native void DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetActualLength(long jarg1, DFMSheetMetal_SmallLengthHemBendFlangeIssue jarg1_, double jarg2);

  public final static native boolean DFMSheetMetal_SmallLengthHemBendFlangeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);

  public final static native long DFMSheetMetal_SmallLengthHemBendFlangeIssue_Cast(long jarg1, MTKBase_Feature jarg1_);

  public final static native void delete_DFMSheetMetal_SmallLengthHemBendFlangeIssue(long jarg1);

  public final static native long new_DFMSheetMetal_SmallRadiusBendIssue__SWIG_0();

  public final static native long new_DFMSheetMetal_SmallRadiusBendIssue__SWIG_1(long jarg1, SheetMetal_Bend jarg1_);

  public final static native double DFMSheetMetal_SmallRadiusBendIssue_ExpectedMinRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallRadiusBendIssue jarg1_);

  public final static native void DFMSheetMetal_SmallRadiusBendIssue_SetExpectedMinRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallRadiusBendIssue jarg1_, double jarg2);

  /**
   * Read-only, like the expected minimum flange length. Among the radius values only the ratio has
   * a setter.
   */
  public final static native double DFMSheetMetal_SmallRadiusBendIssue_ExpectedMinRadius(long jarg1, DFMSheetMetal_SmallRadiusBendIssue jarg1_);

  /**
   * The actual radius has no setter, unlike the actual flange length. It can only come from the
   * constructor's bend or from native code.
   */
  public final static native double DFMSheetMetal_SmallRadiusBendIssue_ActualRadius(long jarg1, DFMSheetMetal_SmallRadiusBendIssue jarg1_);

  public final static native boolean DFMSheetMetal_SmallRadiusBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);

  public final static native long DFMSheetMetal_SmallRadiusBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_);

  public final static native void delete_DFMSheetMetal_SmallRadiusBendIssue(long jarg1);

  /**
   * The tab parameters are a plain value holder with no CompareType or Cast. They are not handled
   * as a feature.
   */
  public final static native long new_DFMSheetMetal_TabParameters__SWIG_0();

  /**
   * Takes both ratios at once, in a fixed order. Keep callers in step with this order, because
   * both are doubles and a swap would not be caught at compile time.
   */
  public final static native long new_DFMSheetMetal_TabParameters__SWIG_1(double jarg1, double jarg2);

  public final static native double DFMSheetMetal_TabParameters_MinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_TabParameters jarg1_);

  public final static native void DFMSheetMetal_TabParameters_SetMinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_TabParameters jarg1_, double jarg2);

  public final static native double DFMSheetMetal_TabParameters_MaxLengthToWidthRatio(long jarg1, DFMSheetMetal_TabParameters jarg1_);

  public final static native void DFMSheetMetal_TabParameters_SetMaxLengthToWidthRatio(long jarg1, DFMSheetMetal_TabParameters jarg1_, double jarg2);

  public final static native void delete_DFMSheetMetal_TabParameters(long jarg1);

  /**
   * Each upcast turns a derived-type address into the address of its base part. With multiple
   * inheritance the two addresses can differ, so a derived address must never be reused as a base
   * address without this call.
   */
  public final static native long MTKBase_CompositeFeature_SWIGUpcast(long jarg1);

  public final static native long MTKBase_ShapeFeature_SWIGUpcast(long jarg1);

  public final static native long MTKBase_Hole_SWIGUpcast(long jarg1);

  public final static native long MTKBase_Boss_SWIGUpcast(long jarg1);

  public final static native long Machining_Countersink_SWIGUpcast(long jarg1);

  public final static native long Machining_Face_SWIGUpcast(long jarg1);

  public final static native long Machining_FeatureRecognizer_SWIGUpcast(long jarg1);

  public final static native long Machining_Hole_SWIGUpcast(long jarg1);

  public final static native long Machining_Pocket_SWIGUpcast(long jarg1);

  public final static native long Machining_TurningFace_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_Bead_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_Bend_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_Bridge_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_Hole_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_ComplexHole_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_CompoundBend_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_CurvedBend_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_Cutout_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_FeatureRecognizer_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_HemBend_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_Louver_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_Notch_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_StraightNotch_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_Tab_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_Unfolder_SWIGUpcast(long jarg1);

  public final static native long SheetMetal_VNotch_SWIGUpcast(long jarg1);

  /**
   * Upcasts for the issue hierarchy. A derived issue address goes through these before it reaches
   * an entry point that takes its base type.
   */
  public final static native long DFMBase_Issue_SWIGUpcast(long jarg1);

  public final static native long DFMBase_HoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_DrillingAnalyzerParameters_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_DeepBoredHoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_DrillingIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_MillingIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_DeepHoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_DeepPocketIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_FlatBottomHoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_IntersectingCavityHoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_HighBossIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_LargeMilledPartIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_LargeTurnedPartIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_LongSlenderTurnedPartIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_MilledPartExternalEdgeFilletIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_NarrowRegionInPocketIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_MillingAnalyzerParameters_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_NonPerpendicularHoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_NonPerpendicularMilledPartShapeIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_NonStandardDiameterHoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_NonSymmetricalAxialSlotIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_PartialHoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_SmallDiameterHoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_SquareEndKeywayIssue_SWIGUpcast(long jarg1);

  public final static native long DFMMachining_TurningAnalyzerParameters_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_BendIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_FlatPatternInterferenceIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_HoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_InconsistentRadiusBendIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_IrregularRadiusOpenHemBendIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_IrregularSizeBendReliefIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_IrregularSizeNotchIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_IrregularSizeTabIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_LargeDepthBeadIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_NonStandardSheetSizeIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_NonStandardSheetThicknessIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDepthLouverIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDiameterHoleIssue_SWIGUpcast(long jarg1);

  /**
   * Every small-distance issue passes through this shared base type. Its own upcast handles the
   * last step of that chain.
   */
  public final static native long DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SWIGUpcast(long jarg1);

  /**
   * Used whenever a holes issue is handed to an entry point that takes its base type, such as the
   * CompareType and Cast functions above.
   */
  public final static native long DFMSheetMetal_SmallDistanceBetweenHolesIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallDistanceBetweenTabsIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallLengthFlangeIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallLengthHemBendFlangeIssue_SWIGUpcast(long jarg1);

  public final static native long DFMSheetMetal_SmallRadiusBendIssue_SWIGUpcast(long jarg1);

}
