package torlatro;

/**
 * JNI bindings class declaring the native entry points of the MTK library,
 * among them sheet metal features, wall thickness analysis and DFM
 * (design for manufacturing) analysis.
 */
public class TorlaTroMTKJNI {
  /**
   * Every long argument and return value here is the address of a native object, and the proxy
   * passed beside it (jarg1_, jarg2_ and so on) keeps that Java object reachable for the whole
   * call. Without it the garbage collector could free the native object while the native code
   * still uses it. The native library must be loaded before any method here runs, or the JVM
   * throws UnsatisfiedLinkError.
   */
  public final static native void delete_SheetMetal_Bend(long jarg1);

  /**
   * A __SWIG_n suffix only tells apart the overloads of one native constructor or method. Pick an
   * overload by its parameter list, not by its number. Here __SWIG_0 is the no-argument form.
   */
  public final static native long new_SheetMetal_BendRelief__SWIG_0();
  public final static native long new_SheetMetal_BendRelief__SWIG_1(double jarg1, double jarg2);
  public final static native double SheetMetal_BendRelief_Width(long jarg1, SheetMetal_BendRelief jarg1_);
  public final static native void SheetMetal_BendRelief_SetWidth(long jarg1, SheetMetal_BendRelief jarg1_, double jarg2);
  public final static native double SheetMetal_BendRelief_Length(long jarg1, SheetMetal_BendRelief jarg1_);
  public final static native void SheetMetal_BendRelief_SetLength(long jarg1, SheetMetal_BendRelief jarg1_, double jarg2);
  public final static native long SheetMetal_BendRelief_Shape(long jarg1, SheetMetal_BendRelief jarg1_);
  public final static native void SheetMetal_BendRelief_SetShape(long jarg1, SheetMetal_BendRelief jarg1_, long jarg2, ModelData_Shape jarg2_);
  /**
   * IsNull asks the native object itself, which is a different question from whether the long
   * handle is zero.
   */
  public final static native boolean SheetMetal_BendRelief_IsNull(long jarg1, SheetMetal_BendRelief jarg1_);
  /**
   * Each delete_ function frees the native object behind the handle. Using the handle afterwards,
   * or deleting it twice, reaches freed native memory.
   */
  public final static native void delete_SheetMetal_BendRelief(long jarg1);

  public final static native long new_SheetMetal_Bridge__SWIG_0();
  public final static native long new_SheetMetal_Bridge__SWIG_1(double jarg1, double jarg2);
  public final static native double SheetMetal_Bridge_Depth(long jarg1, SheetMetal_Bridge jarg1_);
  public final static native void SheetMetal_Bridge_SetDepth(long jarg1, SheetMetal_Bridge jarg1_, double jarg2);
  public final static native double SheetMetal_Bridge_Length(long jarg1, SheetMetal_Bridge jarg1_);
  public final static native void SheetMetal_Bridge_SetLength(long jarg1, SheetMetal_Bridge jarg1_, double jarg2);
  /**
   * CompareType and Cast come as a pair. Cast returns only a raw address, so its signature has no
   * other way to report a feature of the wrong type. Test with CompareType before casting.
   */
  public final static native boolean SheetMetal_Bridge_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_Bridge_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_Bridge(long jarg1);

  public final static native long new_SheetMetal_Hole__SWIG_0();
  public final static native long new_SheetMetal_Hole__SWIG_1(double jarg1, double jarg2);
  public final static native long new_SheetMetal_Hole__SWIG_2(double jarg1, double jarg2, long jarg3, ModelData_Axis3Placement jarg3_);
  public final static native boolean SheetMetal_Hole_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_Hole_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_Hole(long jarg1);

  public final static native long new_SheetMetal_ComplexHole__SWIG_0();
  public final static native long new_SheetMetal_ComplexHole__SWIG_1(double jarg1, double jarg2);
  public final static native long new_SheetMetal_ComplexHole__SWIG_2(double jarg1, double jarg2, long jarg3, ModelData_Axis3Placement jarg3_);
  public final static native boolean SheetMetal_ComplexHole_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_ComplexHole_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_ComplexHole(long jarg1);

  public final static native long new_SheetMetal_CompoundBend__SWIG_0();
  public final static native long new_SheetMetal_CompoundBend__SWIG_1(long jarg1, MTKBase_FeatureList jarg1_);
  public final static native boolean SheetMetal_CompoundBend_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_CompoundBend_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_CompoundBend(long jarg1);

  public final static native long new_SheetMetal_CurvedBend__SWIG_0();
  public final static native long new_SheetMetal_CurvedBend__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native boolean SheetMetal_CurvedBend_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_CurvedBend_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_CurvedBend(long jarg1);

  public final static native long new_SheetMetal_Cutout__SWIG_0();
  public final static native long new_SheetMetal_Cutout__SWIG_1(double jarg1);
  public final static native double SheetMetal_Cutout_Perimeter(long jarg1, SheetMetal_Cutout jarg1_);
  public final static native void SheetMetal_Cutout_SetPerimeter(long jarg1, SheetMetal_Cutout jarg1_, double jarg2);
  public final static native boolean SheetMetal_Cutout_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_Cutout_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_Cutout(long jarg1);

  public final static native long new_SheetMetal_FeatureRecognizer();
  /**
   * The Solid overloads take an extra double that the Shell overloads lack. Each input kind has
   * one form with a Base_ProgressStatus and one without.
   */
  public final static native long SheetMetal_FeatureRecognizer_Perform__SWIG_0(long jarg1, SheetMetal_FeatureRecognizer jarg1_, long jarg2, ModelData_Solid jarg2_, double jarg3, long jarg4, Base_ProgressStatus jarg4_);
  public final static native long SheetMetal_FeatureRecognizer_Perform__SWIG_1(long jarg1, SheetMetal_FeatureRecognizer jarg1_, long jarg2, ModelData_Solid jarg2_, double jarg3);
  public final static native long SheetMetal_FeatureRecognizer_Perform__SWIG_2(long jarg1, SheetMetal_FeatureRecognizer jarg1_, long jarg2, ModelData_Shell jarg2_, long jarg3, Base_ProgressStatus jarg3_);
  public final static native long SheetMetal_FeatureRecognizer_Perform__SWIG_3(long jarg1, SheetMetal_FeatureRecognizer jarg1_, long jarg2, ModelData_Shell jarg2_);
  /**
   * These two overloads return void, so their results can only reach the caller through the
   * SheetMetal_Data passed in.
   */
  public final static native void SheetMetal_FeatureRecognizer_Perform__SWIG_4(long jarg1, SheetMetal_FeatureRecognizer jarg1_, long jarg2, SheetMetal_Data jarg2_, long jarg3, Base_ProgressStatus jarg3_);
  public final static native void SheetMetal_FeatureRecognizer_Perform__SWIG_5(long jarg1, SheetMetal_FeatureRecognizer jarg1_, long jarg2, SheetMetal_Data jarg2_);
  /**
   * This casts down from SheetMetal_AnalyzerTool, not from MTKBase_Feature like the feature
   * classes.
   */
  public final static native long SheetMetal_FeatureRecognizer_Cast(long jarg1, SheetMetal_AnalyzerTool jarg1_);
  public final static native void delete_SheetMetal_FeatureRecognizer(long jarg1);

  public final static native long new_SheetMetal_FlatPattern__SWIG_0();
  public final static native long new_SheetMetal_FlatPattern__SWIG_1(long jarg1);
  public final static native long SheetMetal_FlatPattern_UnfoldedShell(long jarg1, SheetMetal_FlatPattern jarg1_);
  public final static native long SheetMetal_FlatPattern_MainShape(long jarg1, SheetMetal_FlatPattern jarg1_);
  public final static native long SheetMetal_FlatPattern_RelatedShape(long jarg1, SheetMetal_FlatPattern jarg1_, long jarg2, ModelData_Shape jarg2_);
  public final static native double SheetMetal_FlatPattern_Width(long jarg1, SheetMetal_FlatPattern jarg1_);
  public final static native double SheetMetal_FlatPattern_Length(long jarg1, SheetMetal_FlatPattern jarg1_);
  public final static native double SheetMetal_FlatPattern_Thickness(long jarg1, SheetMetal_FlatPattern jarg1_);
  public final static native double SheetMetal_FlatPattern_Perimeter(long jarg1, SheetMetal_FlatPattern jarg1_);
  public final static native long SheetMetal_FlatPattern_ToDrawing(long jarg1, SheetMetal_FlatPattern jarg1_);
  public final static native boolean SheetMetal_FlatPattern_IsNull(long jarg1, SheetMetal_FlatPattern jarg1_);
  public final static native void delete_SheetMetal_FlatPattern(long jarg1);

  /**
   * The enum value is read from the native side at run time. HemBend Type and SetType use plain
   * ints, so compare against values got this way rather than against literals.
   */
  public final static native int SheetMetal_HBT_Undefined_get();
  public final static native long new_SheetMetal_HemBend__SWIG_0();
  public final static native long new_SheetMetal_HemBend__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native int SheetMetal_HemBend_Type(long jarg1, SheetMetal_HemBend jarg1_);
  public final static native void SheetMetal_HemBend_SetType(long jarg1, SheetMetal_HemBend jarg1_, int jarg2);
  public final static native boolean SheetMetal_HemBend_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_HemBend_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_HemBend(long jarg1);

  public final static native long new_SheetMetal_Louver__SWIG_0();
  public final static native long new_SheetMetal_Louver__SWIG_1(double jarg1);
  public final static native double SheetMetal_Louver_Depth(long jarg1, SheetMetal_Louver jarg1_);
  public final static native void SheetMetal_Louver_SetDepth(long jarg1, SheetMetal_Louver jarg1_, double jarg2);
  public final static native boolean SheetMetal_Louver_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_Louver_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_Louver(long jarg1);

  public final static native long new_SheetMetal_Notch__SWIG_0();
  public final static native long new_SheetMetal_Notch__SWIG_1(double jarg1, double jarg2);
  public final static native double SheetMetal_Notch_Width(long jarg1, SheetMetal_Notch jarg1_);
  public final static native void SheetMetal_Notch_SetWidth(long jarg1, SheetMetal_Notch jarg1_, double jarg2);
  public final static native double SheetMetal_Notch_Length(long jarg1, SheetMetal_Notch jarg1_);
  public final static native void SheetMetal_Notch_SetLength(long jarg1, SheetMetal_Notch jarg1_, double jarg2);
  public final static native boolean SheetMetal_Notch_IsAtCorner(long jarg1, SheetMetal_Notch jarg1_);
  public final static native void SheetMetal_Notch_SetIsAtCorner(long jarg1, SheetMetal_Notch jarg1_, boolean jarg2);
  public final static native boolean SheetMetal_Notch_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_Notch_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_Notch(long jarg1);

  public final static native long new_SheetMetal_StraightNotch__SWIG_0();
  public final static native long new_SheetMetal_StraightNotch__SWIG_1(double jarg1, double jarg2);
  public final static native long new_SheetMetal_StraightNotch__SWIG_2(double jarg1, double jarg2, double jarg3);
  public final static native double SheetMetal_StraightNotch_CornerFilletRadius(long jarg1, SheetMetal_StraightNotch jarg1_);
  public final static native void SheetMetal_StraightNotch_SetCornerFilletRadius(long jarg1, SheetMetal_StraightNotch jarg1_, double jarg2);
  public final static native boolean SheetMetal_StraightNotch_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_StraightNotch_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_StraightNotch(long jarg1);

  public final static native long new_SheetMetal_Tab__SWIG_0();
  public final static native long new_SheetMetal_Tab__SWIG_1(double jarg1, double jarg2);
  public final static native double SheetMetal_Tab_Width(long jarg1, SheetMetal_Tab jarg1_);
  public final static native void SheetMetal_Tab_SetWidth(long jarg1, SheetMetal_Tab jarg1_, double jarg2);
  public final static native double SheetMetal_Tab_Length(long jarg1, SheetMetal_Tab jarg1_);
  public final static native void SheetMetal_Tab_SetLength(long jarg1, SheetMetal_Tab jarg1_, double jarg2);
  public final static native boolean SheetMetal_Tab_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_Tab_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_Tab(long jarg1);

  public final static native long new_SheetMetal_Unfolder__SWIG_0();
  public final static native long new_SheetMetal_Unfolder__SWIG_1(double jarg1);
  /**
   * The Unfolder has the same Solid and Shell overloads as the recognizer, plus a Face-with-Shell
   * form. Each comes with and without a Base_ProgressStatus.
   */
  public final static native long SheetMetal_Unfolder_Perform__SWIG_0(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, ModelData_Solid jarg2_, double jarg3, long jarg4, Base_ProgressStatus jarg4_);
  public final static native long SheetMetal_Unfolder_Perform__SWIG_1(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, ModelData_Solid jarg2_, double jarg3);
  public final static native long SheetMetal_Unfolder_Perform__SWIG_2(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, ModelData_Shell jarg2_, long jarg3, Base_ProgressStatus jarg3_);
  public final static native long SheetMetal_Unfolder_Perform__SWIG_3(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, ModelData_Shell jarg2_);
  public final static native long SheetMetal_Unfolder_Perform__SWIG_4(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, ModelData_Face jarg2_, long jarg3, ModelData_Shell jarg3_, long jarg4, Base_ProgressStatus jarg4_);
  public final static native long SheetMetal_Unfolder_Perform__SWIG_5(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, ModelData_Face jarg2_, long jarg3, ModelData_Shell jarg3_);
  /**
   * This returns void, so any result is written into the given SheetMetal_Data.
   */
  public final static native void SheetMetal_Unfolder_Perform__SWIG_6(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, SheetMetal_Data jarg2_, long jarg3, Base_ProgressStatus jarg3_);
  public final static native void SheetMetal_Unfolder_Perform__SWIG_7(long jarg1, SheetMetal_Unfolder jarg1_, long jarg2, SheetMetal_Data jarg2_);
  public final static native void SheetMetal_Unfolder_SetKFactor(long jarg1, SheetMetal_Unfolder jarg1_, double jarg2);
  public final static native long SheetMetal_Unfolder_Cast(long jarg1, SheetMetal_AnalyzerTool jarg1_);
  public final static native void delete_SheetMetal_Unfolder(long jarg1);

  public final static native long new_SheetMetal_VNotch__SWIG_0();
  public final static native long new_SheetMetal_VNotch__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native double SheetMetal_VNotch_Angle(long jarg1, SheetMetal_VNotch jarg1_);
  public final static native void SheetMetal_VNotch_SetAngle(long jarg1, SheetMetal_VNotch jarg1_, double jarg2);
  public final static native boolean SheetMetal_VNotch_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long SheetMetal_VNotch_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_SheetMetal_VNotch(long jarg1);

  public final static native long new_WallThickness_Data__SWIG_0();
  public final static native long new_WallThickness_Data__SWIG_1(long jarg1);
  public final static native double WallThickness_Data_MinThickness(long jarg1, WallThickness_Data jarg1_);
  public final static native double WallThickness_Data_MaxThickness(long jarg1, WallThickness_Data jarg1_);
  /**
   * This returns nothing, so the two points can only reach the caller through the two
   * ModelData_Point arguments. Both proxies must refer to live native points.
   */
  public final static native void WallThickness_Data_PointsOfMinThickness(long jarg1, WallThickness_Data jarg1_, long jarg2, ModelData_Point jarg2_, long jarg3, ModelData_Point jarg3_);
  public final static native void WallThickness_Data_PointsOfMaxThickness(long jarg1, WallThickness_Data jarg1_, long jarg2, ModelData_Point jarg2_, long jarg3, ModelData_Point jarg3_);
  /**
   * One overload takes no argument and the other takes a double. Both return a handle to a native
   * list.
   */
  public final static native long WallThickness_Data_ThicknessList__SWIG_0(long jarg1, WallThickness_Data jarg1_);
  public final static native long WallThickness_Data_ThicknessList__SWIG_1(long jarg1, WallThickness_Data jarg1_, double jarg2);
  /**
   * Thickness can be queried for a B-rep face with two doubles, or for a triangle set with an int.
   */
  public final static native double WallThickness_Data_GetThickness__SWIG_0(long jarg1, WallThickness_Data jarg1_, long jarg2, ModelData_Face jarg2_, double jarg3, double jarg4);
  public final static native double WallThickness_Data_GetThickness__SWIG_1(long jarg1, WallThickness_Data jarg1_, long jarg2, ModelData_IndexedTriangleSet jarg2_, int jarg3);
  public final static native boolean WallThickness_Data_IsEmpty(long jarg1, WallThickness_Data jarg1_);
  public final static native void delete_WallThickness_Data(long jarg1);

  public final static native long new_WallThickness_Analyzer();
  /**
   * There are eight overloads: Solid or IndexedTriangleSet input, with or without the plain long
   * jarg3, and with or without a progress status. Only the Base_ProgressStatus and the model
   * argument carry a proxy.
   */
  public final static native long WallThickness_Analyzer_Perform__SWIG_0(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, ModelData_Solid jarg2_, long jarg3, long jarg4, Base_ProgressStatus jarg4_);
  public final static native long WallThickness_Analyzer_Perform__SWIG_1(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, ModelData_Solid jarg2_, long jarg3);
  public final static native long WallThickness_Analyzer_Perform__SWIG_2(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, ModelData_Solid jarg2_, long jarg3, Base_ProgressStatus jarg3_);
  public final static native long WallThickness_Analyzer_Perform__SWIG_3(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, ModelData_Solid jarg2_);
  public final static native long WallThickness_Analyzer_Perform__SWIG_4(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, ModelData_IndexedTriangleSet jarg2_, long jarg3, long jarg4, Base_ProgressStatus jarg4_);
  public final static native long WallThickness_Analyzer_Perform__SWIG_5(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, ModelData_IndexedTriangleSet jarg2_, long jarg3);
  public final static native long WallThickness_Analyzer_Perform__SWIG_6(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, ModelData_IndexedTriangleSet jarg2_, long jarg3, Base_ProgressStatus jarg3_);
  public final static native long WallThickness_Analyzer_Perform__SWIG_7(long jarg1, WallThickness_Analyzer jarg1_, long jarg2, ModelData_IndexedTriangleSet jarg2_);
  public final static native void delete_WallThickness_Analyzer(long jarg1);

  /**
   * No constructor is declared for DFMBase_Issue. Handles to it come from native results or from
   * Cast on a feature.
   */
  public final static native boolean DFMBase_Issue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMBase_Issue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMBase_Issue(long jarg1);

  /**
   * Hole returns a handle to an MTKBase_Hole. SetHole takes one with its proxy, so the hole stays
   * reachable during the call.
   */
  public final static native long DFMBase_HoleIssue_Hole(long jarg1, DFMBase_HoleIssue jarg1_);
  public final static native void DFMBase_HoleIssue_SetHole(long jarg1, DFMBase_HoleIssue jarg1_, long jarg2, MTKBase_Hole jarg2_);
  public final static native boolean DFMBase_HoleIssue_CompareType(long jarg1, MTKBase_Feature jarg1_);
  public final static native long DFMBase_HoleIssue_Cast(long jarg1, MTKBase_Feature jarg1_);
  public final static native void delete_DFMBase_HoleIssue(long jarg1);

  public final static native long new_DFMBase_StandardSizeParameters__SWIG_0();
  /**
   * This takes a list of standard sizes and a validation tolerance. The tolerance can also be
   * changed later through SetValidationTolerance.
   */
  public final static native long new_DFMBase_StandardSizeParameters__SWIG_1(long jarg1, MTKBase_DoubleList jarg1_, double jarg2);
  /**
   * The __SWIG_0 suffix marks the list getter as one overload of several on the native side. Only
   * this one is bound here.
   */
  public final static native long DFMBase_StandardSizeParameters_StandardSizeList__SWIG_0(long jarg1, DFMBase_StandardSizeParameters jarg1_);
  public final static native double DFMBase_StandardSizeParameters_ValidationTolerance(long jarg1, DFMBase_StandardSizeParameters jarg1_);
  public final static native void DFMBase_StandardSizeParameters_SetValidationTolerance(long jarg1, DFMBase_StandardSizeParameters jarg1_, double jarg2);
  public final static native void delete_DFMBase_StandardSizeParameters(long jarg1);

  public final static native long new_DFMMachining_BaseAnalyzerParameters();
  public final static native void delete_DFMMachining_BaseAnalyzerParameters(long jarg1);
  /**
   * Declaration order has no effect on native binding, so IsNull after delete_ is just order in
   * the file.
   */
  public final static native boolean DFMMachining_BaseAnalyzerParameters_IsNull(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_);
  public final static native long new_DFMMachining_DrillingAnalyzerParameters();
  public final static native double DFMMachining_DrillingAnalyzerParameters_MinHoleDiameter(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_);
  public final static native void DFMMachining_DrillingAnalyzerParameters_SetMinHoleDiameter(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMMachining_DrillingAnalyzerParameters_MaxHoleDiameter(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_);
  public final static native void DFMMachining_DrillingAnalyzerParameters_SetMaxHoleDiameter(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMMachining_DrillingAnalyzerParameters_MaxHoleDepthToDiameterRatio(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_);
  public final static native void DFMMachining_DrillingAnalyzerParameters_SetMaxHoleDepthToDiameterRatio(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_, double jarg2);
  public final static native double DFMMachining_DrillingAnalyzerParameters_MinPartialHoleMaterialPercent(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_);
  public final static native void DFMMachining_DrillingAnalyzerParameters_SetMinPartialHoleMaterialPercent(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_, double jarg2);
  /**
   * These return handles to DFMBase_StandardSizeParameters held for the drilling parameters, not
   * freshly built lists.
   */
  public final static native long DFMMachining_DrillingAnalyzerParameters_HoleDiameterStandardSizeParameters__SWIG_0(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_);
  public final static native long DFMMachining_DrillingAnalyzerParameters_BlindHoleDrillPointAngleStandardSizeParameters__SWIG_0(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_);
  public final static native double DFMMachining_DrillingAnalyzerParameters_MinRecognizablePartialHoleMaterialPercent(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_);
  public final static native void DFMMachining_DrillingAnalyzerParameters_SetMinRecognizablePartialHoleMaterialPercent(long jarg1, DFMMachining_DrillingAnalyzerParameters jarg1_, double jarg2);
  /**
   * Drilling parameters cast down from DFMMachining_BaseAnalyzerParameters, with the same
   * CompareType-before-Cast rule as the features.
   */
  public final static native boolean DFMMachining_DrillingAnalyzerParameters_CompareType(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_);
  public final static native long DFMMachining_DrillingAnalyzerParameters_Cast(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_);
  public final static native void delete_DFMMachining_DrillingAnalyzerParameters(long jarg1);

  /**
   * The analyzer takes its parameters as the base type, so a drilling parameters object is passed
   * through its DFMMachining_BaseAnalyzerParameters proxy.
   */
  public final static native long new_DFMMachining_Analyzer(long jarg1, DFMMachining_BaseAnalyzerParameters jarg1_);
  /**
   * This is the only Perform declared for the DFM analyzer. It always takes both a solid and a
   * progress status.
   */
  public final static native long DFMMachining_Analyzer_Perform__SWIG_0(long jarg1, DFMMachining_Analyzer jarg1_, long jarg2, ModelData_Solid jarg2_, long jarg3, Base_ProgressStatus jarg3_);
}
