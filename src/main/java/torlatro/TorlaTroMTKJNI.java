package torlatro;

/**
 * Each native method takes a native handle as a long, followed by the Java object that owns it.
 * Passing the object as well keeps it reachable for the whole call, so the garbage collector
 * cannot finalize it and free the native memory while native code is still using the handle.
 * Callers must pass the matching pair: a handle from one object with a different object defeats
 * this.
 */
public class TorlaTroMTKJNI {
  /**
   * The three overloads differ only in the type of the first argument: model, part or shape. The
   * __SWIG_n suffix separates native overloads that share one name. The box and transformation
   * handles are arguments of a void call, so the native side writes its results into them.
   */
  public final static native void Measurements_BoundingBox_ComputeAlongLargestFlatFace__SWIG_0(long jarg0, ModelData_Model jarg0_, long jarg1, ModelData_Box jarg1_, long jarg2, ModelData_Transformation jarg2_);
  public final static native void Measurements_BoundingBox_ComputeAlongLargestFlatFace__SWIG_1(long jarg0, ModelData_Part jarg0_, long jarg1, ModelData_Box jarg1_, long jarg2, ModelData_Transformation jarg2_);
  public final static native void Measurements_BoundingBox_ComputeAlongLargestFlatFace__SWIG_2(long jarg0, ModelData_Shape jarg0_, long jarg1, ModelData_Box jarg1_, long jarg2, ModelData_Transformation jarg2_);
  public final static native long new_Measurements_BoundingBox();
  /**
   * The long taken here is the handle returned by new_Measurements_BoundingBox. Each new_ handle
   * in this class pairs with one delete_ call of the same type name; after that call the handle
   * must not be passed to any method again.
   */
  public final static native void delete_Measurements_BoundingBox(long jarg0);
  public final static native double Measurements_Distance_Compute(long jarg0, ModelData_Shape jarg0_, long jarg1, ModelData_Shape jarg1_);
  public final static native long new_Measurements_Distance();
  public final static native void delete_Measurements_Distance(long jarg0);
  public final static native double Measurements_Volume_Compute__SWIG_0(long jarg0, Machining_Hole jarg0_);
  public final static native double Measurements_Volume_Compute__SWIG_1(long jarg0, Machining_Countersink jarg0_);
  public final static native double Measurements_Volume_Compute__SWIG_2(long jarg0, Machining_Pocket jarg0_);
  /**
   * Sheet metal holes and cutouts need the flat pattern as a second argument, while machining
   * features need only themselves.
   */
  public final static native double Measurements_Volume_Compute__SWIG_3(long jarg0, SheetMetal_Hole jarg0_, long jarg1, SheetMetal_FlatPattern jarg1_);
  public final static native double Measurements_Volume_Compute__SWIG_4(long jarg0, SheetMetal_Cutout jarg0_, long jarg1, SheetMetal_FlatPattern jarg1_);
  public final static native long new_Measurements_Volume();
  public final static native void delete_Measurements_Volume(long jarg0);
  public final static native long new_MTKBase_Feature();
  public final static native void delete_MTKBase_Feature(long jarg0);
  public final static native void MTKBase_Feature_Nullify(long jarg0, MTKBase_Feature jarg0_);
  public final static native boolean MTKBase_Feature_IsNull(long jarg0, MTKBase_Feature jarg0_);
  public final static native boolean MTKBase_Feature_IsEqual(long jarg0, MTKBase_Feature jarg0_, long jarg1, MTKBase_Feature jarg1_);
  public final static native boolean MTKBase_Feature_IsNotEqual(long jarg0, MTKBase_Feature jarg0_, long jarg1, MTKBase_Feature jarg1_);
  /**
   * The hash comes back as a long so it can carry a full native size value. Features that IsEqual
   * reports as equal are expected to hash alike when both are used as keys.
   */
  public final static native long MTKBase_FeatureHash_Apply(long jarg0, MTKBase_FeatureHash jarg0_, long jarg1, MTKBase_Feature jarg1_);
  public final static native long new_MTKBase_FeatureHash();
  public final static native void delete_MTKBase_FeatureHash(long jarg0);
  /**
   * This returns a boolean for an ordered pair of features. Swapping the two arguments can change
   * the result.
   */
  public final static native boolean MTKBase_FeatureComparator_Apply(long jarg0, MTKBase_FeatureComparator jarg0_, long jarg1, MTKBase_Feature jarg1_, long jarg2, MTKBase_Feature jarg2_);
  public final static native long new_MTKBase_FeatureComparator();
  public final static native void delete_MTKBase_FeatureComparator(long jarg0);
  public final static native long new_MTKBase_CompositeFeature__SWIG_0();
  /**
   * The feature list is passed by handle. Later changes to the list are not assumed to reach the
   * composite; use AddFeature or AddFeatures to extend it.
   */
  public final static native long new_MTKBase_CompositeFeature__SWIG_1(long jarg0, MTKBase_FeatureList jarg0_);
  public final static native void MTKBase_CompositeFeature_AddFeature(long jarg0, MTKBase_CompositeFeature jarg0_, long jarg1, MTKBase_Feature jarg1_);
  public final static native void MTKBase_CompositeFeature_AddFeatures(long jarg0, MTKBase_CompositeFeature jarg0_, long jarg1, MTKBase_FeatureList jarg1_);
  public final static native long MTKBase_CompositeFeature_FeatureList(long jarg0, MTKBase_CompositeFeature jarg0_);
  public final static native boolean MTKBase_CompositeFeature_CompareType(long jarg0, MTKBase_Feature jarg0_);
  /**
   * Cast accepts any feature, not only composite ones. Call CompareType on the same handle first
   * and cast only when it returns true. This rule applies to every CompareType/Cast pair below.
   */
  public final static native long MTKBase_CompositeFeature_Cast(long jarg0, MTKBase_Feature jarg0_);
  public final static native void delete_MTKBase_CompositeFeature(long jarg0);
  public final static native long new_MTKBase_ShapeFeature__SWIG_0();
  public final static native long new_MTKBase_ShapeFeature__SWIG_1(long jarg0, ModelData_Shape jarg0_);
  public final static native long MTKBase_ShapeFeature_Shape(long jarg0, MTKBase_ShapeFeature jarg0_);
  public final static native void MTKBase_ShapeFeature_SetShape(long jarg0, MTKBase_ShapeFeature jarg0_, long jarg1, ModelData_Shape jarg1_);
  public final static native boolean MTKBase_ShapeFeature_CompareType(long jarg0, MTKBase_Feature jarg0_);
  public final static native long MTKBase_ShapeFeature_Cast(long jarg0, MTKBase_Feature jarg0_);
  public final static native void delete_MTKBase_ShapeFeature(long jarg0);
  public final static native long new_MTKBase_DoubleList();
  public final static native void MTKBase_DoubleList_Append(long jarg0, MTKBase_DoubleList jarg0_, double jarg1);
  /**
   * Value and Access both take the index as a long, the same type Size returns. Keep indices
   * within zero and Size minus one. Check IsEmpty or Size before the first read.
   */
  public final static native double MTKBase_DoubleList_Value__SWIG_0(long jarg0, MTKBase_DoubleList jarg0_, long jarg1);
  public final static native double MTKBase_DoubleList_Access__SWIG_0(long jarg0, MTKBase_DoubleList jarg0_, long jarg1);
  public final static native long MTKBase_DoubleList_Size(long jarg0, MTKBase_DoubleList jarg0_);
  public final static native boolean MTKBase_DoubleList_IsEmpty(long jarg0, MTKBase_DoubleList jarg0_);
  public final static native void delete_MTKBase_DoubleList(long jarg0);
  public final static native long new_MTKBase_FeatureList();
  public final static native void MTKBase_FeatureList_Append(long jarg0, MTKBase_FeatureList jarg0_, long jarg1, MTKBase_Feature jarg1_);
  /**
   * Feature and Access return a new handle to the element at the index. Wrap it in an object of
   * the matching Java class before use.
   */
  public final static native long MTKBase_FeatureList_Feature__SWIG_0(long jarg0, MTKBase_FeatureList jarg0_, long jarg1);
  public final static native long MTKBase_FeatureList_Access__SWIG_0(long jarg0, MTKBase_FeatureList jarg0_, long jarg1);
  public final static native long MTKBase_FeatureList_Size(long jarg0, MTKBase_FeatureList jarg0_);
  public final static native boolean MTKBase_FeatureList_IsEmpty(long jarg0, MTKBase_FeatureList jarg0_);
  public final static native void delete_MTKBase_FeatureList(long jarg0);
  public final static native long new_MTKBase_Hole__SWIG_0();
  public final static native long new_MTKBase_Hole__SWIG_1(double jarg0, double jarg1);
  /**
   * Holes and countersinks take their placement as an Axis3Placement. Pockets and the recognizer
   * parameters use an Axis1Placement, so the two are not interchangeable.
   */
  public final static native long new_MTKBase_Hole__SWIG_2(double jarg0, double jarg1, long jarg2, ModelData_Axis3Placement jarg2_);
  public final static native double MTKBase_Hole_Radius(long jarg0, MTKBase_Hole jarg0_);
  public final static native void MTKBase_Hole_SetRadius(long jarg0, MTKBase_Hole jarg0_, double jarg1);
  public final static native double MTKBase_Hole_Depth(long jarg0, MTKBase_Hole jarg0_);
  public final static native void MTKBase_Hole_SetDepth(long jarg0, MTKBase_Hole jarg0_, double jarg1);
  public final static native boolean MTKBase_Hole_HasAxis(long jarg0, MTKBase_Hole jarg0_);
  /**
   * The returned handle has meaning only when HasAxis is true, so test that first.
   */
  public final static native long MTKBase_Hole_Axis(long jarg0, MTKBase_Hole jarg0_);
  public final static native void MTKBase_Hole_SetAxis(long jarg0, MTKBase_Hole jarg0_, long jarg1, ModelData_Axis3Placement jarg1_);
  public final static native boolean MTKBase_Hole_CompareType(long jarg0, MTKBase_Feature jarg0_);
  public final static native long MTKBase_Hole_Cast(long jarg0, MTKBase_Feature jarg0_);
  public final static native void delete_MTKBase_Hole(long jarg0);
  public final static native long new_MTKBase_Boss__SWIG_0();
  public final static native long new_MTKBase_Boss__SWIG_1(double jarg0, double jarg1, double jarg2);
  public final static native double MTKBase_Boss_Width(long jarg0, MTKBase_Boss jarg0_);
  public final static native void MTKBase_Boss_SetWidth(long jarg0, MTKBase_Boss jarg0_, double jarg1);
  public final static native double MTKBase_Boss_Length(long jarg0, MTKBase_Boss jarg0_);
  public final static native void MTKBase_Boss_SetLength(long jarg0, MTKBase_Boss jarg0_, double jarg1);
  public final static native double MTKBase_Boss_Height(long jarg0, MTKBase_Boss jarg0_);
  public final static native void MTKBase_Boss_SetHeight(long jarg0, MTKBase_Boss jarg0_, double jarg1);
  public final static native boolean MTKBase_Boss_CompareType(long jarg0, MTKBase_Feature jarg0_);
  public final static native long MTKBase_Boss_Cast(long jarg0, MTKBase_Feature jarg0_);
  public final static native void delete_MTKBase_Boss(long jarg0);
  public final static native long new_Machining_Data();
  public final static native long Machining_Data_FeatureList(long jarg0, Machining_Data jarg0_);
  public final static native boolean Machining_Data_IsEmpty(long jarg0, Machining_Data jarg0_);
  public final static native void delete_Machining_Data(long jarg0);
  public final static native long new_Machining_AnalyzerTool();
  public final static native void delete_Machining_AnalyzerTool(long jarg0);
  public final static native long new_Machining_Analyzer();
  /**
   * Perform overloads that return a long create a new data object and return its handle. The void
   * overloads below fill the Machining_Data passed in. The variants without Base_ProgressStatus
   * skip progress reporting.
   */
  public final static native long Machining_Analyzer_Perform__SWIG_0(long jarg0, Machining_Analyzer jarg0_, long jarg1, ModelData_Solid jarg1_, long jarg2, Base_ProgressStatus jarg2_);
  public final static native long Machining_Analyzer_Perform__SWIG_1(long jarg0, Machining_Analyzer jarg0_, long jarg1, ModelData_Solid jarg1_);
  public final static native void Machining_Analyzer_Perform__SWIG_2(long jarg0, Machining_Analyzer jarg0_, long jarg1, ModelData_Solid jarg1_, long jarg2, Machining_Data jarg2_, long jarg3, Base_ProgressStatus jarg3_);
  public final static native void Machining_Analyzer_Perform__SWIG_3(long jarg0, Machining_Analyzer jarg0_, long jarg1, ModelData_Solid jarg1_, long jarg2, Machining_Data jarg2_);
  /**
   * Tools must be added before Perform runs if they are to take part in it.
   */
  public final static native void Machining_Analyzer_AddTool(long jarg0, Machining_Analyzer jarg0_, long jarg1, Machining_AnalyzerTool jarg1_);
  public final static native void delete_Machining_Analyzer(long jarg0);
  public final static native long new_Machining_Countersink__SWIG_0();
  public final static native long new_Machining_Countersink__SWIG_1(double jarg0, double jarg1);
  public final static native long new_Machining_Countersink__SWIG_2(double jarg0, double jarg1, long jarg2, ModelData_Axis3Placement jarg2_);
  public final static native double Machining_Countersink_Radius(long jarg0, Machining_Countersink jarg0_);
  public final static native void Machining_Countersink_SetRadius(long jarg0, Machining_Countersink jarg0_, double jarg1);
  public final static native double Machining_Countersink_Depth(long jarg0, Machining_Countersink jarg0_);
  public final static native void Machining_Countersink_SetDepth(long jarg0, Machining_Countersink jarg0_, double jarg1);
  public final static native boolean Machining_Countersink_HasAxis(long jarg0, Machining_Countersink jarg0_);
  public final static native long Machining_Countersink_Axis(long jarg0, Machining_Countersink jarg0_);
  public final static native void Machining_Countersink_SetAxis(long jarg0, Machining_Countersink jarg0_, long jarg1, ModelData_Axis3Placement jarg1_);
  public final static native boolean Machining_Countersink_CompareType(long jarg0, MTKBase_Feature jarg0_);
  public final static native long Machining_Countersink_Cast(long jarg0, MTKBase_Feature jarg0_);
  public final static native void delete_Machining_Countersink(long jarg0);
  /**
   * Enum constants are read from the native side instead of being written as Java literals, so the
   * Java values always follow the native definition. Nothing here relies on the number returned.
   */
  public final static native int Machining_FT_Undefined_get();
  public final static native long new_Machining_Face__SWIG_0();
  /**
   * The int is a face type value of the kind Machining_FT_Undefined_get returns. Values are passed
   * as plain ints and are not checked on this side.
   */
  public final static native long new_Machining_Face__SWIG_1(long jarg0, ModelData_Face jarg0_, int jarg1);
  public final static native long Machining_Face_Face(long jarg0, Machining_Face jarg0_);
  public final static native int Machining_Face_Type(long jarg0, Machining_Face jarg0_);
  public final static native void Machining_Face_SetType(long jarg0, Machining_Face jarg0_, int jarg1);
  public final static native boolean Machining_Face_CompareType(long jarg0, MTKBase_Feature jarg0_);
  public final static native long Machining_Face_Cast(long jarg0, MTKBase_Feature jarg0_);
  public final static native void delete_Machining_Face(long jarg0);
  public final static native int Machining_OT_Undefined_get();
  public final static native long new_Machining_FeatureRecognizerParameters();
  public final static native double Machining_FeatureRecognizerParameters_ProfileRadiusThreshold(long jarg0, Machining_FeatureRecognizerParameters jarg0_);
  public final static native void Machining_FeatureRecognizerParameters_SetProfileRadiusThreshold(long jarg0, Machining_FeatureRecognizerParameters jarg0_, double jarg1);
  public final static native double Machining_FeatureRecognizerParameters_FilletRadiusThreshold(long jarg0, Machining_FeatureRecognizerParameters jarg0_);
  public final static native void Machining_FeatureRecognizerParameters_SetFilletRadiusThreshold(long jarg0, Machining_FeatureRecognizerParameters jarg0_, double jarg1);
  public final static native double Machining_FeatureRecognizerParameters_HoleRadiusThreshold(long jarg0, Machining_FeatureRecognizerParameters jarg0_);
  public final static native void Machining_FeatureRecognizerParameters_SetHoleRadiusThreshold(long jarg0, Machining_FeatureRecognizerParameters jarg0_, double jarg1);
  public final static native double Machining_FeatureRecognizerParameters_PlanarAngleThreshold(long jarg0, Machining_FeatureRecognizerParameters jarg0_);
  public final static native void Machining_FeatureRecognizerParameters_SetPlanarAngleThreshold(long jarg0, Machining_FeatureRecognizerParameters jarg0_, double jarg1);
  /**
   * This is a ratio of a distance to a diameter, so it has no unit. For example, 0.5 with a 10 mm
   * diameter allows a 5 mm gap.
   */
  public final static native double Machining_FeatureRecognizerParameters_MaxHoleSpacedPartsDistanceToDiameterRatio(long jarg0, Machining_FeatureRecognizerParameters jarg0_);
  public final static native void Machining_FeatureRecognizerParameters_SetMaxHoleSpacedPartsDistanceToDiameterRatio(long jarg0, Machining_FeatureRecognizerParameters jarg0_, double jarg1);
  /**
   * The operation is exchanged as an int in the same way, with Machining_OT_Undefined_get as one
   * of its values.
   */
  public final static native int Machining_FeatureRecognizerParameters_Operation(long jarg0, Machining_FeatureRecognizerParameters jarg0_);
  public final static native void Machining_FeatureRecognizerParameters_SetOperation(long jarg0, Machining_FeatureRecognizerParameters jarg0_, int jarg1);
  /**
   * Read Axis only when IsAxisDefined is true.
   */
  public final static native boolean Machining_FeatureRecognizerParameters_IsAxisDefined(long jarg0, Machining_FeatureRecognizerParameters jarg0_);
  public final static native long Machining_FeatureRecognizerParameters_Axis(long jarg0, Machining_FeatureRecognizerParameters jarg0_);
  public final static native void Machining_FeatureRecognizerParameters_SetAxis(long jarg0, Machining_FeatureRecognizerParameters jarg0_, long jarg1, ModelData_Axis1Placement jarg1_);
  /**
   * The value is a percentage. 50 means half, not 0.5.
   */
  public final static native double Machining_FeatureRecognizerParameters_MinPartialHoleMaterialPercent(long jarg0, Machining_FeatureRecognizerParameters jarg0_);
  public final static native void Machining_FeatureRecognizerParameters_SetMinPartialHoleMaterialPercent(long jarg0, Machining_FeatureRecognizerParameters jarg0_, double jarg1);
  public final static native void delete_Machining_FeatureRecognizerParameters(long jarg0);
  public final static native long new_Machining_FeatureRecognizer__SWIG_0();
  /**
   * The parameters are handed over by handle when the recognizer is built. Parameters__SWIG_0
   * returns the recognizer's current settings.
   */
  public final static native long new_Machining_FeatureRecognizer__SWIG_1(long jarg0, Machining_FeatureRecognizerParameters jarg0_);
  public final static native long Machining_FeatureRecognizer_Perform__SWIG_0(long jarg0, Machining_FeatureRecognizer jarg0_, long jarg1, ModelData_Solid jarg1_, long jarg2, Base_ProgressStatus jarg2_);
  public final static native long Machining_FeatureRecognizer_Perform__SWIG_1(long jarg0, Machining_FeatureRecognizer jarg0_, long jarg1, ModelData_Solid jarg1_);
  public final static native void Machining_FeatureRecognizer_Perform__SWIG_2(long jarg0, Machining_FeatureRecognizer jarg0_, long jarg1, ModelData_Solid jarg1_, long jarg2, Machining_Data jarg2_, long jarg3, Base_ProgressStatus jarg3_);
  public final static native void Machining_FeatureRecognizer_Perform__SWIG_3(long jarg0, Machining_FeatureRecognizer jarg0_, long jarg1, ModelData_Solid jarg1_, long jarg2, Machining_Data jarg2_);
  public final static native long Machining_FeatureRecognizer_Parameters__SWIG_0(long jarg0, Machining_FeatureRecognizer jarg0_);
  /**
   * The recognizer is an analyzer tool, which lets it be passed to Machining_Analyzer_AddTool.
   * This cast goes from the tool type back to the recognizer.
   */
  public final static native long Machining_FeatureRecognizer_Cast(long jarg0, Machining_AnalyzerTool jarg0_);
  public final static native void delete_Machining_FeatureRecognizer(long jarg0);
  public final static native int Machining_HT_Undefined_get();
  public final static native long new_Machining_Hole__SWIG_0();
  /**
   * The trailing int is a hole type value of the kind Machining_HT_Undefined_get returns.
   */
  public final static native long new_Machining_Hole__SWIG_1(double jarg0, double jarg1, int jarg2);
  public final static native long new_Machining_Hole__SWIG_2(double jarg0, double jarg1, long jarg2, ModelData_Axis3Placement jarg2_, int jarg3);
  public final static native int Machining_Hole_Type(long jarg0, Machining_Hole jarg0_);
  public final static native void Machining_Hole_SetType(long jarg0, Machining_Hole jarg0_, int jarg1);
  public final static native boolean Machining_Hole_CompareType(long jarg0, MTKBase_Feature jarg0_);
  public final static native long Machining_Hole_Cast(long jarg0, MTKBase_Feature jarg0_);
  public final static native void delete_Machining_Hole(long jarg0);
  public final static native long new_Machining_Pocket__SWIG_0();
  public final static native long new_Machining_Pocket__SWIG_1(double jarg0, double jarg1, double jarg2);
  public final static native double Machining_Pocket_Width(long jarg0, Machining_Pocket jarg0_);
  public final static native void Machining_Pocket_SetWidth(long jarg0, Machining_Pocket jarg0_, double jarg1);
  public final static native double Machining_Pocket_Length(long jarg0, Machining_Pocket jarg0_);
  public final static native void Machining_Pocket_SetLength(long jarg0, Machining_Pocket jarg0_, double jarg1);
  public final static native double Machining_Pocket_Depth(long jarg0, Machining_Pocket jarg0_);
  public final static native void Machining_Pocket_SetDepth(long jarg0, Machining_Pocket jarg0_, double jarg1);
  public final static native boolean Machining_Pocket_HasAxis(long jarg0, Machining_Pocket jarg0_);
  public final static native long Machining_Pocket_Axis(long jarg0, Machining_Pocket jarg0_);
  /**
   * Pocket_SetAxis takes an Axis1Placement, unlike Hole_SetAxis, which takes an Axis3Placement.
   */
  public final static native void Machining_Pocket_SetAxis(long jarg0, Machining_Pocket jarg0_, long jarg1, ModelData_Axis1Placement jarg1_);
  public final static native boolean Machining_Pocket_CompareType(long jarg0, MTKBase_Feature jarg0_);
  public final static native long Machining_Pocket_Cast(long jarg0, MTKBase_Feature jarg0_);
  public final static native void delete_Machining_Pocket(long jarg0);
  public final static native long new_Machining_TurningFace__SWIG_0();
  /**
   * The int is the face type and the double is the radius. The radius can be changed later through
   * SetRadius.
   */
  public final static native long new_Machining_TurningFace__SWIG_1(long jarg0, ModelData_Face jarg0_, int jarg1, double jarg2);
  public final static native double Machining_TurningFace_Radius(long jarg0, Machining_TurningFace jarg0_);
  public final static native void Machining_TurningFace_SetRadius(long jarg0, Machining_TurningFace jarg0_, double jarg1);
  public final static native boolean Machining_TurningFace_CompareType(long jarg0, MTKBase_Feature jarg0_);
  public final static native long Machining_TurningFace_Cast(long jarg0, MTKBase_Feature jarg0_);
  public final static native void delete_Machining_TurningFace(long jarg0);
  public final static native long new_SheetMetal_Data();
  public final static native double SheetMetal_Data_Thickness(long jarg0, SheetMetal_Data jarg0_);
  public final static native long SheetMetal_Data_FeatureList(long jarg0, SheetMetal_Data jarg0_);
  /**
   * The flat pattern handle taken from here is the one the sheet metal overloads of Volume_Compute
   * expect.
   */
  public final static native long SheetMetal_Data_FlatPattern(long jarg0, SheetMetal_Data jarg0_);
  public final static native boolean SheetMetal_Data_IsEmpty(long jarg0, SheetMetal_Data jarg0_);
  public final static native void delete_SheetMetal_Data(long jarg0);
  public final static native long new_SheetMetal_AnalyzerTool();
  public final static native void delete_SheetMetal_AnalyzerTool(long jarg0);
  public final static native long new_SheetMetal_Analyzer();
  /**
   * Solid input takes an extra double that shell input does not. Overloads returning a long create
   * new SheetMetal_Data. The void overloads work on an existing SheetMetal_Data.
   */
  public final static native long SheetMetal_Analyzer_Perform__SWIG_0(long jarg0, SheetMetal_Analyzer jarg0_, long jarg1, ModelData_Solid jarg1_, double jarg2, long jarg3, Base_ProgressStatus jarg3_);
  public final static native long SheetMetal_Analyzer_Perform__SWIG_1(long jarg0, SheetMetal_Analyzer jarg0_, long jarg1, ModelData_Solid jarg1_, double jarg2);
  public final static native long SheetMetal_Analyzer_Perform__SWIG_2(long jarg0, SheetMetal_Analyzer jarg0_, long jarg1, ModelData_Shell jarg1_, long jarg2, Base_ProgressStatus jarg2_);
  public final static native long SheetMetal_Analyzer_Perform__SWIG_3(long jarg0, SheetMetal_Analyzer jarg0_, long jarg1, ModelData_Shell jarg1_);
  public final static native void SheetMetal_Analyzer_Perform__SWIG_4(long jarg0, SheetMetal_Analyzer jarg0_, long jarg1, SheetMetal_Data jarg1_, long jarg2, Base_ProgressStatus jarg2_);
  public final static native void SheetMetal_Analyzer_Perform__SWIG_5(long jarg0, SheetMetal_Analyzer jarg0_, long jarg1, SheetMetal_Data jarg1_);
  public final static native void SheetMetal_Analyzer_AddTool(long jarg0, SheetMetal_Analyzer jarg0_, long jarg1, SheetMetal_AnalyzerTool jarg1_);
  public final static native void delete_SheetMetal_Analyzer(long jarg0);
  public final static native long new_SheetMetal_Bead__SWIG_0();
  public final static native long new_SheetMetal_Bead__SWIG_1(double jarg0);
  public final static native double SheetMetal_Bead_Depth(long jarg0, SheetMetal_Bead jarg0_);
  public final static native void SheetMetal_Bead_SetDepth(long jarg0, SheetMetal_Bead jarg0_, double jarg1);
  public final static native boolean SheetMetal_Bead_CompareType(long jarg0, MTKBase_Feature jarg0_);
  public final static native long SheetMetal_Bead_Cast(long jarg0, MTKBase_Feature jarg0_);
  public final static native void delete_SheetMetal_Bead(long jarg0);
  public final static native long new_SheetMetal_Bend__SWIG_0();
  /**
   * The three doubles are passed in order, and callers must keep that order, since all share one
   * type and a swap is not caught when the code is compiled.
   */
  public final static native long new_SheetMetal_Bend__SWIG_1(double jarg0, double jarg1, double jarg2);
  public final static native double SheetMetal_Bend_Radius(long jarg0, SheetMetal_Bend jarg0_);
  public final static native void SheetMetal_Bend_SetRadius(long jarg0, SheetMetal_Bend jarg0_, double jarg1);
  public final static native double SheetMetal_Bend_Angle(long jarg0, SheetMetal_Bend jarg0_);
  public final static native void SheetMetal_Bend_SetAngle(long jarg0, SheetMetal_Bend jarg0_, double jarg1);
  public final static native double SheetMetal_Bend_Width(long jarg0, SheetMetal_Bend jarg0_);
  public final static native void SheetMetal_Bend_SetWidth(long jarg0, SheetMetal_Bend jarg0_, double jarg1);
  public final static native double SheetMetal_Bend_Length(long jarg0, SheetMetal_Bend jarg0_);
  public final static native boolean SheetMetal_Bend_CompareType(long jarg0, MTKBase_Feature jarg0_);
  public final static native long SheetMetal_Bend_Cast(long jarg0, MTKBase_Feature jarg0_);

  /**
   * JNI bindings class declaring the native entry points of the MTK library,
   * among them sheet metal features, wall thickness analysis and DFM
   * (design for manufacturing) analysis.
   */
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

  /**
   * Static native entry points for the machining checks. On the Java side each native object is held
   * as a long address. Nearly every method takes that address followed by the Java object that holds
   * it. While the call runs, JNI keeps a local reference to that object argument, so the holder
   * cannot be collected while native code is still using its address. The native library must be
   * loaded before the first call here, or the JVM throws UnsatisfiedLinkError.
   */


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

  /**
   * Native JNI bindings of the MTK C++ API.
   */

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

  // JNI bridge class. It declares native accessors, constructors, casts and deleters
  // for the wrapped native types.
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

  /**
   * Static native entry points behind the sheet-metal DFM issue, parameter and sheet-size proxy
   * classes. The library that exports these symbols must be loaded before any of them is called, or
   * the JVM throws UnsatisfiedLinkError on the first call.
   */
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

  /**
   * \internal
   * <share>
   *
   * JNI.
   *
   * </share>
   */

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

  /**
   * JNI bridge class for the TorlaTro library. Declares the native entry points for the DFM
   * sheet-metal issue types, the tab parameters, and the upcast helpers that convert handles
   * between base and derived feature types.
   */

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
