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
}
