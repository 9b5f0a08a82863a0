package torlatro;

// JNI bridge class. It declares native accessors, constructors, casts and deleters
// for the wrapped native types.
public class TorlaTroMTKJNI {
  /**
   * Every method here binds by name to a native symbol built from the package, class and method
   * names. Renaming a method, moving the class or changing a parameter type compiles cleanly but
   * throws UnsatisfiedLinkError at the first call. Each object is passed twice: as its raw address
   * in the long and as its Java proxy. The proxy argument keeps that proxy reachable for the
   * length of the call.
   */
  public final static native boolean DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  /**
   * Cast accepts any MTKBase_Feature handle and returns only a long. Call CompareType with the
   * same handle first, because nothing in this signature reports a type mismatch.
   */
  public final static native long DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  /**
   * The delete_ functions take only the address, with no proxy. After the call, pass that address
   * to no other method here, and delete each address at most once.
   */
  public final static native void delete_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue(long jarg1);
  /**
   * The __SWIG_n suffix separates overloads that share one native name. The suffix picks the
   * native overload, so the arguments must match the parameter list of that exact suffix.
   */
  public final static native long new_DFMMachining_SquareEndKeywayIssue__SWIG_0();
  public final static native long new_DFMMachining_SquareEndKeywayIssue__SWIG_1(long jarg1, Machining_Pocket jarg1_);
  /**
   * The returned long is a raw native address. It holds no Java reference, so nothing on this side
   * keeps jarg1_ or the returned target alive while the address is in use.
   */
  public final static native long DFMMachining_SquareEndKeywayIssue_Keyway(long jarg1, DFMMachining_SquareEndKeywayIssue jarg1_);
  /**
   * The new keyway is passed as both its address and its Machining_Pocket proxy. Passing a proxy
   * whose address does not match jarg2 is not detected here.
   */
  public final static native void DFMMachining_SquareEndKeywayIssue_SetKeyway(long jarg1, DFMMachining_SquareEndKeywayIssue jarg1_, long jarg2, Machining_Pocket jarg2_);
  public final static native boolean DFMMachining_SquareEndKeywayIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_SquareEndKeywayIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_SquareEndKeywayIssue(long jarg1);
  /**
   * The address from a no-argument constructor is released through the matching delete_ function,
   * here delete_DFMMachining_TurningAnalyzerParameters.
   */
  public final static native long new_DFMMachining_TurningAnalyzerParameters();
  /**
   * The size limit is read back as an address, but the setter needs both the address and the
   * DFMMachining_TurnedPartSize proxy. A raw getter result must be wrapped before it can be passed
   * back in.
   */
  public final static native long DFMMachining_TurningAnalyzerParameters_MaxTurnedPartSize(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_);
  public final static native void DFMMachining_TurningAnalyzerParameters_SetMaxTurnedPartSize(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, long jarg2, DFMMachining_TurnedPartSize jarg2_);
  /**
   * The ratio and angle parameters are plain doubles. Nothing on this side checks range or sign,
   * so zero, negative values or NaN reach native code unchanged.
   */
  public final static native double DFMMachining_TurningAnalyzerParameters_MaxTurnedPartLengthToMinDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_);
  public final static native void DFMMachining_TurningAnalyzerParameters_SetMaxTurnedPartLengthToMinDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMMachining_TurningAnalyzerParameters_MaxFaceInclineAngle(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_);
  public final static native void DFMMachining_TurningAnalyzerParameters_SetMaxFaceInclineAngle(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMMachining_TurningAnalyzerParameters_MinBlindBoredHoleReliefDepthToDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_);
  public final static native void DFMMachining_TurningAnalyzerParameters_SetMinBlindBoredHoleReliefDepthToDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMMachining_TurningAnalyzerParameters_MaxBoredHoleDepthToDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_);
  public final static native void DFMMachining_TurningAnalyzerParameters_SetMaxBoredHoleDepthToDiameterRatio(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMMachining_TurningAnalyzerParameters_MinTurnedPartInternalCornerRadius(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_);
  public final static native void DFMMachining_TurningAnalyzerParameters_SetMinTurnedPartInternalCornerRadius(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, double jarg2);
  /**
   * IsAxisDefined is the only shown way to tell whether Axis holds a set value. Check it before
   * relying on the address that Axis returns.
   */
  public final static native boolean DFMMachining_TurningAnalyzerParameters_IsAxisDefined(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_);
  public final static native long DFMMachining_TurningAnalyzerParameters_Axis(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_);
  public final static native void DFMMachining_TurningAnalyzerParameters_SetAxis(long jarg1, DFMMachining_TurningAnalyzerParameters jarg1_, long jarg2, ModelData_Axis1Placement jarg2_);
  /**
   * CompareType and Cast for parameter objects take a DFMMachining_BaseAnalyzerParameters handle,
   * not an MTKBase_Feature. The parameter casts and the feature casts are not interchangeable.
   */
  public final static native boolean DFMMachining_TurningAnalyzerParameters_CompareType(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_);
  public final static native long DFMMachining_TurningAnalyzerParameters_Cast(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_);
  public final static native void delete_DFMMachining_TurningAnalyzerParameters(long jarg1);
  public final static native long new_DFMSheetMetal_AnalyzerParameters();
  /**
   * Sheet metal limits are given as ratios of a length to sheet thickness rather than as absolute
   * lengths. For example, a ratio of 1.5 on a 2 mm sheet corresponds to 3 mm.
   */
  public final static native double DFMSheetMetal_AnalyzerParameters_MinBendRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinBendRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinHoleDiameterToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinHoleDiameterToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinHoleExtrudedHeightToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinHoleExtrudedHeightToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MaxHoleExtrudedHeightToInnerDiameterRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMaxHoleExtrudedHeightToInnerDiameterRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHolesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHolesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHolesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHolesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndEdgeToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndEdgeToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinOpenHemBendFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinOpenHemBendFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinFlattenedHemBendFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinFlattenedHemBendFlangeLengthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinLouverDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinLouverDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MaxBeadDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMaxBeadDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenBendAndLouverToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenBendAndLouverToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenNotchAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenNotchAndBendToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenNotchesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenNotchesToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenTabsToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenTabsToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndLouverToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndLouverToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndNotchToThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndNotchToThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndCutoutToThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndCutoutToThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_NotchCornerFilletRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetNotchCornerFilletRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_AnalyzerParameters_OpenHemBendRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void DFMSheetMetal_AnalyzerParameters_SetOpenHemBendRadiusToSheetThicknessRatio(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_, double jarg2);
  /**
   * The sub-parameter getters return raw addresses that carry no reference to jarg1_. Keep the
   * DFMSheetMetal_AnalyzerParameters proxy reachable for as long as any of these addresses is
   * used.
   */
  public final static native long DFMSheetMetal_AnalyzerParameters_SheetThicknessStandardSizeParameters__SWIG_0(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native long DFMSheetMetal_AnalyzerParameters_SheetSizeStandardSizeParameters__SWIG_0(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native long DFMSheetMetal_AnalyzerParameters_BendReliefParameters__SWIG_0(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native long DFMSheetMetal_AnalyzerParameters_NotchParameters__SWIG_0(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native long DFMSheetMetal_AnalyzerParameters_TabParameters__SWIG_0(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  public final static native void delete_DFMSheetMetal_AnalyzerParameters(long jarg1);
  public final static native long new_DFMSheetMetal_Analyzer__SWIG_0();
  /**
   * This constructor takes the parameters as an address plus proxy. The __SWIG_0 form takes no
   * arguments.
   */
  public final static native long new_DFMSheetMetal_Analyzer__SWIG_1(long jarg1, DFMSheetMetal_AnalyzerParameters jarg1_);
  /**
   * The Perform overloads come in pairs by input type. _0 and _1 take a ModelData_Solid and a
   * double, _2 and _3 take a ModelData_Shell, and _4 and _5 take SheetMetal_Data. In each pair,
   * the even suffix adds a Base_ProgressStatus and the odd suffix omits it.
   */
  public final static native long DFMSheetMetal_Analyzer_Perform__SWIG_0(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, ModelData_Solid jarg2_, double jarg3, long jarg4, Base_ProgressStatus jarg4_);
  /**
   * The double jarg3 is passed through unchecked, exactly as in _0.
   */
  public final static native long DFMSheetMetal_Analyzer_Perform__SWIG_1(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, ModelData_Solid jarg2_, double jarg3);
  public final static native long DFMSheetMetal_Analyzer_Perform__SWIG_2(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, ModelData_Shell jarg2_, long jarg3, Base_ProgressStatus jarg3_);
  public final static native long DFMSheetMetal_Analyzer_Perform__SWIG_3(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, ModelData_Shell jarg2_);
  public final static native long DFMSheetMetal_Analyzer_Perform__SWIG_4(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, SheetMetal_Data jarg2_, long jarg3, Base_ProgressStatus jarg3_);
  public final static native long DFMSheetMetal_Analyzer_Perform__SWIG_5(long jarg1, DFMSheetMetal_Analyzer jarg1_, long jarg2, SheetMetal_Data jarg2_);
  public final static native long DFMSheetMetal_Analyzer_Parameters__SWIG_0(long jarg1, DFMSheetMetal_Analyzer jarg1_);
  public final static native void delete_DFMSheetMetal_Analyzer(long jarg1);
  /**
   * Bend returns a raw address. SetBend expects both the address and the SheetMetal_Bend proxy.
   */
  public final static native long DFMSheetMetal_BendIssue_Bend(long jarg1, DFMSheetMetal_BendIssue jarg1_);
  public final static native void DFMSheetMetal_BendIssue_SetBend(long jarg1, DFMSheetMetal_BendIssue jarg1_, long jarg2, SheetMetal_Bend jarg2_);
  /**
   * The actual sheet thickness is stored on the issue as a plain double with no validation on this
   * side.
   */
  public final static native double DFMSheetMetal_BendIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_BendIssue jarg1_);
  public final static native void DFMSheetMetal_BendIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_BendIssue jarg1_, double jarg2);
  public final static native boolean DFMSheetMetal_BendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_BendIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_BendIssue(long jarg1);
  public final static native long new_DFMSheetMetal_BendReliefParameters__SWIG_0();
  /**
   * Both arguments are doubles, so swapping them still compiles. The order must match the native
   * constructor.
   */
  public final static native long new_DFMSheetMetal_BendReliefParameters__SWIG_1(double jarg1, double jarg2);
  public final static native double DFMSheetMetal_BendReliefParameters_MinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_BendReliefParameters jarg1_);
  public final static native void DFMSheetMetal_BendReliefParameters_SetMinWidthToSheetThicknessRatio(long jarg1, DFMSheetMetal_BendReliefParameters jarg1_, double jarg2);
  public final static native double DFMSheetMetal_BendReliefParameters_MinLengthToBendRadiusRatio(long jarg1, DFMSheetMetal_BendReliefParameters jarg1_);
  public final static native void DFMSheetMetal_BendReliefParameters_SetMinLengthToBendRadiusRatio(long jarg1, DFMSheetMetal_BendReliefParameters jarg1_, double jarg2);
  public final static native void delete_DFMSheetMetal_BendReliefParameters(long jarg1);
  public final static native long new_DFMSheetMetal_FlatPatternInterferenceIssue__SWIG_0();
  /**
   * All three faces share one type, so passing them in the wrong order compiles without error.
   * Each face is passed as an address followed by its ModelData_Face proxy.
   */
  public final static native long new_DFMSheetMetal_FlatPatternInterferenceIssue__SWIG_1(long jarg1, ModelData_Face jarg1_, long jarg2, ModelData_Face jarg2_, long jarg3, ModelData_Face jarg3_);
  /**
   * Each face getter returns a raw address that is not tied to the lifetime of the issue proxy on
   * this side.
   */
  public final static native long DFMSheetMetal_FlatPatternInterferenceIssue_FirstFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_);
  public final static native void DFMSheetMetal_FlatPatternInterferenceIssue_SetFirstFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_, long jarg2, ModelData_Face jarg2_);
  public final static native long DFMSheetMetal_FlatPatternInterferenceIssue_SecondFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_);
  public final static native void DFMSheetMetal_FlatPatternInterferenceIssue_SetSecondFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_, long jarg2, ModelData_Face jarg2_);
  public final static native long DFMSheetMetal_FlatPatternInterferenceIssue_InterferenceFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_);
  public final static native void DFMSheetMetal_FlatPatternInterferenceIssue_SetInterferenceFace(long jarg1, DFMSheetMetal_FlatPatternInterferenceIssue jarg1_, long jarg2, ModelData_Face jarg2_);
  public final static native boolean DFMSheetMetal_FlatPatternInterferenceIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_FlatPatternInterferenceIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_FlatPatternInterferenceIssue(long jarg1);
  /**
   * SheetMetalHole returns a raw address like the other getters here. Wrap it before passing it
   * back to any setter.
   */
  public final static native long DFMSheetMetal_HoleIssue_SheetMetalHole(long jarg1, DFMSheetMetal_HoleIssue jarg1_);
  public final static native double DFMSheetMetal_HoleIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_HoleIssue jarg1_);
  public final static native void DFMSheetMetal_HoleIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_HoleIssue jarg1_, double jarg2);
  public final static native boolean DFMSheetMetal_HoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMSheetMetal_HoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMSheetMetal_HoleIssue(long jarg1);
  public final static native long new_DFMSheetMetal_InconsistentRadiusBendIssue__SWIG_0();
  /**
   * The bend is passed as an address plus its SheetMetal_Bend proxy. The __SWIG_0 form takes
   * nothing.
   */
  public final static native long new_DFMSheetMetal_InconsistentRadiusBendIssue__SWIG_1(long jarg1, SheetMetal_Bend jarg1_);
  public final static native double DFMSheetMetal_InconsistentRadiusBendIssue_ExpectedRadius(long jarg1, DFMSheetMetal_InconsistentRadiusBendIssue jarg1_);
}
