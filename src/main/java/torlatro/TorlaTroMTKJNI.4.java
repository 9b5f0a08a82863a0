package torlatro;

/**
 * Native JNI bindings of the MTK C++ API.
 */
public class TorlaTroMTKJNI {

    // ------------------------------------------------------------------------
    //  DFM - Machining
    // ------------------------------------------------------------------------

    //  DFMMachining_LargeDifferenceRegionsSizeInPocketIssue Native Methods
    //  -------------------------------------------------------------------

    /**
     * Returns a value of the ActualMinDistance member.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @return Value of the ActualMinDistance member
     */
    public static final native double DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMinDistance(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis);

    /**
     * Sets a value to the ActualMinRegionSize member.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @param argument A value of the ActualMinRegionSize member
     */
    public static final native void DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetActualMinRegionSize(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis, double argument);

    /**
     * Returns a value of the ActualMaxRegionsMaxToMinSizeRatio member.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @return Value of the ActualMaxRegionsMaxToMinSizeRatio member
     */
    public static final native double DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMaxRegionsMaxToMinSizeRatio(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis);

    /**
     * Returns a pointer to a value of the Pocket member.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @return The pointer to a value of the Pocket member
     */
    public static final native long DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_Pocket(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis);

    /**
     * Sets a value to the Pocket member.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @param argumentCPtr The pointer to a Pocket object
     * @param argument A value of the Pocket member
     */
    public static final native void DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetPocket(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis, long argumentCPtr, Machining_Pocket argument);

    /**
     * Returns a pointer to a value of the MaxRegionPocketSidewall member.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @return The pointer to a value of the MaxRegionPocketSidewall member
     */
    public static final native long DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_MaxRegionPocketSidewall(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis);

    /**
     * Sets a value to the MaxRegionPocketSidewall member.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @param argumentCPtr The pointer to a Shell object
     * @param argument A value of the MaxRegionPocketSidewall member
     */
    public static final native void DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetMaxRegionPocketSidewall(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis, long argumentCPtr, ModelData_Shell argument);

    /**
     * Returns a pointer to a value of the MinRegionPocketSidewall member.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @return The pointer to a value of the MinRegionPocketSidewall member
     */
    public static final native long DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_MinRegionPocketSidewall(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis);

    /**
     * Sets a value to the MinRegionPocketSidewall member.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @param argumentCPtr The pointer to a Shell object
     * @param argument A value of the MinRegionPocketSidewall member
     */
    public static final native void DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetMinRegionPocketSidewall(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis, long argumentCPtr, ModelData_Shell argument);

    /**
     * Returns a pointer to the inner feature placed in the DFM™ - Machining issue.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @return The pointer to the inner feature placed in the DFM™ - Machining issue
     */
    public static final native long DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_InnerFeature(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis);

    /**
     * Sets the inner feature to the DFM™ - Machining issue.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     * @param refThis The LargeDifferenceRegionsSizeInPocketIssue object
     * @param featureCPtr The pointer to the feature being set
     * @param feature The feature being set
     */
    public static final native void DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetInnerFeature(long cPtr, DFMMachining_LargeDifferenceRegionsSizeInPocketIssue refThis, long featureCPtr, ModelData_Shell feature);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the LargeDifferenceRegionsSizeInPocketIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the LargeDifferenceRegionsSizeInPocketIssue object
     */
    public static final native long DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the LargeDifferenceRegionsSizeInPocketIssue object.
     *
     * @param cPtr The pointer to a LargeDifferenceRegionsSizeInPocketIssue object
     */
    public static final native void delete_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue(long cPtr);


    //  DFMMachining_MillingAnalyzerParameters Native Methods
    //  -----------------------------------------------------

    /**
     * Returns a pointer to a MillingAnalyzerParameters object.
     *
     * @return The pointer to a MillingAnalyzerParameters object
     */
    public static final native long new_DFMMachining_MillingAnalyzerParameters();

    /**
     * Returns a pointer to the milled part floor radius standard size parameters.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @return The pointer to the milled part floor radius standard size parameters
     */
    public static final native long DFMMachining_MillingAnalyzerParameters_MilledPartFloorRadiusStandardSizeParameters__SWIG_0(long cPtr, DFMMachining_MillingAnalyzerParameters refThis);

    /**
     * Returns a value of the MaxBossHeightToLengthAndWidthRatio member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @return Value of the MaxBossHeightToLengthAndWidthRatio member
     */
    public static final native double DFMMachining_MillingAnalyzerParameters_MaxBossHeightToLengthAndWidthRatio(long cPtr, DFMMachining_MillingAnalyzerParameters refThis);

    /**
     * Sets a value to the MaxBossHeightToLengthAndWidthRatio member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @param argument A value of the MaxBossHeightToLengthAndWidthRatio member
     */
    public static final native void DFMMachining_MillingAnalyzerParameters_SetMaxBossHeightToLengthAndWidthRatio(long cPtr, DFMMachining_MillingAnalyzerParameters refThis, double argument);

    /**
     * Returns a value of the MaxPocketDepthToWidthRatio member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @return Value of the MaxPocketDepthToWidthRatio member
     */
    public static final native double DFMMachining_MillingAnalyzerParameters_MaxPocketDepthToWidthRatio(long cPtr, DFMMachining_MillingAnalyzerParameters refThis);

    /**
     * Sets a value of the MaxPocketDepthToWidthRatio member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @param argument A value of the MaxPocketDepthToWidthRatio member
     */
    public static final native void DFMMachining_MillingAnalyzerParameters_SetMaxPocketDepthToWidthRatio(long cPtr, DFMMachining_MillingAnalyzerParameters refThis, double argument);

    /**
     * Returns a value of the MinRegionInPocketSize member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @return Value of the MinRegionInPocketSize member
     */
    public static final native double DFMMachining_MillingAnalyzerParameters_MinRegionInPocketSize(long cPtr, DFMMachining_MillingAnalyzerParameters refThis);

    /**
     * Sets a value of the MinRegionInPocketSize member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @param argument A value of the MinRegionInPocketSize member
     */
    public static final native void DFMMachining_MillingAnalyzerParameters_SetMinRegionInPocketSize(long cPtr, DFMMachining_MillingAnalyzerParameters refThis, double argument);

    /**
     * Returns a value of the MaxRegionsMaxToMinSizeRatio member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @return Value of the MaxRegionsMaxToMinSizeRatio member
     */
    public static final native double DFMMachining_MillingAnalyzerParameters_MaxRegionsMaxToMinSizeRatio(long cPtr, DFMMachining_MillingAnalyzerParameters refThis);

    /**
     * Sets a value of the MaxRegionsMaxToMinSizeRatio member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @param argument A value of the MaxRegionsMaxToMinSizeRatio member
     */
    public static final native void DFMMachining_MillingAnalyzerParameters_SetMaxRegionsMaxToMinSizeRatio(long cPtr, DFMMachining_MillingAnalyzerParameters refThis, double argument);

    /**
     * Returns a value of the MaxMilledPartInternalCornerDepthToRadiusRatio member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @return Value of the MaxMilledPartInternalCornerDepthToRadiusRatio member
     */
    public static final native double DFMMachining_MillingAnalyzerParameters_MaxMilledPartInternalCornerDepthToRadiusRatio(long cPtr, DFMMachining_MillingAnalyzerParameters refThis);

    /**
     * Sets a value of the MaxMilledPartInternalCornerDepthToRadiusRatio member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @param argument A value of the MaxMilledPartInternalCornerDepthToRadiusRatio member
     */
    public static final native void DFMMachining_MillingAnalyzerParameters_SetMaxMilledPartInternalCornerDepthToRadiusRatio(long cPtr, DFMMachining_MillingAnalyzerParameters refThis, double argument);

    /**
     * Returns a pointer to a value of the MaxMilledPartSize member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @return The pointer to a value of the MaxMilledPartSize member
     */
    public static final native long DFMMachining_MillingAnalyzerParameters_MaxMilledPartSize(long cPtr, DFMMachining_MillingAnalyzerParameters refThis);

    /**
     * Sets a value to the MaxMilledPartSize member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @param argumentCPtr The pointer to a MilledPartSize object
     * @param argument A value of the MaxMilledPartSize member
     */
    public static final native void DFMMachining_MillingAnalyzerParameters_SetMaxMilledPartSize(long cPtr, DFMMachining_MillingAnalyzerParameters refThis, long argumentCPtr, DFMMachining_MilledPartSize argument);

    /**
     * Returns 'true' if the axis is defined (otherwise 'false').
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @return 'true' if the axis is defined (otherwise 'false')
     */
    public static final native boolean DFMMachining_MillingAnalyzerParameters_IsAxisDefined(long cPtr, DFMMachining_MillingAnalyzerParameters refThis);

    /**
     * Returns the pointer to a value of the Axis member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @return The pointer to a value of the Axis member
     */
    public static final native long DFMMachining_MillingAnalyzerParameters_Axis(long cPtr, DFMMachining_MillingAnalyzerParameters refThis);

    /**
     * Sets a value of the Axis member.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     * @param refThis The MillingAnalyzerParameters object
     * @param argumentCPtr The pointer to a Axis1Placement object
     * @param argument A value of the Axis member
     */
    public static final native void DFMMachining_MillingAnalyzerParameters_SetAxis(long cPtr, DFMMachining_MillingAnalyzerParameters refThis, long argumentCPtr, ModelData_Axis1Placement argument);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the BaseAnalyzerParameters object being compared
     * @param parameters The BaseAnalyzerParameters object being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_MillingAnalyzerParameters_CompareType(long cPtr, DFMMachining_BaseAnalyzerParameters parameters);

    /**
     * Casts the pointer to the MillingAnalyzerParameters object.
     *
     * @param cPtr The pointer to a BaseAnalyzerParameters object
     * @param parameters The  BaseAnalyzerParameters object
     * @return The pointer to the MillingAnalyzerParameters object
     */
    public static final native long DFMMachining_MillingAnalyzerParameters_Cast(long cPtr, DFMMachining_BaseAnalyzerParameters parameters);

    /**
     * Deletes the MillingAnalyzerParameters object.
     *
     * @param cPtr The pointer to a MillingAnalyzerParameters object
     */
    public static final native void delete_DFMMachining_MillingAnalyzerParameters(long cPtr);


    //  DFMMachining_NonPerpendicularHoleIssue Native Methods
    //  -----------------------------------------------------

    /**
     * Returns a pointer to a NonPerpendicularHoleIssue object.
     *
     * @return The pointer to a NonPerpendicularHoleIssue object
     */
    public static final native long new_DFMMachining_NonPerpendicularHoleIssue__SWIG_0();

    /**
     * Returns a pointer to a NonPerpendicularHoleIssue object.
     *
     * @param holeCPtr The pointer to a Hole object
     * @param hole The Hole object
     * @return The pointer to a NonPerpendicularHoleIssue object
     */
    public static final native long new_DFMMachining_NonPerpendicularHoleIssue__SWIG_1(long holeCPtr, Machining_Hole hole);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_NonPerpendicularHoleIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the NonPerpendicularHoleIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the NonPerpendicularHoleIssue object
     */
    public static final native long DFMMachining_NonPerpendicularHoleIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the NonPerpendicularHoleIssue object.
     *
     * @param cPtr The pointer to a NonPerpendicularHoleIssue object
     */
    public static final native void delete_DFMMachining_NonPerpendicularHoleIssue(long cPtr);


    // DFMMachining_NonPerpendicularMilledPartShapeIssue Native Methods
    // ----------------------------------------------------------------

    /**
     * Returns a pointer to a NonPerpendicularMilledPartShapeIssue object.
     *
     * @return The pointer to a NonPerpendicularMilledPartShapeIssue object
     */
    public static final native long new_DFMMachining_NonPerpendicularMilledPartShapeIssue();

    /**
     * Returns a value of the ActualAngle member.
     *
     * @param cPtr The pointer to a NonPerpendicularMilledPartShapeIssue object
     * @param refThis The NonPerpendicularMilledPartShapeIssue object
     * @return Value of the ActualAngle member
     */
    public static final native double DFMMachining_NonPerpendicularMilledPartShapeIssue_ActualAngle(long cPtr, DFMMachining_NonPerpendicularMilledPartShapeIssue refThis);

    /**
     * Sets a value to the ActualAngle member.
     *
     * @param cPtr The pointer to a NonPerpendicularMilledPartShapeIssue object
     * @param refThis The NonPerpendicularMilledPartShapeIssue object
     * @param argument A value of the ActualAngle member
     */
    public static final native void DFMMachining_NonPerpendicularMilledPartShapeIssue_SetActualAngle(long cPtr, DFMMachining_NonPerpendicularMilledPartShapeIssue refThis, double argument);

    /**
     * Returns a pointer to a value of the Shape member.
     *
     * @param cPtr The pointer to a NonPerpendicularMilledPartShapeIssue object
     * @param refThis The NonPerpendicularMilledPartShapeIssue object
     * @return The pointer to a value of the Shape member
     */
    public static final native long DFMMachining_NonPerpendicularMilledPartShapeIssue_Shape(long cPtr, DFMMachining_NonPerpendicularMilledPartShapeIssue refThis);

    /**
     * Sets a value to the Shape member.
     *
     * @param cPtr The pointer to a NonPerpendicularMilledPartShapeIssue object
     * @param refThis The NonPerpendicularMilledPartShapeIssue object
     * @param argumentCPtr The pointer to a Shell object
     * @param argument A value of the Shape member
     */
    public static final native void DFMMachining_NonPerpendicularMilledPartShapeIssue_SetShape(long cPtr, DFMMachining_NonPerpendicularMilledPartShapeIssue refThis, long argumentCPtr, ModelData_Shell argument);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_NonPerpendicularMilledPartShapeIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the NonPerpendicularMilledPartShapeIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the NonPerpendicularMilledPartShapeIssue object
     */
    public static final native long DFMMachining_NonPerpendicularMilledPartShapeIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the NonPerpendicularMilledPartShapeIssue object.
     *
     * @param cPtr The pointer to a NonPerpendicularMilledPartShapeIssue object
     */
    public static final native void delete_DFMMachining_NonPerpendicularMilledPartShapeIssue(long cPtr);


    //  DFMMachining_NonStandardDiameterHoleIssue Native Methods
    //  --------------------------------------------------------

    /**
     * Returns a pointer to a NonStandardDiameterHoleIssue object.
     *
     * @return The pointer to a NonStandardDiameterHoleIssue object
     */
    public static final native long new_DFMMachining_NonStandardDiameterHoleIssue__SWIG_0();

    /**
     * Returns a pointer to a NonStandardDiameterHoleIssue object.
     *
     * @param holeCPtr The pointer to a Hole object
     * @param hole The Hole object
     * @return The pointer to a NonStandardDiameterHoleIssue object
     */
    public static final native long new_DFMMachining_NonStandardDiameterHoleIssue__SWIG_1(long holeCPtr, Machining_Hole hole);

    /**
     * Returns a value of the NearestStandardDiameter member.
     *
     * @param cPtr The pointer to a NonStandardDiameterHoleIssue object
     * @param refThis The NonStandardDiameterHoleIssue object
     * @return Value of the NearestStandardDiameter member
     */
    public static final native double DFMMachining_NonStandardDiameterHoleIssue_NearestStandardDiameter(long cPtr, DFMMachining_NonStandardDiameterHoleIssue refThis);

    /**
     * Sets a value to the NearestStandardDiameter member.
     *
     * @param cPtr The pointer to a NonStandardDiameterHoleIssue object
     * @param refThis The NonStandardDiameterHoleIssue object
     * @param argument A value of the NearestStandardDiameter member
     */
    public static final native void DFMMachining_NonStandardDiameterHoleIssue_SetNearestStandardDiameter(long cPtr, DFMMachining_NonStandardDiameterHoleIssue refThis, double argument);

    /**
     * Returns a value of the ActualDiameter member.
     *
     * @param cPtr The pointer to a NonStandardDiameterHoleIssue object
     * @param refThis The NonStandardDiameterHoleIssue object
     * @return Value of the ActualDiameter member
     */
    public static final native double DFMMachining_NonStandardDiameterHoleIssue_ActualDiameter(long cPtr, DFMMachining_NonStandardDiameterHoleIssue refThis);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_NonStandardDiameterHoleIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the NonStandardDiameterHoleIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the NonStandardDiameterHoleIssue object
     */
    public static final native long DFMMachining_NonStandardDiameterHoleIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the NonStandardDiameterHoleIssue object.
     *
     * @param cPtr The pointer to a NonStandardDiameterHoleIssue object
     */
    public static final native void delete_DFMMachining_NonStandardDiameterHoleIssue(long cPtr);


    //  DFMMachining_NonStandardDrillPointAngleBlindHoleIssue Native Methods
    //  --------------------------------------------------------------------

    /**
     * Returns a pointer to a NonStandardDrillPointAngleBlindHoleIssue object.
     *
     * @return The pointer to a NonStandardDrillPointAngleBlindHoleIssue object
     */
    public static final native long new_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue__SWIG_0();

    /**
     * Returns a pointer to a NonStandardDrillPointAngleBlindHoleIssue object.
     *
     * @param holeCPtr The pointer to a Hole object
     * @param hole The Hole object
     * @return The pointer to a NonStandardDrillPointAngleBlindHoleIssue object
     */
    public static final native long new_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue__SWIG_1(long holeCPtr, Machining_Hole hole);

    /**
     * Returns a value of the NearestStandardAngle member.
     *
     * @param cPtr The pointer to a NonStandardDrillPointAngleBlindHoleIssue object
     * @param refThis The NonStandardDrillPointAngleBlindHoleIssue object
     * @return Value of the NearestStandardAngle member
     */
    public static final native double DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_NearestStandardAngle(long cPtr, DFMMachining_NonStandardDrillPointAngleBlindHoleIssue refThis);

    /**
     * Sets a value to the NearestStandardAngle member.
     * @param cPtr The pointer to a NonStandardDrillPointAngleBlindHoleIssue object
     * @param refThis The NonStandardDrillPointAngleBlindHoleIssue object
     * @param argument A value of the NearestStandardAngle member
     */
    public static final native void DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SetNearestStandardAngle(long cPtr, DFMMachining_NonStandardDrillPointAngleBlindHoleIssue refThis, double argument);

    /**
     * Returns a value of the ActualAngle member.
     *
     * @param cPtr The pointer to a NonStandardDrillPointAngleBlindHoleIssue object
     * @param refThis The NonStandardDrillPointAngleBlindHoleIssue object
     * @return Value of the ActualAngle member
     */
    public static final native double DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_ActualAngle(long cPtr, DFMMachining_NonStandardDrillPointAngleBlindHoleIssue refThis);

    /**
     * Sets a value to the ActualAngle member.
     *
     * @param cPtr The pointer to a NonStandardDrillPointAngleBlindHoleIssue object
     * @param refThis The NonStandardDrillPointAngleBlindHoleIssue object
     * @param argument A value of the ActualAngle member
     */
    public static final native void DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SetActualAngle(long cPtr, DFMMachining_NonStandardDrillPointAngleBlindHoleIssue refThis, double argument);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the NonStandardDrillPointAngleBlindHoleIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the NonStandardDrillPointAngleBlindHoleIssue object
     */
    public static final native long DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the NonStandardDrillPointAngleBlindHoleIssue object.
     *
     * @param cPtr The pointer to a NonStandardDrillPointAngleBlindHoleIssue object
     */
    public static final native void delete_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue(long cPtr);


    //  DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue Native Methods
    //  -----------------------------------------------------------------------

    /**
     * Returns a pointer to a NonStandardRadiusMilledPartFloorFilletIssue object.
     *
     * @return The pointer to a NonStandardRadiusMilledPartFloorFilletIssue object
     */
    public static final native long new_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue();

    /**
     * Returns a value of the NearestStandardRadius member.
     *
     * @param cPtr The pointer to a NonStandardRadiusMilledPartFloorFilletIssue object
     * @param refThis The NonStandardRadiusMilledPartFloorFilletIssue object
     * @return Value of the NearestStandardRadius member
     */
    public static final native double DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_NearestStandardRadius(long cPtr, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue refThis);

    /**
     * Sets a value to the NearestStandardRadius member.
     *
     * @param cPtr The pointer to a NonStandardRadiusMilledPartFloorFilletIssue object
     * @param refThis The NonStandardRadiusMilledPartFloorFilletIssue object
     * @param argument A value of the NearestStandardRadius member
     */
    public static final native void DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetNearestStandardRadius(long cPtr, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue refThis, double argument);

    /**
     * Returns a value of the ActualRadius member.
     *
     * @param cPtr The pointer to a NonStandardRadiusMilledPartFloorFilletIssue object
     * @param refThis The NonStandardRadiusMilledPartFloorFilletIssue object
     * @return Value of the ActualRadius member
     */
    public static final native double DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_ActualRadius(long cPtr, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue refThis);

    /**
     * Sets a value to the ActualRadius member.
     *
     * @param cPtr The pointer to a NonStandardRadiusMilledPartFloorFilletIssue object
     * @param refThis The NonStandardRadiusMilledPartFloorFilletIssue object
     * @param argument A value of the ActualRadius member
     */
    public static final native void DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetActualRadius(long cPtr, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue refThis, double argument);

    /**
     * Returns a pointer to a value of the FloorFillet member.
     *
     * @param cPtr The pointer to a NonStandardRadiusMilledPartFloorFilletIssue object
     * @param refThis The NonStandardRadiusMilledPartFloorFilletIssue object
     * @return The pointer to a value of the FloorFillet member
     */
    public static final native long DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_FloorFillet(long cPtr, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue refThis);

    /**
     * Sets a value to the FloorFillet member.
     *
     * @param cPtr The pointer to a NonStandardRadiusMilledPartFloorFilletIssue object
     * @param refThis The NonStandardRadiusMilledPartFloorFilletIssue object
     * @param argumentCPtr The pointer to a Shell object
     * @param argument A value of the FloorFillet member
     */
    public static final native void DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetFloorFillet(long cPtr, DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue refThis, long argumentCPtr, ModelData_Shell argument);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the NonStandardRadiusMilledPartFloorFilletIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the NonStandardRadiusMilledPartFloorFilletIssue object
     */
    public static final native long DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the NonStandardRadiusMilledPartFloorFilletIssue object.
     *
     * @param cPtr The pointer to a NonStandardRadiusMilledPartFloorFilletIssue object
     */
    public static final native void delete_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue(long cPtr);


    //  DFMMachining_NonSymmetricalAxialSlotIssue Native Methods
    //  --------------------------------------------------------

    /**
     * Returns a pointer to a NonSymmetricalAxialSlotIssue object.
     *
     * @return The pointer to a NonSymmetricalAxialSlotIssue object
     */
    public static final native long new_DFMMachining_NonSymmetricalAxialSlotIssue__SWIG_0();

    /**
     * Returns a pointer to a NonSymmetricalAxialSlotIssue object.
     *
     * @param pocketCPtr The pointer to a Pocket object
     * @param pocket The Pocket object
     * @return The pointer to a NonSymmetricalAxialSlotIssue object
     */
    public static final native long new_DFMMachining_NonSymmetricalAxialSlotIssue__SWIG_1(long pocketCPtr, Machining_Pocket pocket);

    /**
     * Returns a pointer to a value of the AxialSlot member.
     *
     * @param cPtr The pointer to a NonSymmetricalAxialSlotIssue object
     * @param refThis The NonSymmetricalAxialSlotIssue object
     * @return The pointer to a value of the AxialSlot member
     */
    public static final native long DFMMachining_NonSymmetricalAxialSlotIssue_AxialSlot(long cPtr, DFMMachining_NonSymmetricalAxialSlotIssue refThis);

    /**
     * Sets a value of the AxialSlot member.
     *
     * @param cPtr The pointer to a NonSymmetricalAxialSlotIssue object
     * @param refThis The NonSymmetricalAxialSlotIssue object
     * @param argumentCPtr The pointer to a Pocket object
     * @param argument A value of the AxialSlot member
     */
    public static final native void DFMMachining_NonSymmetricalAxialSlotIssue_SetAxialSlot(long cPtr, DFMMachining_NonSymmetricalAxialSlotIssue refThis, long argumentCPtr, Machining_Pocket argument);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_NonSymmetricalAxialSlotIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the NonSymmetricalAxialSlotIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the NonSymmetricalAxialSlotIssue object
     */
    public static final native long DFMMachining_NonSymmetricalAxialSlotIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the NonSymmetricalAxialSlotIssue object.
     *
     * @param cPtr The pointer to a NonSymmetricalAxialSlotIssue object
     */
    public static final native void delete_DFMMachining_NonSymmetricalAxialSlotIssue(long cPtr);


    //  DFMMachining_PartialHoleIssue Native Methods
    //  --------------------------------------------

    /**
     * Returns a pointer to a PartialHoleIssue object.
     *
     * @return The pointer to a PartialHoleIssue object
     */
    public static final native long new_DFMMachining_PartialHoleIssue__SWIG_0();

    /**
     * Returns a pointer to a PartialHoleIssue object.
     *
     * @param holeCPtr The pointer to a Hole object
     * @param hole The Hole object
     * @return The pointer to a PartialHoleIssue object
     */
    public static final native long new_DFMMachining_PartialHoleIssue__SWIG_1(long holeCPtr, Machining_Hole hole);

    /**
     * Returns a value of the ExpectedMinMaterialPercent member.
     *
     * @param cPtr The pointer to a PartialHoleIssue object
     * @param refThis The PartialHoleIssue object
     * @return Value of the ExpectedMinMaterialPercent member
     */
    public static final native double DFMMachining_PartialHoleIssue_ExpectedMinMaterialPercent(long cPtr, DFMMachining_PartialHoleIssue refThis);

    /**
     * Sets a value to the ExpectedMinMaterialPercent member.
     *
     * @param cPtr The pointer to a PartialHoleIssue object
     * @param refThis The PartialHoleIssue object
     * @param argument A value of the ExpectedMinMaterialPercent member
     */
    public static final native void DFMMachining_PartialHoleIssue_SetExpectedMinMaterialPercent(long cPtr, DFMMachining_PartialHoleIssue refThis, double argument);

    /**
     * Returns a value of the ActualMaterialPercent member.
     *
     * @param cPtr The pointer to a PartialHoleIssue object
     * @param refThis The PartialHoleIssue object
     * @return Value of the ActualMaterialPercent member
     */
    public static final native double DFMMachining_PartialHoleIssue_ActualMaterialPercent(long cPtr, DFMMachining_PartialHoleIssue refThis);

    /**
     * Sets a value to the ActualMaterialPercent member.
     *
     * @param cPtr The pointer to a PartialHoleIssue object
     * @param refThis The PartialHoleIssue object
     * @param argument A value of the ActualMaterialPercent member
     */
    public static final native void DFMMachining_PartialHoleIssue_SetActualMaterialPercent(long cPtr, DFMMachining_PartialHoleIssue refThis, double argument);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_PartialHoleIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the PartialHoleIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the PartialHoleIssue object
     */
    public static final native long DFMMachining_PartialHoleIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the PartialHoleIssue object.
     *
     * @param cPtr The pointer to a PartialHoleIssue object
     */
    public static final native void delete_DFMMachining_PartialHoleIssue(long cPtr);


    //  DFMMachining_SmallDepthBlindBoredHoleReliefIssue Native Methods
    //  ---------------------------------------------------------------

    /**
     * Returns a pointer to a SmallDepthBlindBoredHoleReliefIssue object.
     *
     * @return The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     */
    public static final native long new_DFMMachining_SmallDepthBlindBoredHoleReliefIssue();

    /**
     * Returns a value of the ExpectedMinReliefDepthToDiameterRatio member.
     *
     * @param cPtr The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     * @param refThis The SmallDepthBlindBoredHoleReliefIssue object
     * @return Value of the ExpectedMinReliefDepthToDiameterRatio member
     */
    public static final native double DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ExpectedMinReliefDepthToDiameterRatio(long cPtr, DFMMachining_SmallDepthBlindBoredHoleReliefIssue refThis);

    /**
     * Sets a value to the ExpectedMinReliefDepthToDiameterRatio member.
     *
     * @param cPtr The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     * @param refThis The SmallDepthBlindBoredHoleReliefIssue object
     * @param argument A value of the ExpectedMinReliefDepthToDiameterRatio member
     */
    public static final native void DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetExpectedMinReliefDepthToDiameterRatio(long cPtr, DFMMachining_SmallDepthBlindBoredHoleReliefIssue refThis, double argument);

    /**
     * Returns a value of the ExpectedMinReliefDepth member.
     *
     * @param cPtr The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     * @param refThis The SmallDepthBlindBoredHoleReliefIssue object
     * @return Value of the ExpectedMinReliefDepth member
     */
    public static final native double DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ExpectedMinReliefDepth(long cPtr, DFMMachining_SmallDepthBlindBoredHoleReliefIssue refThis);

    /**
     * Returns a value of the ActualReliefDepth member.
     *
     * @param cPtr The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     * @param refThis The SmallDepthBlindBoredHoleReliefIssue object
     * @return Value of the ActualReliefDepth member
     */
    public static final native double DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ActualReliefDepth(long cPtr, DFMMachining_SmallDepthBlindBoredHoleReliefIssue refThis);

    /**
     * Sets a value to the ActualReliefDepth member.
     *
     * @param cPtr The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     * @param refThis The SmallDepthBlindBoredHoleReliefIssue object
     * @param argument A value of the ActualReliefDepth member
     */
    public static final native void DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetActualReliefDepth(long cPtr, DFMMachining_SmallDepthBlindBoredHoleReliefIssue refThis, double argument);

    /**
     * Returns a value of the ActualDiameter member.
     *
     * @param cPtr The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     * @param refThis The SmallDepthBlindBoredHoleReliefIssue object
     * @return Value of the ActualDiameter member
     */
    public static final native double DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ActualDiameter(long cPtr, DFMMachining_SmallDepthBlindBoredHoleReliefIssue refThis);

    /**
     * Sets a value to the ActualDiameter member.
     *
     * @param cPtr The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     * @param refThis The SmallDepthBlindBoredHoleReliefIssue object
     * @param argument A value of the ActualDiameter member
     */
    public static final native void DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetActualDiameter(long cPtr, DFMMachining_SmallDepthBlindBoredHoleReliefIssue refThis, double argument);

    /**
     * Returns a pointer to a value of the BlindBoredHole member.
     *
     * @param cPtr The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     * @param refThis The SmallDepthBlindBoredHoleReliefIssue object
     * @return The pointer to a value of the BlindBoredHole member
     */
    public static final native long DFMMachining_SmallDepthBlindBoredHoleReliefIssue_BlindBoredHole(long cPtr, DFMMachining_SmallDepthBlindBoredHoleReliefIssue refThis);

    /**
     * Sets a value to the BlindBoredHole member.
     *
     * @param cPtr The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     * @param refThis The SmallDepthBlindBoredHoleReliefIssue object
     * @param argumentCPtr The pointer to a Shell object
     * @param argument A value of the BlindBoredHole member
     */
    public static final native void DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetBlindBoredHole(long cPtr, DFMMachining_SmallDepthBlindBoredHoleReliefIssue refThis, long argumentCPtr, ModelData_Shell argument);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_SmallDepthBlindBoredHoleReliefIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the SmallDepthBlindBoredHoleReliefIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the SmallDepthBlindBoredHoleReliefIssue object
     */
    public static final native long DFMMachining_SmallDepthBlindBoredHoleReliefIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the SmallDepthBlindBoredHoleReliefIssue object.
     *
     * @param cPtr The pointer to a SmallDepthBlindBoredHoleReliefIssue object
     */
    public static final native void delete_DFMMachining_SmallDepthBlindBoredHoleReliefIssue(long cPtr);


    //  DFMMachining_SmallDiameterHoleIssue Native Methods
    //  --------------------------------------------------

    /**
     * Returns a pointer to a SmallDiameterHoleIssue object.
     *
     * @return The pointer to a SmallDiameterHoleIssue object
     */
    public static final native long new_DFMMachining_SmallDiameterHoleIssue__SWIG_0();

    /**
     * Returns a pointer to a SmallDiameterHoleIssue object.
     *
     * @param holeCPtr The pointer to a Hole object
     * @param hole The Hole object
     * @return The pointer to a SmallDiameterHoleIssue object
     */
    public static final native long new_DFMMachining_SmallDiameterHoleIssue__SWIG_1(long holeCPtr, Machining_Hole hole);

    /**
     * Returns a value of the ExpectedMinDiameter member.
     *
     * @param cPtr The pointer to a SmallDiameterHoleIssue object
     * @param refThis The SmallDiameterHoleIssue object
     * @return Value of the ExpectedMinDiameter member
     */
    public static final native double DFMMachining_SmallDiameterHoleIssue_ExpectedMinDiameter(long cPtr, DFMMachining_SmallDiameterHoleIssue refThis);

    /**
     * Sets a value to the ExpectedMinDiameter member.
     *
     * @param cPtr The pointer to a SmallDiameterHoleIssue object
     * @param refThis The SmallDiameterHoleIssue object
     * @param argument A value of the ExpectedMinDiameter member
     */
    public static final native void DFMMachining_SmallDiameterHoleIssue_SetExpectedMinDiameter(long cPtr, DFMMachining_SmallDiameterHoleIssue refThis, double argument);

    /**
     * Returns a value of the ActualDiameter member.
     *
     * @param cPtr The pointer to a SmallDiameterHoleIssue object
     * @param refThis The SmallDiameterHoleIssue object
     * @return Value of the ActualDiameter member
     */
    public static final native double DFMMachining_SmallDiameterHoleIssue_ActualDiameter(long cPtr, DFMMachining_SmallDiameterHoleIssue refThis);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_SmallDiameterHoleIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the SmallDiameterHoleIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the SmallDiameterHoleIssue object
     */
    public static final native long DFMMachining_SmallDiameterHoleIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the SmallDiameterHoleIssue object.
     *
     * @param cPtr The pointer to a SmallDiameterHoleIssue object
     */
    public static final native void delete_DFMMachining_SmallDiameterHoleIssue(long cPtr);


    //  DFMMachining_SmallRadiusMilledPartInternalCornerIssue Native Methods
    //  --------------------------------------------------------------------

    /**
     * Returns a pointer to a SmallRadiusMilledPartInternalCornerIssue object.
     *
     * @return The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     */
    public static final native long new_DFMMachining_SmallRadiusMilledPartInternalCornerIssue();

    /**
     * Returns a value of the ExpectedMaxDepthToRadiusRatio member.
     *
     * @param cPtr The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     * @param refThis The SmallRadiusMilledPartInternalCornerIssue object
     * @return Value of the ExpectedMaxDepthToRadiusRatio member
     */
    public static final native double DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ExpectedMaxDepthToRadiusRatio(long cPtr, DFMMachining_SmallRadiusMilledPartInternalCornerIssue refThis);

    /**
     * Sets a value to the ExpectedMaxDepthToRadiusRatio member.
     *
     * @param cPtr The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     * @param refThis The SmallRadiusMilledPartInternalCornerIssue object
     * @param argument A value of the ExpectedMaxDepthToRadiusRatio member
     */
    public static final native void DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetExpectedMaxDepthToRadiusRatio(long cPtr, DFMMachining_SmallRadiusMilledPartInternalCornerIssue refThis, double argument);

    /**
     * Returns a value of the ExpectedMinRadius member.
     *
     * @param cPtr The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     * @param refThis The SmallRadiusMilledPartInternalCornerIssue object
     * @return Value of the ExpectedMinRadius member
     */
    public static final native double DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ExpectedMinRadius(long cPtr, DFMMachining_SmallRadiusMilledPartInternalCornerIssue refThis);

    /**
     * Returns a value of the ActualRadius member.
     *
     * @param cPtr The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     * @param refThis The SmallRadiusMilledPartInternalCornerIssue object
     * @return Value of the ActualRadius member
     */
    public static final native double DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ActualRadius(long cPtr, DFMMachining_SmallRadiusMilledPartInternalCornerIssue refThis);

    /**
     * Sets a value to the ActualRadius member.
     *
     * @param cPtr The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     * @param refThis The SmallRadiusMilledPartInternalCornerIssue object
     * @param argument A value of the ActualRadius member
     */
    public static final native void DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetActualRadius(long cPtr, DFMMachining_SmallRadiusMilledPartInternalCornerIssue refThis, double argument);

    /**
     * Returns a value of the ActualDepth member.
     *
     * @param cPtr The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     * @param refThis The SmallRadiusMilledPartInternalCornerIssue object
     * @return Value of the ActualDepth member
     */
    public static final native double DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ActualDepth(long cPtr, DFMMachining_SmallRadiusMilledPartInternalCornerIssue refThis);

    /**
     * Sets a value to the ActualDepth member.
     *
     * @param cPtr The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     * @param refThis The SmallRadiusMilledPartInternalCornerIssue object
     * @param argument A value of the ActualDepth member
     */
    public static final native void DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetActualDepth(long cPtr, DFMMachining_SmallRadiusMilledPartInternalCornerIssue refThis, double argument);

    /**
     * Returns a pointer to a value of the Shape member.
     *
     * @param cPtr The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     * @param refThis The SmallRadiusMilledPartInternalCornerIssue object
     * @return The pointer to a value of the Shape member
     */
    public static final native long DFMMachining_SmallRadiusMilledPartInternalCornerIssue_Shape(long cPtr, DFMMachining_SmallRadiusMilledPartInternalCornerIssue refThis);

    /**
     * Sets a value to the Shape member.
     *
     * @param cPtr The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     * @param refThis The SmallRadiusMilledPartInternalCornerIssue object
     * @param argumentCPtr The pointer to a Shell object
     * @param argument A value of the Shape member
     */
    public static final native void DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetShape(long cPtr, DFMMachining_SmallRadiusMilledPartInternalCornerIssue refThis, long argumentCPtr, ModelData_Shell argument);

    /**
     * Returns flag indicating whether the current object type and required type are the same.
     *
     * @param cPtr The pointer to the feature being compared
     * @param feature The feature being compared
     * @return true if the current object type and required type are the same (otherwise false)
     */
    public static final native boolean DFMMachining_SmallRadiusMilledPartInternalCornerIssue_CompareType(long cPtr, MTKBase_Feature feature);

    /**
     * Casts the pointer to the SmallRadiusMilledPartInternalCornerIssue object.
     *
     * @param cPtr The pointer to a Feature object
     * @param feature The Feature object
     * @return The pointer to the SmallRadiusMilledPartInternalCornerIssue object
     */
    public static final native long DFMMachining_SmallRadiusMilledPartInternalCornerIssue_Cast(long cPtr, MTKBase_Feature feature);

    /**
     * Deletes the SmallRadiusMilledPartInternalCornerIssue object.
     *
     * @param cPtr The pointer to a SmallRadiusMilledPartInternalCornerIssue object
     */
    public static final native void delete_DFMMachining_SmallRadiusMilledPartInternalCornerIssue(long cPtr);


    //  DFMMachining_SmallRadiusTurnedPartInternalCornerIssue Native Methods
    //  --------------------------------------------------------------------

    /**
     * Returns a pointer to a SmallRadiusTurnedPartInternalCornerIssue object.
     *
     * @return The pointer to a SmallRadiusTurnedPartInternalCornerIssue object
     */
    public static final native long new_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue();

    /**
     * Returns a value of the ExpectedMinRadius member.
     *
     * @param cPtr The pointer to a SmallRadiusTurnedPartInternalCornerIssue object
     * @param refThis The SmallRadiusTurnedPartInternalCornerIssue object
     * @return Value of the ExpectedMinRadius member
     */
    public static final native double DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_ExpectedMinRadius(long cPtr, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue refThis);

    /**
     * Sets a value to the ExpectedMinRadius member.
     *
     * @param cPtr The pointer to a SmallRadiusTurnedPartInternalCornerIssue object
     * @param refThis The SmallRadiusTurnedPartInternalCornerIssue object
     * @param argument A value of the ExpectedMinRadius member
     */
    public static final native void DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetExpectedMinRadius(long cPtr, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue refThis, double argument);

    /**
     * Returns a value of the ActualRadius member.
     *
     * @param cPtr The pointer to a SmallRadiusTurnedPartInternalCornerIssue object
     * @param refThis The SmallRadiusTurnedPartInternalCornerIssue object
     * @return Value of the ActualRadius member
     */
    public static final native double DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_ActualRadius(long cPtr, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue refThis);

    /**
     * Sets a value to the ActualRadius member.
     *
     * @param cPtr The pointer to a SmallRadiusTurnedPartInternalCornerIssue object
     * @param refThis The SmallRadiusTurnedPartInternalCornerIssue object
     * @param argument A value of the ActualRadius member
     */
    public static final native void DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetActualRadius(long cPtr, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue refThis, double argument);

    /**
     * Returns a pointer to a value of the Shape member.
     *
     * @param cPtr The pointer to a SmallRadiusTurnedPartInternalCornerIssue object
     * @param refThis The SmallRadiusTurnedPartInternalCornerIssue object
     * @return The pointer to a value of the Shape member
     */
    public static final native long DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_Shape(long cPtr, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue refThis);

    /**
     * Sets a value to the Shape member.
     *
     * @param cPtr The pointer to a SmallRadiusTurnedPartInternalCornerIssue object
     * @param refThis The SmallRadiusTurnedPartInternalCornerIssue object
     * @param argumentCPtr The pointer to a Shell object
     * @param argument A value of the Shape member
     */
    public static final native void DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetShape(long cPtr, DFMMachining_SmallRadiusTurnedPartInternalCornerIssue refThis, long argumentCPtr, ModelData_Shell argument);

}
