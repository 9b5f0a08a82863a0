/*
 * Checks that the machining design checks report the expected issues for drilling, milling and
 * turning parameters on blocks and cylinders built in code. Each test builds a solid, runs
 * DFMMachining_Analyzer with one parameter set, and then checks the issue count, their order, each
 * type through CompareType and the values after Cast. The block helper comes from MachiningTest,
 * and drill shortens a drilling run with given parameters.
 */
package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DFMMachiningTest {
  static {
    // Must run before any test touches a wrapper, since every call goes through native methods.
    System.loadLibrary("TorlaTroMTK");
  }

  static final double EPS = 1e-9;

  static ModelData_Solid block(double x, double y, double z) {
    return MachiningTest.block(x, y, z);
  }

  static MTKBase_FeatureList drill(ModelData_Solid solid, DFMMachining_DrillingAnalyzerParameters p) {
    return new DFMMachining_Analyzer(p).Perform(solid);
  }

  @Test
  public void drillingFindsSmallAndDeepHoles() {
    // The first hole has radius 0.4, so diameter 0.8 under the minimum 1; the second has depth 12
    // against a limit of 10 × its diameter 1 = 10.
    ModelData_Solid solid = block(100, 60, 12);
    // Only this hole, depth 2 in a block 12 high, is blind, and it is the one reported as
    // flat-bottom.
    solid.AddHole(20, 30, 0.4, 2);
    solid.AddHole(50, 30, 0.5, 12);
    Base_ProgressStatus status = new Base_ProgressStatus();
    MTKBase_FeatureList issues =
        new DFMMachining_Analyzer(new DFMMachining_DrillingAnalyzerParameters()).Perform(solid, status);
    // The progress status must reach 100 once Perform returns.
    assertEquals(100, status.Value(), EPS);
    assertEquals(3, issues.Size());
    assertTrue(DFMMachining_SmallDiameterHoleIssue.CompareType(issues.Feature(0)));
    DFMMachining_SmallDiameterHoleIssue small = DFMMachining_SmallDiameterHoleIssue.Cast(issues.Feature(0));
    assertEquals(1, small.ExpectedMinDiameter(), EPS);
    assertEquals(0.8, small.ActualDiameter(), EPS);
    assertEquals(2, small.MachiningHole().Depth(), EPS);
    assertTrue(DFMMachining_DeepHoleIssue.CompareType(issues.Feature(1)));
    DFMMachining_DeepHoleIssue deep = DFMMachining_DeepHoleIssue.Cast(issues.Feature(1));
    assertEquals(10, deep.ExpectedMaxDepthToDiameterRatio(), EPS);
    assertEquals(10, deep.ExpectedMaxDepth(), EPS);
    assertEquals(12, deep.ActualDepth(), EPS);
    assertEquals(0.5, deep.MachiningHole().Radius(), EPS);
    assertTrue(DFMMachining_FlatBottomHoleIssue.CompareType(issues.Feature(2)));
    assertEquals(0.4, DFMMachining_FlatBottomHoleIssue.Cast(issues.Feature(2)).Hole().Radius(), EPS);
  }

  @Test
  public void millingFindsLargePartDeepPocketAndSharpCorners() {
    // The length 1200 exceeds the maximum 1000; the pocket is 10 long, 4 wide and 20 deep, past
    // its expected maximum depth 16 (4 × width 4).
    ModelData_Solid solid = block(1200, 60, 20);
    solid.AddPocket(50, 30, 10, 4, 20);
    MTKBase_FeatureList issues = new DFMMachining_Analyzer(new DFMMachining_MillingAnalyzerParameters()).Perform(solid);
    assertEquals(6, issues.Size());
    assertTrue(DFMMachining_LargeMilledPartIssue.CompareType(issues.Feature(0)));
    DFMMachining_LargeMilledPartIssue large = DFMMachining_LargeMilledPartIssue.Cast(issues.Feature(0));
    assertEquals(1000, large.ExpectedMaxMilledPartSize().Length(), EPS);
    assertEquals(1200, large.ActualMilledPartSize().Length(), EPS);
    assertEquals(60, large.ActualMilledPartSize().Width(), EPS);
    assertEquals(20, large.ActualMilledPartSize().Height(), EPS);
    assertTrue(DFMMachining_DeepPocketIssue.CompareType(issues.Feature(1)));
    DFMMachining_DeepPocketIssue deep = DFMMachining_DeepPocketIssue.Cast(issues.Feature(1));
    assertEquals(16, deep.ExpectedMaxDepth(), EPS);
    assertEquals(20, deep.ActualDepth(), EPS);
    assertEquals(4, deep.ActualWidth(), EPS);
    assertEquals(10, deep.Pocket().Length(), EPS);
    // Issues 2 to 5 are the pocket's four sharp corners, each with radius 0 against a minimum 2 at
    // depth 20.
    for (int i = 2; i < 6; ++i) {
      assertTrue(DFMMachining_SmallRadiusMilledPartInternalCornerIssue.CompareType(issues.Feature(i)));
      DFMMachining_SmallRadiusMilledPartInternalCornerIssue corner =
          DFMMachining_SmallRadiusMilledPartInternalCornerIssue.Cast(issues.Feature(i));
      assertEquals(2, corner.ExpectedMinRadius(), EPS);
      assertEquals(0, corner.ActualRadius(), EPS);
      assertEquals(20, corner.ActualDepth(), EPS);
    }
  }

  @Test
  public void turningChecksACylinder() {
    // A cylinder of radius 10 and length 1200: over 1000 in length, and longer than 8 × diameter
    // 20 = 160, so long and slender.
    ModelData_Solid solid = new ModelData_Solid(10, 1200);
    // A hole of radius 2 on the axis, depth 20, is a bored hole past 4 × diameter 4 = 16.
    solid.AddHole(0, 0, 2, 20);
    MTKBase_FeatureList issues = new DFMMachining_Analyzer(new DFMMachining_TurningAnalyzerParameters()).Perform(solid);
    assertEquals(3, issues.Size());
    assertTrue(DFMMachining_LargeTurnedPartIssue.CompareType(issues.Feature(0)));
    DFMMachining_LargeTurnedPartIssue large = DFMMachining_LargeTurnedPartIssue.Cast(issues.Feature(0));
    assertEquals(1000, large.ExpectedMaxTurnedPartSize().Length(), EPS);
    assertEquals(1200, large.ActualTurnedPartSize().Length(), EPS);
    assertEquals(10, large.ActualTurnedPartSize().Radius(), EPS);
    assertTrue(DFMMachining_LongSlenderTurnedPartIssue.CompareType(issues.Feature(1)));
    DFMMachining_LongSlenderTurnedPartIssue slender = DFMMachining_LongSlenderTurnedPartIssue.Cast(issues.Feature(1));
    assertEquals(160, slender.ExpectedMaxLength(), EPS);
    assertEquals(1200, slender.ActualLength(), EPS);
    assertEquals(20, slender.ActualMinDiameter(), EPS);
    assertTrue(DFMMachining_DeepBoredHoleIssue.CompareType(issues.Feature(2)));
    DFMMachining_DeepBoredHoleIssue bored = DFMMachining_DeepBoredHoleIssue.Cast(issues.Feature(2));
    assertEquals(16, bored.ExpectedMaxDepth(), EPS);
    assertEquals(20, bored.ActualDepth(), EPS);
    assertEquals(4, bored.ActualDiameter(), EPS);
    // A block 10 × 10 × 100 gives no turning issue at all.
    assertEquals(0, new DFMMachining_Analyzer(new DFMMachining_TurningAnalyzerParameters()).Perform(block(10, 10, 100)).Size());

    solid.AddHole(6, 0, 1, 30);  // off the axis: milled features given, no bored hole
    Machining_Data data = new Machining_Data();
    new Machining_FeatureRecognizer().Perform(solid, data);
    // The count stays 3 when the recognized features are passed in instead of being found by
    // Perform.
    assertEquals(3, new DFMMachining_Analyzer(new DFMMachining_TurningAnalyzerParameters()).Perform(solid, data).Size());
  }

  @Test
  public void nonStandardDiameterOnlyWithASizeList() {
    ModelData_Solid solid = block(100, 60, 10);
    solid.AddHole(20, 30, 2, 10);
    solid.AddHole(50, 30, 2.5, 10);
    DFMMachining_DrillingAnalyzerParameters p = new DFMMachining_DrillingAnalyzerParameters();
    assertEquals(0, drill(solid, p).Size());
    // The list is edited in place inside p, so the next drill call sees the three sizes.
    MTKBase_DoubleList sizes = p.HoleDiameterStandardSizeParameters().StandardSizeList();
    sizes.Append(3.9);
    sizes.Append(5.005);  // within the tolerance 0.01 of 5
    sizes.Append(6);
    MTKBase_FeatureList issues = drill(solid, p);
    assertEquals(1, issues.Size());
    assertTrue(DFMMachining_NonStandardDiameterHoleIssue.CompareType(issues.Feature(0)));
    DFMMachining_NonStandardDiameterHoleIssue issue = DFMMachining_NonStandardDiameterHoleIssue.Cast(issues.Feature(0));
    assertEquals(3.9, issue.NearestStandardDiameter(), EPS);
    assertEquals(4, issue.ActualDiameter(), EPS);
  }

  @Test
  public void partialHoleBelowTheMaterialShare() {
    ModelData_Solid solid = block(100, 60, 10);
    solid.AddHole(50, 0, 4, 10);  // half inside: 50 %, not below
    solid.AddHole(-2, 30, 4, 10);  // a segment of height 2 inside
    solid.AddHole(0, 2, 4, 10);  // half of it, less a half segment of height 2 below y = 0
    MTKBase_FeatureList issues = drill(solid, new DFMMachining_DrillingAnalyzerParameters());
    // Only the two holes below 50 percent are reported; the half-inside hole at exactly 50 is not.
    assertEquals(2, issues.Size());
    double segment = 16 * Math.PI / 3 - 4 * Math.sqrt(3);  // r² acos(d / r) - d sqrt(r² - d²)
    // Over the full area 16π the segment gives about 19.6 percent; for the corner hole, the half
    // on x ≥ 0 is 8π less half a segment, about 40.2 percent.
    double[] percents = {100 * segment / (16 * Math.PI), 100 * (8 * Math.PI - segment / 2) / (16 * Math.PI)};
    for (int i = 0; i < 2; ++i) {
      assertTrue(DFMMachining_PartialHoleIssue.CompareType(issues.Feature(i)));
      DFMMachining_PartialHoleIssue issue = DFMMachining_PartialHoleIssue.Cast(issues.Feature(i));
      assertEquals(50, issue.ExpectedMinMaterialPercent(), EPS);
      assertEquals(percents[i], issue.ActualMaterialPercent(), EPS);
    }
    // A cylinder of radius 4, so the hole of the same radius keeps a lens of about 39.1 percent
    // inside.
    ModelData_Solid cylinder = new ModelData_Solid(4, 10);
    cylinder.AddHole(4, 0, 4, 10);  // on the rim of a cylinder as wide: a lens inside
    issues = drill(cylinder, new DFMMachining_DrillingAnalyzerParameters());
    assertEquals(1, issues.Size());
    double lens = 100 * (2.0 / 3 - Math.sqrt(3) / (2 * Math.PI));  // (2 r² acos(1/2) - r² sqrt(3) / 2) / (π r²)
    assertEquals(lens, DFMMachining_PartialHoleIssue.Cast(issues.Feature(0)).ActualMaterialPercent(), EPS);
  }

  @Test
  public void noHoleNoDrillingIssue() {
    // A pocket is not a hole, so the drilling checks find nothing.
    ModelData_Solid solid = block(100, 60, 10);
    solid.AddPocket(50, 30, 10, 10, 5);
    assertEquals(0, drill(solid, new DFMMachining_DrillingAnalyzerParameters()).Size());
  }

  @Test
  public void usesTheFeaturesOfGivenData() {
    ModelData_Solid solid = block(100, 60, 10);
    DFMMachining_Analyzer analyzer = new DFMMachining_Analyzer(new DFMMachining_DrillingAnalyzerParameters());
    ModelData_Solid drilled = block(100, 60, 10);
    // Radius 0.3 and depth 2 in a block 10 high give a small-diameter and a flat-bottom issue.
    drilled.AddHole(50, 30, 0.3, 2);
    assertEquals(2, analyzer.Perform(drilled, new Machining_Data()).Size());  // empty: recognized

    Machining_Data data = new Machining_Data();
    new Machining_FeatureRecognizer().Perform(solid, data);
    // The plain block has no hole, so this hand-added hole of radius 0.25 is the only one checked,
    // showing that the features in data are used rather than the geometry.
    data.FeatureList().Append(new Machining_Hole(0.25, 2, Machining_HoleType.Machining_HT_FlatBottom));
    Base_ProgressStatus status = new Base_ProgressStatus();
    MTKBase_FeatureList issues = analyzer.Perform(solid, data, status);
    assertEquals(100, status.Value(), EPS);
    assertEquals(2, issues.Size());
    assertEquals(0.5, DFMMachining_SmallDiameterHoleIssue.Cast(issues.Feature(0)).ActualDiameter(), EPS);
    assertTrue(DFMMachining_FlatBottomHoleIssue.CompareType(issues.Feature(1)));
  }
}
