package torlatro;

/**
 * \internal
 * <share>
 *
 * JNI.
 *
 * </share>
 */
public class TorlaTroMTKJNI {

    // ------------------------------------------------------------------------
    // DFMSheetMetal_NonStandardSheetThicknessIssue methods.
    // ------------------------------------------------------------------------
    public final static native double DFMSheetMetal_NonStandardSheetThicknessIssue_NearestStandardSheetThickness(long jarg1, DFMSheetMetal_NonStandardSheetThicknessIssue jarg1_);
    /**
     * Every member here takes the native object's address as a long, plus the Java wrapper it came
     * from; passing the wrapper keeps it reachable, so its native memory cannot be released while
     * the call runs.
     */
    public final static native void DFMSheetMetal_NonStandardSheetThicknessIssue_SetNearestStandardSheetThickness(long jarg1, DFMSheetMetal_NonStandardSheetThicknessIssue jarg1_, double jarg2);
    public final static native double DFMSheetMetal_NonStandardSheetThicknessIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_NonStandardSheetThicknessIssue jarg1_);
    public final static native void DFMSheetMetal_NonStandardSheetThicknessIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_NonStandardSheetThicknessIssue jarg1_, double jarg2);
    /**
     * This takes the generic MTKBase_Feature wrapper, not the issue type, so it can be asked about
     * any feature before the caller commits to this type.
     */
    public final static native boolean DFMSheetMetal_NonStandardSheetThicknessIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    /**
     * This returns a bare address, not a wrapper; the caller builds the
     * DFMSheetMetal_NonStandardSheetThicknessIssue object around it.
     */
    public final static native long DFMSheetMetal_NonStandardSheetThicknessIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    /**
     * Only the address is passed, so no wrapper is kept alive by this call; afterwards the address
     * must not be used again or passed here a second time.
     */
    public final static native void delete_DFMSheetMetal_NonStandardSheetThicknessIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDepthLouverIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDepthLouverIssue__SWIG_0();
    /**
     * The numeric suffix only tells the constructor overloads apart: _0 takes no arguments and _1
     * takes the louver to attach.
     */
    public final static native long new_DFMSheetMetal_SmallDepthLouverIssue__SWIG_1(long jarg1, SheetMetal_Louver jarg1_);
    /**
     * The louver comes back as a bare address that the caller wraps in a SheetMetal_Louver.
     */
    public final static native long DFMSheetMetal_SmallDepthLouverIssue_Louver(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_);
    /**
     * The louver is passed as both address and wrapper, which keeps the louver's wrapper alive for
     * the duration of the call.
     */
    public final static native void DFMSheetMetal_SmallDepthLouverIssue_SetLouver(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_, long jarg2, SheetMetal_Louver jarg2_);
    public final static native double DFMSheetMetal_SmallDepthLouverIssue_ExpectedMinDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDepthLouverIssue_SetExpectedMinDepthToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_, double jarg2);
    /**
     * This class has no setter for the expected minimum depth, so from here it can only be read.
     */
    public final static native double DFMSheetMetal_SmallDepthLouverIssue_ExpectedMinDepth(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_);
    /**
     * The actual depth is read-only here, while the actual sheet thickness below can be set.
     */
    public final static native double DFMSheetMetal_SmallDepthLouverIssue_ActualDepth(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_);
    public final static native double DFMSheetMetal_SmallDepthLouverIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDepthLouverIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_SmallDepthLouverIssue jarg1_, double jarg2);
    /**
     * This follows the same test-then-cast pattern as the other issue types.
     */
    public final static native boolean DFMSheetMetal_SmallDepthLouverIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDepthLouverIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    /**
     * This frees the native issue; the louver wrapper obtained from it must not be relied on after
     * this without checking how the native side holds it.
     */
    public final static native void delete_DFMSheetMetal_SmallDepthLouverIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDiameterHoleIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDiameterHoleIssue__SWIG_0();
    /**
     * Overload _1 attaches a plain SheetMetal_Hole, unlike the extruded-hole issues, which take a
     * SheetMetal_ComplexHole.
     */
    public final static native long new_DFMSheetMetal_SmallDiameterHoleIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_);
    public final static native double DFMSheetMetal_SmallDiameterHoleIssue_ExpectedMinDiameterToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDiameterHoleIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDiameterHoleIssue_SetExpectedMinDiameterToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDiameterHoleIssue jarg1_, double jarg2);
    /**
     * The expected minimum diameter has no setter; only its ratio can be changed through this
     * class.
     */
    public final static native double DFMSheetMetal_SmallDiameterHoleIssue_ExpectedMinDiameter(long jarg1, DFMSheetMetal_SmallDiameterHoleIssue jarg1_);
    /**
     * The actual diameter is read-only, and this group has no sheet-thickness accessors at all.
     */
    public final static native double DFMSheetMetal_SmallDiameterHoleIssue_ActualDiameter(long jarg1, DFMSheetMetal_SmallDiameterHoleIssue jarg1_);
    public final static native boolean DFMSheetMetal_SmallDiameterHoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDiameterHoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    public final static native void delete_DFMSheetMetal_SmallDiameterHoleIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDistanceBetweenFeaturesIssue methods.
    // ------------------------------------------------------------------------
    public final static native double DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_, double jarg2);
    /**
     * The expected minimum distance has no setter, while the ratio, the actual distance and the
     * sheet thickness can all be set.
     */
    public final static native double DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ExpectedMinDistanceBetweenFeatures(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_);
    public final static native double DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ActualDistanceBetweenFeatures(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_);
    /**
     * Unlike the louver depth and hole diameter issues, this group lets the actual measured value
     * be written.
     */
    public final static native void DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetActualDistanceBetweenFeatures(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_, double jarg2);
    public final static native double DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ActualSheetThickness(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetActualSheetThickness(long jarg1, DFMSheetMetal_SmallDistanceBetweenFeaturesIssue jarg1_, double jarg2);
    public final static native boolean DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    public final static native void delete_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue__SWIG_0();
    /**
     * The argument order follows the class name: bend first, then louver. The types differ, so a
     * swapped call does not compile.
     */
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue__SWIG_1(long jarg1, SheetMetal_Bend jarg1_, long jarg2, SheetMetal_Louver jarg2_);
    /**
     * The bend and the louver each have their own getter and setter, so either one can be replaced
     * without touching the other.
     */
    public final static native long DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Bend(long jarg1, DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SetBend(long jarg1, DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue jarg1_, long jarg2, SheetMetal_Bend jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Louver(long jarg1, DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SetLouver(long jarg1, DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue jarg1_, long jarg2, SheetMetal_Louver jarg2_);
    public final static native boolean DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    public final static native void delete_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue__SWIG_0();
    /**
     * Hole comes first, then bend, matching the class name; the hole is a SheetMetal_ComplexHole,
     * not a SheetMetal_Hole.
     */
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue__SWIG_1(long jarg1, SheetMetal_ComplexHole jarg1_, long jarg2, SheetMetal_Bend jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue jarg1_, long jarg2, SheetMetal_ComplexHole jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_Bend(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_SetBend(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue jarg1_, long jarg2, SheetMetal_Bend jarg2_);
    public final static native boolean DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    public final static native void delete_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndBendIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue__SWIG_0();
    /**
     * The second feature is a ModelData_Edge, a model-data type, not a sheet-metal feature.
     */
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue__SWIG_1(long jarg1, SheetMetal_ComplexHole jarg1_, long jarg2, ModelData_Edge jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue jarg1_, long jarg2, SheetMetal_ComplexHole jarg2_);
    /**
     * The edge is returned as a bare address, like the feature getters, and the caller must wrap
     * it as ModelData_Edge.
     */
    public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Edge(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SetEdge(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue jarg1_, long jarg2, ModelData_Edge jarg2_);
    public final static native boolean DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    public final static native void delete_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue__SWIG_0();
    /**
     * Both holes have the same type, so swapping the arguments still compiles; the order only
     * shows up through the FirstHole and SecondHole accessors.
     */
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue__SWIG_1(long jarg1, SheetMetal_ComplexHole jarg1_, long jarg2, SheetMetal_ComplexHole jarg2_);
    /**
     * FirstHole and SecondHole are read separately, so a caller that treats the pair as unordered
     * has to check both.
     */
    public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_FirstHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SetFirstHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue jarg1_, long jarg2, SheetMetal_ComplexHole jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SecondHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SetSecondHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue jarg1_, long jarg2, SheetMetal_ComplexHole jarg2_);
    public final static native boolean DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    public final static native void delete_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue__SWIG_0();
    /**
     * The plain-hole variants take a SheetMetal_Hole, so a complex hole cannot be passed here.
     */
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_Bend jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Bend(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SetBend(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue jarg1_, long jarg2, SheetMetal_Bend jarg2_);
    public final static native boolean DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    public final static native void delete_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue__SWIG_0();
    /**
     * The second feature is a SheetMetal_Cutout; the hole comes first, as in the class name.
     */
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_Cutout jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Cutout(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SetCutout(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue jarg1_, long jarg2, SheetMetal_Cutout jarg2_);
    public final static native boolean DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    public final static native void delete_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue__SWIG_0();
    /**
     * This pairs a plain hole with a ModelData_Edge, mirroring the extruded-hole-and-edge issue
     * above but with the simpler hole type.
     */
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, ModelData_Edge jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Edge(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SetEdge(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue jarg1_, long jarg2, ModelData_Edge jarg2_);
    public final static native boolean DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    public final static native void delete_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue__SWIG_0();
    /**
     * The argument order is hole, then louver; in the bend-and-louver issue the louver comes
     * second as well.
     */
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_Louver jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Louver(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SetLouver(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue jarg1_, long jarg2, SheetMetal_Louver jarg2_);
    public final static native boolean DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
    public final static native void delete_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue(long jarg1);

    // ------------------------------------------------------------------------
    // DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue methods.
    // ------------------------------------------------------------------------
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue__SWIG_0();
    /**
     * The argument order is hole, then notch; the notch is its own SheetMetal_Notch type.
     */
    public final static native long new_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue__SWIG_1(long jarg1, SheetMetal_Hole jarg1_, long jarg2, SheetMetal_Notch jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Hole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SetHole(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue jarg1_, long jarg2, SheetMetal_Hole jarg2_);
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Notch(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue jarg1_);
    public final static native void DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SetNotch(long jarg1, DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue jarg1_, long jarg2, SheetMetal_Notch jarg2_);
    public final static native boolean DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
    /**
     * The address returned here is only meaningful after CompareType has accepted the same
     * feature.
     */
    public final static native long DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Cast(long jarg1, MTKBase_Feature jarg1_);

}
