package torlatro;

/**
 * Static native entry points for the machining checks. On the Java side each native object is held
 * as a long address. Nearly every method takes that address followed by the Java object that holds
 * it. While the call runs, JNI keeps a local reference to that object argument, so the holder
 * cannot be collected while native code is still using its address. The native library must be
 * loaded before the first call here, or the JVM throws UnsatisfiedLinkError.
 */
public class TorlaTroMTKJNI {


  /**
   * JNI finds the native symbol for a method by its name. The numeric suffixes give each Perform
   * overload its own name, so renaming one means renaming its native symbol as well.
   */
  public final static native long DFMMachining_Analyzer_Perform__SWIG_1(long jarg1, DFMMachining_Analyzer jarg1_, long jarg2, ModelData_Solid jarg2_);
  /**
   * Each object argument comes as an address plus its holder, so the solid, the data and the
   * progress status all stay reachable until the call returns.
   */
  public final static native long DFMMachining_Analyzer_Perform__SWIG_2(long jarg1, DFMMachining_Analyzer jarg1_, long jarg2, ModelData_Solid jarg2_, long jarg3, Machining_Data jarg3_, long jarg4, Base_ProgressStatus jarg4_);
  public final static native long DFMMachining_Analyzer_Perform__SWIG_3(long jarg1, DFMMachining_Analyzer jarg1_, long jarg2, ModelData_Solid jarg2_, long jarg3, Machining_Data jarg3_);
  /**
   * The result is a bare address. Nothing on the Java side ties its lifetime to the analyzer it
   * came from.
   */
  public final static native long DFMMachining_Analyzer_Parameters__SWIG_0(long jarg1, DFMMachining_Analyzer jarg1_);
  /**
   * Only the address is passed. Unlike the other methods, this call keeps no Java object
   * reachable.
   */
  public final static native void delete_DFMMachining_Analyzer(long jarg1);



  /**
   * The returned long is the only handle to the new object. If it is dropped before being wrapped,
   * no Java object refers to the native one.
   */
  public final static native long new_DFMMachining_DeepBoredHoleIssue();
  public final static native double DFMMachining_DeepBoredHoleIssue_ExpectedMaxDepthToDiameterRatio(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_);
  /**
   * Any double is accepted, including NaN, infinities and negatives. Nothing on this side checks
   * the range.
   */
  public final static native void DFMMachining_DeepBoredHoleIssue_SetExpectedMaxDepthToDiameterRatio(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_, double jarg2);
  public final static native double DFMMachining_DeepBoredHoleIssue_ExpectedMaxDepth(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_);
  public final static native double DFMMachining_DeepBoredHoleIssue_ActualDepth(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_);
  public final static native void DFMMachining_DeepBoredHoleIssue_SetActualDepth(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_, double jarg2);
  public final static native double DFMMachining_DeepBoredHoleIssue_ActualDiameter(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_);
  public final static native void DFMMachining_DeepBoredHoleIssue_SetActualDiameter(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_, double jarg2);
  /**
   * Returns the shell as a bare address. The Java side does not record which issue it came from.
   */
  public final static native long DFMMachining_DeepBoredHoleIssue_Shape(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_);
  /**
   * The shell is passed with its holder so it stays reachable for the length of the call.
   */
  public final static native void DFMMachining_DeepBoredHoleIssue_SetShape(long jarg1, DFMMachining_DeepBoredHoleIssue jarg1_, long jarg2, ModelData_Shell jarg2_);
  /**
   * Takes the base feature type. The Java signature cannot check what kind of feature the address
   * points to.
   */
  public final static native boolean DFMMachining_DeepBoredHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  /**
   * The returned address is typed only by this method's name. The Java compiler has nothing to
   * check it against.
   */
  public final static native long DFMMachining_DeepBoredHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_DeepBoredHoleIssue(long jarg1);






  /**
   * Returns the hole as a bare address, to be wrapped by the caller.
   */
  public final static native long DFMMachining_DrillingIssue_MachiningHole(long jarg1, DFMMachining_DrillingIssue jarg1_);
  public final static native boolean DFMMachining_DrillingIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_DrillingIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_DrillingIssue(long jarg1);



  public final static native boolean DFMMachining_MillingIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_MillingIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_MillingIssue(long jarg1);



  public final static native long new_DFMMachining_DeepHoleIssue__SWIG_0();
  /**
   * The hole goes in as an address plus its holder, so it cannot be collected while construction
   * runs.
   */
  public final static native long new_DFMMachining_DeepHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_);
  public final static native double DFMMachining_DeepHoleIssue_ExpectedMaxDepthToDiameterRatio(long jarg1, DFMMachining_DeepHoleIssue jarg1_);
  public final static native void DFMMachining_DeepHoleIssue_SetExpectedMaxDepthToDiameterRatio(long jarg1, DFMMachining_DeepHoleIssue jarg1_, double jarg2);
  public final static native double DFMMachining_DeepHoleIssue_ExpectedMaxDepth(long jarg1, DFMMachining_DeepHoleIssue jarg1_);
  public final static native double DFMMachining_DeepHoleIssue_ActualDepth(long jarg1, DFMMachining_DeepHoleIssue jarg1_);
  /**
   * Like the other CompareType methods, it accepts any base feature address. Cast's result is only
   * meaningful for the kind this checks.
   */
  public final static native boolean DFMMachining_DeepHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_DeepHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_DeepHoleIssue(long jarg1);




  public final static native long new_DFMMachining_DeepPocketIssue();
  public final static native double DFMMachining_DeepPocketIssue_ExpectedMaxDepthToWidthRatio(long jarg1, DFMMachining_DeepPocketIssue jarg1_);
  public final static native void DFMMachining_DeepPocketIssue_SetExpectedMaxDepthToWidthRatio(long jarg1, DFMMachining_DeepPocketIssue jarg1_, double jarg2);
  public final static native double DFMMachining_DeepPocketIssue_ExpectedMaxDepth(long jarg1, DFMMachining_DeepPocketIssue jarg1_);
  public final static native double DFMMachining_DeepPocketIssue_ActualDepth(long jarg1, DFMMachining_DeepPocketIssue jarg1_);
  public final static native double DFMMachining_DeepPocketIssue_ActualWidth(long jarg1, DFMMachining_DeepPocketIssue jarg1_);
  /**
   * Returns the pocket as an address. The caller must wrap it as a pocket for the other methods to
   * accept it.
   */
  public final static native long DFMMachining_DeepPocketIssue_Pocket(long jarg1, DFMMachining_DeepPocketIssue jarg1_);
  /**
   * Both the issue and the pocket stay reachable for the whole call through their holder
   * arguments.
   */
  public final static native void DFMMachining_DeepPocketIssue_SetPocket(long jarg1, DFMMachining_DeepPocketIssue jarg1_, long jarg2, Machining_Pocket jarg2_);
  public final static native boolean DFMMachining_DeepPocketIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_DeepPocketIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_DeepPocketIssue(long jarg1);




  public final static native long new_DFMMachining_FlatBottomHoleIssue__SWIG_0();
  /**
   * Same pattern as the deep-hole constructor: the hole address is paired with its holder.
   */
  public final static native long new_DFMMachining_FlatBottomHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_);
  public final static native boolean DFMMachining_FlatBottomHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_FlatBottomHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_FlatBottomHoleIssue(long jarg1);



  public final static native long new_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue();
  public final static native double DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_ExpectedRadius(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_);
  public final static native void DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetExpectedRadius(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_, double jarg2);
  public final static native double DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_ActualRadius(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_);
  public final static native void DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetActualRadius(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_, double jarg2);
  public final static native long DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_FloorFillet(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_);
  /**
   * The fillet is handed over as a shell address plus holder.
   */
  public final static native void DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetFloorFillet(long jarg1, DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue jarg1_, long jarg2, ModelData_Shell jarg2_);
  public final static native boolean DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue(long jarg1);




  public final static native long new_DFMMachining_IntersectingCavityHoleIssue__SWIG_0();
  /**
   * The hole is passed with its holder, matching the other hole-based constructors.
   */
  public final static native long new_DFMMachining_IntersectingCavityHoleIssue__SWIG_1(long jarg1, Machining_Hole jarg1_);
  public final static native boolean DFMMachining_IntersectingCavityHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_IntersectingCavityHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_IntersectingCavityHoleIssue(long jarg1);


  public final static native long new_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue();
  public final static native double DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_ExpectedMaxFaceInclineAngle(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_);
  /**
   * Takes any double, with no range check on this side.
   */
  public final static native void DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetExpectedMaxFaceInclineAngle(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_, double jarg2);
  public final static native double DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_ActualFaceInclineAngle(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_);
  public final static native void DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetActualFaceInclineAngle(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_, double jarg2);
  public final static native long DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_Face(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_);
  /**
   * The face argument is an address plus its holder, like the shell and hole arguments elsewhere.
   */
  public final static native void DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetFace(long jarg1, DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue jarg1_, long jarg2, ModelData_Face jarg2_);
  public final static native boolean DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue(long jarg1);



  public final static native long new_DFMMachining_MilledPartSize__SWIG_0();
  /**
   * The three doubles are positional and unnamed, so a call with swapped arguments still compiles.
   * Their order must match the native constructor.
   */
  public final static native long new_DFMMachining_MilledPartSize__SWIG_1(double jarg1, double jarg2, double jarg3);

  public final static native double DFMMachining_MilledPartSize_Width(long jarg1, DFMMachining_MilledPartSize jarg1_);
  public final static native void DFMMachining_MilledPartSize_SetWidth(long jarg1, DFMMachining_MilledPartSize jarg1_, double jarg2);
  public final static native double DFMMachining_MilledPartSize_Length(long jarg1, DFMMachining_MilledPartSize jarg1_);
  public final static native void DFMMachining_MilledPartSize_SetLength(long jarg1, DFMMachining_MilledPartSize jarg1_, double jarg2);
  public final static native double DFMMachining_MilledPartSize_Height(long jarg1, DFMMachining_MilledPartSize jarg1_);
  public final static native void DFMMachining_MilledPartSize_SetHeight(long jarg1, DFMMachining_MilledPartSize jarg1_, double jarg2);
  public final static native void delete_DFMMachining_MilledPartSize(long jarg1);



  public final static native long new_DFMMachining_TurnedPartSize__SWIG_0();
  /**
   * Two positional doubles. As with the milled size, a swapped order still compiles.
   */
  public final static native long new_DFMMachining_TurnedPartSize__SWIG_1(double jarg1, double jarg2);
  public final static native double DFMMachining_TurnedPartSize_Radius(long jarg1, DFMMachining_TurnedPartSize jarg1_);
  public final static native void DFMMachining_TurnedPartSize_SetRadius(long jarg1, DFMMachining_TurnedPartSize jarg1_, double jarg2);
  public final static native double DFMMachining_TurnedPartSize_Length(long jarg1, DFMMachining_TurnedPartSize jarg1_);
  public final static native void DFMMachining_TurnedPartSize_SetLength(long jarg1, DFMMachining_TurnedPartSize jarg1_, double jarg2);
  public final static native void delete_DFMMachining_TurnedPartSize(long jarg1);



  public final static native long new_DFMMachining_HighBossIssue();
  public final static native double DFMMachining_HighBossIssue_ExpectedMaxHeightToLengthAndWidthRatio(long jarg1, DFMMachining_HighBossIssue jarg1_);
  public final static native void DFMMachining_HighBossIssue_SetExpectedMaxHeightToLengthAndWidthRatio(long jarg1, DFMMachining_HighBossIssue jarg1_, double jarg2);
  public final static native double DFMMachining_HighBossIssue_ExpectedMaxHeight(long jarg1, DFMMachining_HighBossIssue jarg1_);
  public final static native double DFMMachining_HighBossIssue_ActualHeight(long jarg1, DFMMachining_HighBossIssue jarg1_);
  public final static native long DFMMachining_HighBossIssue_Boss(long jarg1, DFMMachining_HighBossIssue jarg1_);
  /**
   * The boss is passed with its holder so it stays reachable during the call.
   */
  public final static native void DFMMachining_HighBossIssue_SetBoss(long jarg1, DFMMachining_HighBossIssue jarg1_, long jarg2, MTKBase_Boss jarg2_);
  public final static native boolean DFMMachining_HighBossIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_HighBossIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_HighBossIssue(long jarg1);



  public final static native long new_DFMMachining_LargeMilledPartIssue();
  /**
   * Returns the size as one address, not as separate numbers. Read its fields through the
   * MilledPartSize methods after wrapping it.
   */
  public final static native long DFMMachining_LargeMilledPartIssue_ExpectedMaxMilledPartSize(long jarg1, DFMMachining_LargeMilledPartIssue jarg1_);
  /**
   * The size object goes in as address plus holder, the same as the shape arguments.
   */
  public final static native void DFMMachining_LargeMilledPartIssue_SetExpectedMaxMilledPartSize(long jarg1, DFMMachining_LargeMilledPartIssue jarg1_, long jarg2, DFMMachining_MilledPartSize jarg2_);
  public final static native long DFMMachining_LargeMilledPartIssue_ActualMilledPartSize(long jarg1, DFMMachining_LargeMilledPartIssue jarg1_);
  public final static native void DFMMachining_LargeMilledPartIssue_SetActualMilledPartSize(long jarg1, DFMMachining_LargeMilledPartIssue jarg1_, long jarg2, DFMMachining_MilledPartSize jarg2_);
  public final static native boolean DFMMachining_LargeMilledPartIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_LargeMilledPartIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_LargeMilledPartIssue(long jarg1);



  public final static native long new_DFMMachining_LargeTurnedPartIssue();
  /**
   * Returns an address to be wrapped as a turned part size, not its radius and length.
   */
  public final static native long DFMMachining_LargeTurnedPartIssue_ExpectedMaxTurnedPartSize(long jarg1, DFMMachining_LargeTurnedPartIssue jarg1_);
  public final static native void DFMMachining_LargeTurnedPartIssue_SetExpectedMaxTurnedPartSize(long jarg1, DFMMachining_LargeTurnedPartIssue jarg1_, long jarg2, DFMMachining_TurnedPartSize jarg2_);
  public final static native long DFMMachining_LargeTurnedPartIssue_ActualTurnedPartSize(long jarg1, DFMMachining_LargeTurnedPartIssue jarg1_);
  public final static native void DFMMachining_LargeTurnedPartIssue_SetActualTurnedPartSize(long jarg1, DFMMachining_LargeTurnedPartIssue jarg1_, long jarg2, DFMMachining_TurnedPartSize jarg2_);
  public final static native boolean DFMMachining_LargeTurnedPartIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_LargeTurnedPartIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_LargeTurnedPartIssue(long jarg1);



  public final static native long new_DFMMachining_LongSlenderTurnedPartIssue();
  /**
   * Takes any double. Nothing on this side checks it.
   */
  public final static native double DFMMachining_LongSlenderTurnedPartIssue_ExpectedMaxLengthToMinDiameterRatio(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_);
  public final static native void DFMMachining_LongSlenderTurnedPartIssue_SetExpectedMaxLengthToMinDiameterRatio(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_, double jarg2);
  public final static native double DFMMachining_LongSlenderTurnedPartIssue_ExpectedMaxLength(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_);
  public final static native double DFMMachining_LongSlenderTurnedPartIssue_ActualLength(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_);
  public final static native void DFMMachining_LongSlenderTurnedPartIssue_SetActualLength(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_, double jarg2);
  public final static native double DFMMachining_LongSlenderTurnedPartIssue_ActualMinDiameter(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_);
  public final static native void DFMMachining_LongSlenderTurnedPartIssue_SetActualMinDiameter(long jarg1, DFMMachining_LongSlenderTurnedPartIssue jarg1_, double jarg2);
  public final static native boolean DFMMachining_LongSlenderTurnedPartIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_LongSlenderTurnedPartIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_LongSlenderTurnedPartIssue(long jarg1);


  public final static native long new_DFMMachining_MilledPartExternalEdgeFilletIssue();
  public final static native long DFMMachining_MilledPartExternalEdgeFilletIssue_Fillet(long jarg1, DFMMachining_MilledPartExternalEdgeFilletIssue jarg1_);
  public final static native void DFMMachining_MilledPartExternalEdgeFilletIssue_SetFillet(long jarg1, DFMMachining_MilledPartExternalEdgeFilletIssue jarg1_, long jarg2, ModelData_Shell jarg2_);
  public final static native boolean DFMMachining_MilledPartExternalEdgeFilletIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_MilledPartExternalEdgeFilletIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_MilledPartExternalEdgeFilletIssue(long jarg1);



  public final static native long new_DFMMachining_NarrowRegionInPocketIssue();
  public final static native double DFMMachining_NarrowRegionInPocketIssue_ExpectedMinRegionSize(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_);
  public final static native void DFMMachining_NarrowRegionInPocketIssue_SetExpectedMinRegionSize(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_, double jarg2);
  public final static native double DFMMachining_NarrowRegionInPocketIssue_ActualRegionSize(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_);
  public final static native void DFMMachining_NarrowRegionInPocketIssue_SetActualRegionSize(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_, double jarg2);
  public final static native long DFMMachining_NarrowRegionInPocketIssue_Pocket(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_);
  public final static native void DFMMachining_NarrowRegionInPocketIssue_SetPocket(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_, long jarg2, Machining_Pocket jarg2_);
  /**
   * Returns the sidewall shell as a bare address. The inner feature getter below works the same
   * way.
   */
  public final static native long DFMMachining_NarrowRegionInPocketIssue_NarrowRegionSidewall(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_);
  /**
   * Both the issue and the shell stay reachable for the call through their holder arguments.
   */
  public final static native void DFMMachining_NarrowRegionInPocketIssue_SetNarrowRegionSidewall(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_, long jarg2, ModelData_Shell jarg2_);
  public final static native long DFMMachining_NarrowRegionInPocketIssue_InnerFeature(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_);
  public final static native void DFMMachining_NarrowRegionInPocketIssue_SetInnerFeature(long jarg1, DFMMachining_NarrowRegionInPocketIssue jarg1_, long jarg2, ModelData_Shell jarg2_);
  public final static native boolean DFMMachining_NarrowRegionInPocketIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMMachining_NarrowRegionInPocketIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMMachining_NarrowRegionInPocketIssue(long jarg1);



  /**
   * Returns the only handle to the new native object, as the other constructors do.
   */
  public final static native long new_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue();
  public final static native double DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ExpectedMaxRegionsMaxToMinSizeRatio(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_);
  public final static native void DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetExpectedMaxRegionsMaxToMinSizeRatio(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_, double jarg2);
  public final static native double DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMaxDistance(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_);
  public final static native void DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetActualMaxRegionSize(long jarg1, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue jarg1_, double jarg2);
}
