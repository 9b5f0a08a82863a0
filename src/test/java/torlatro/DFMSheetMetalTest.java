/*
 * Checks the sheet-metal design checks on shells built flange by flange and bend by bend, with
 * holes placed on the flanges. lShape is the shared part; each test runs DFMSheetMetal_Analyzer
 * and checks issue order, types and values. The last test adds standard thickness and sheet-size
 * lists to the analyzer's own parameters, shows that only then do those checks report, and shows
 * that a flat pattern unfolded with another K changes the measured length.
 */
package torlatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class DFMSheetMetalTest {
  static { System.loadLibrary("TorlaTroMTK"); }

  /**
   * D is the tolerance for comparing doubles, and HALF_PI is the 90° bend angle.
   */
  static final double D = 1e-9, HALF_PI = Math.PI / 2;

  // An L, t 2, width 50: flange 100 with a hole r 2 at x 95, bend r 1 by 90°, flange 60.
  static ModelData_Shell lShape() {
    ModelData_Shell s = new ModelData_Shell(2, 50);
    s.AddFlange(100);
    s.AddHole(95, 25, 2);
    s.AddBend(1, HALF_PI);
    s.AddFlange(60);
    return s;
  }

  @Test
  public void findsSmallRadiusBendAndHoleTooNearTheBend() {
    // With the default parameters only these two checks fail for the L; its flanges and its hole
    // size pass.
    MTKBase_FeatureList issues = new DFMSheetMetal_Analyzer().Perform(lShape());
    assertEquals(2, issues.Size());
    DFMSheetMetal_SmallRadiusBendIssue r = DFMSheetMetal_SmallRadiusBendIssue.Cast(issues.Feature(0));
    assertTrue(DFMSheetMetal_SmallRadiusBendIssue.CompareType(issues.Feature(0)));
    assertEquals(1, r.Bend().Radius(), D);
    assertEquals(2, r.ActualSheetThickness(), D);
    assertEquals(1, r.ActualRadius(), D);
    assertEquals(2, r.ExpectedMinRadius(), D); // ratio 1 × t
    DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue h =
        DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue.Cast(issues.Feature(1));
    assertTrue(DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue.CompareType(issues.Feature(1)));
    assertEquals(2, h.Hole().Radius(), D);
    assertEquals(1, h.Bend().Radius(), D);
    assertEquals(2, h.ActualSheetThickness(), D);
    assertEquals(3, h.ActualDistanceBetweenFeatures(), D); // 100 - 95 - 2
    assertEquals(5, h.ExpectedMinDistanceBetweenFeatures(), D); // ratio 2.5 × t
  }

  @Test
  public void checksBendRadiiFlangesHolesAndEdges() {
    // Thickness 2, width 40; bends of radius 2, 3 and 2, and the expected radius reported for the
    // 3 is 2.
    ModelData_Shell s = new ModelData_Shell(2, 40);
    s.AddFlange(50);
    s.AddHole(3, 20, 0.5);
    // Between the rims the holes are 6 − 3 − 0.5 − 1 = 1.5 apart, and the r 0.5 hole lies 3 − 0.5
    // = 2.5 from the edge at x 0.
    s.AddHole(6, 20, 1);
    s.AddBend(2, HALF_PI);
    s.AddFlange(6);
    s.AddBend(3, HALF_PI);
    s.AddFlange(30);
    s.AddBend(2, HALF_PI);
    s.AddFlange(20);
    MTKBase_FeatureList issues = new DFMSheetMetal_Analyzer(new DFMSheetMetal_AnalyzerParameters()).Perform(s);
    assertEquals(5, issues.Size());
    DFMSheetMetal_InconsistentRadiusBendIssue bend = DFMSheetMetal_InconsistentRadiusBendIssue.Cast(issues.Feature(0));
    assertTrue(DFMSheetMetal_InconsistentRadiusBendIssue.CompareType(issues.Feature(0)));
    assertEquals(2, bend.ExpectedRadius(), D);
    assertEquals(3, bend.ActualRadius(), D);
    DFMSheetMetal_SmallLengthFlangeIssue flange = DFMSheetMetal_SmallLengthFlangeIssue.Cast(issues.Feature(1));
    assertTrue(DFMSheetMetal_SmallLengthFlangeIssue.CompareType(issues.Feature(1)));
    assertEquals(6, flange.ActualLength(), D);
    // The expected 8 equals 4 × t here, so the middle flange of 6 is too short.
    assertEquals(8, flange.ExpectedMinLength(), D);
    // The flange held by the issue is a composite whose first member is a shape feature.
    assertTrue(MTKBase_ShapeFeature.CompareType(flange.Flange().FeatureList().Feature(0)));
    DFMSheetMetal_SmallDiameterHoleIssue hole = DFMSheetMetal_SmallDiameterHoleIssue.Cast(issues.Feature(2));
    assertTrue(DFMSheetMetal_SmallDiameterHoleIssue.CompareType(issues.Feature(2)));
    // Only the r 0.5 hole is flagged: its diameter 1 is under 2, while the r 1 hole's diameter 2
    // meets it.
    assertEquals(1, hole.ActualDiameter(), D);
    assertEquals(2, hole.ExpectedMinDiameter(), D);
    assertEquals(2, hole.ActualSheetThickness(), D);
    DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue edge =
        DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue.Cast(issues.Feature(3));
    assertTrue(DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue.CompareType(issues.Feature(3)));
    assertEquals(0.5, edge.Hole().Radius(), D);
    assertNotNull(edge.Edge());
    assertEquals(2.5, edge.ActualDistanceBetweenFeatures(), D);
    // Both distance minimums equal 2 × t = 4 here.
    assertEquals(4, edge.ExpectedMinDistanceBetweenFeatures(), D);
    DFMSheetMetal_SmallDistanceBetweenHolesIssue holes = DFMSheetMetal_SmallDistanceBetweenHolesIssue.Cast(issues.Feature(4));
    assertTrue(DFMSheetMetal_SmallDistanceBetweenHolesIssue.CompareType(issues.Feature(4)));
    assertEquals(0.5, holes.FirstHole().Radius(), D);
    assertEquals(1, holes.SecondHole().Radius(), D);
    assertEquals(1.5, holes.ActualDistanceBetweenFeatures(), D);
    assertEquals(4, holes.ExpectedMinDistanceBetweenFeatures(), D);
  }

  @Test
  public void standardThicknessAndSheetSizeOnlyWithTheirLists() {
    DFMSheetMetal_Analyzer a = new DFMSheetMetal_Analyzer();
    // Parameters returns the analyzer's own set, so these edits apply to its later Perform calls.
    DFMSheetMetal_AnalyzerParameters p = a.Parameters();
    MTKBase_DoubleList thicknesses = p.SheetThicknessStandardSizeParameters().StandardSizeList();
    thicknesses.Append(1.5);
    thicknesses.Append(3);
    DFMSheetMetal_SheetSizeStandardSizeParameters size = p.SheetSizeStandardSizeParameters();
    size.SetTrimmingClearanceWidthPercent(10);
    size.SetTrimmingClearanceLengthPercent(10);
    size.StandardSizeList().Append(new DFMSheetMetal_SheetSize(50, 200));
    size.StandardSizeList().Append(new DFMSheetMetal_SheetSize(60, 170));
    MTKBase_FeatureList issues = a.Perform(lShape());
    // Indices 2 and 3 hold the two new issues, after the two from lShape.
    assertEquals(4, issues.Size());
    DFMSheetMetal_NonStandardSheetThicknessIssue t = DFMSheetMetal_NonStandardSheetThicknessIssue.Cast(issues.Feature(2));
    assertTrue(DFMSheetMetal_NonStandardSheetThicknessIssue.CompareType(issues.Feature(2)));
    assertEquals(2, t.ActualSheetThickness(), D);
    // 1.5 is 0.5 from 2 and 3 is 1 away, so 1.5 is nearest.
    assertEquals(1.5, t.NearestStandardSheetThickness(), D);
    DFMSheetMetal_NonStandardSheetSizeIssue z = DFMSheetMetal_NonStandardSheetSizeIssue.Cast(issues.Feature(3));
    assertTrue(DFMSheetMetal_NonStandardSheetSizeIssue.CompareType(issues.Feature(3)));
    assertEquals(55, z.ActualSheetSize().Width(), D);
    // Width 50 × 1.1 = 55; the length matches a bend adding (1 + 0.5 × 2) × π/2 = π, so 1.1 × (160
    // + π) ≈ 179.5, and neither 50 × 200 nor 60 × 170 fits.
    assertEquals(1.1 * (160 + Math.PI), z.ActualSheetSize().Length(), D);
    assertEquals(60, z.NearestStandardSheetSize().Width(), D);
    assertEquals(170, z.NearestStandardSheetSize().Length(), D);
    // A data's own flat pattern, unfolded with K 0.1.
    SheetMetal_Analyzer k = new SheetMetal_Analyzer();
    k.AddTool(new SheetMetal_Unfolder(0.1));
    z = DFMSheetMetal_NonStandardSheetSizeIssue.Cast(a.Perform(k.Perform(lShape())).Feature(3));
    // With K 0.1 the bend adds (1 + 0.1 × 2) × π/2 = 0.6π, so the length is 1.1 × 161.9 ≈ 178.1.
    assertEquals(1.1 * (160 + 0.6 * Math.PI), z.ActualSheetSize().Length(), D);

    // Within the tolerance of 2.005, and a 60 × 180 sheet that fits: both checks pass.
    thicknesses.Append(2.005);
    size.StandardSizeList().Append(new DFMSheetMetal_SheetSize(60, 180));
    // Only the two lShape issues are left, as 60 × 180 covers 55 × about 179.5.
    assertEquals(2, a.Perform(new SheetMetal_Analyzer().Perform(lShape())).Size());
  }
}
