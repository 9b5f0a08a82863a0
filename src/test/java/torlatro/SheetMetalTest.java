/*
 * Tests sheet-metal recognition and unfolding on shells built flange by flange and on flat solid
 * plates. lShape stores the L's first flange in firstFace, so the field always belongs to the most
 * recent lShape call in a test. The flat lengths asserted follow a bend allowance of angle ·
 * (inner radius + K · thickness): K 0.5 by default, or as passed to the unfolder. The analyzer
 * gathers the results of the tools added to it into one data object, and the tools can also re-run
 * on that data.
 */
package torlatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class SheetMetalTest {
  static { System.loadLibrary("TorlaTroMTK"); }

  static final double D = 1e-9, HALF_PI = Math.PI / 2;
  /**
   * Overwritten by every lShape call, so it must be read before another call replaces it.
   */
  ModelData_Face firstFace;

  // An L: flange 100 with a hole r 2 at x 95, bend r 1 by 90°, flange 60 with a hole r 5 at x 30.
  ModelData_Shell lShape() {
    // The arguments are thickness 2 and width 50, as the flat-pattern asserts confirm.
    ModelData_Shell s = new ModelData_Shell(2, 50);
    firstFace = s.AddFlange(100);
    // The arguments are x, y and radius, on the flange just added.
    s.AddHole(95, 25, 2);
    s.AddBend(1, HALF_PI);
    s.AddFlange(60);
    s.AddHole(30, 25, 5);
    return s;
  }

  static ModelData_Solid block(double x, double y, double z) {
    return new ModelData_Solid(new ModelData_Box(new ModelData_Point(0, 0, 0), new ModelData_Point(x, y, z)));
  }

  @Test
  public void recognizesBendsAndHolesOfLShape() {
    MTKBase_FeatureList f = new SheetMetal_FeatureRecognizer().Perform(lShape());
    // 3 features: the bend first, then the two holes.
    assertEquals(3, f.Size());
    assertTrue(SheetMetal_Bend.CompareType(f.Feature(0)));
    SheetMetal_Bend b = SheetMetal_Bend.Cast(f.Feature(0));
    assertEquals(1, b.Radius(), D);
    assertEquals(HALF_PI, b.Angle(), D);
    assertEquals(50, b.Width(), D);
    // The bend length is the inner arc, 1 · π/2.
    assertEquals(HALF_PI, b.Length(), D);
    SheetMetal_Hole h = SheetMetal_Hole.Cast(f.Feature(2));
    assertTrue(SheetMetal_Hole.CompareType(f.Feature(1)));
    assertEquals(5, h.Radius(), D);
    // The hole depth is the sheet thickness.
    assertEquals(2, h.Depth(), D);

    ModelData_Shell down = new ModelData_Shell(2, 40);  // turned the other way
    down.AddFlange(50);
    down.AddBend(4, -HALF_PI);
    down.AddFlange(30);
    // Turned down, the length is still the inner arc: 4 · π/2 = 2π.
    assertEquals(2 * Math.PI, SheetMetal_Bend.Cast(new SheetMetal_FeatureRecognizer().Perform(down).Feature(0)).Length(), D);
  }

  @Test
  public void unfoldsLShapeWithBendAllowance() {
    ModelData_Shell s = lShape();
    SheetMetal_FlatPattern p = new SheetMetal_Unfolder().Perform(s);
    assertFalse(p.IsNull());
    assertEquals(160 + Math.PI, p.Length(), D); // 100 + 60 + π/2 (1 + 0.5 * 2)
    assertEquals(50, p.Width(), D);
    assertEquals(2, p.Thickness(), D);
    // The outline is a (160 + π) by 50 rectangle, giving 2(210 + π). The two hole circles add 2π ·
    // 2 + 2π · 5 = 14π.
    assertEquals(2 * (210 + Math.PI) + 14 * Math.PI, p.Perimeter(), D);
    // 6 curves here against 4 for the plain plate below: the two holes add one each.
    assertEquals(6, p.ToDrawing().NumberOfCurves());
    assertNotNull(p.RelatedShape(firstFace));
    assertNotNull(p.UnfoldedShell());
    // A face from a different shell has no counterpart in this pattern.
    assertNull(p.RelatedShape(lShape().AddFlange(10)));
  }

  @Test
  public void analyzerFillsDataWithBothTools() {
    SheetMetal_Analyzer a = new SheetMetal_Analyzer();
    a.AddTool(new SheetMetal_FeatureRecognizer());
    a.AddTool(new SheetMetal_Unfolder());
    Base_ProgressStatus status = new Base_ProgressStatus();
    SheetMetal_Data d = a.Perform(lShape(), status);
    assertEquals(100, status.Value(), D);
    assertFalse(d.IsEmpty());
    assertEquals(2, d.Thickness(), D);
    assertEquals(3, d.FeatureList().Size());
    assertEquals(160 + Math.PI, d.FlatPattern().Length(), D);
  }

  @Test
  public void toolsRerunOnTheShapeTheDataCameFrom() {
    SheetMetal_Data d = new SheetMetal_Analyzer().Perform(lShape());
    // With no tools, the analyzer produces neither a pattern nor features.
    assertTrue(d.FlatPattern().IsNull());
    assertTrue(d.IsEmpty());
    new SheetMetal_Unfolder(0).Perform(d);
    // K = 0 leaves only the inner arc: π/2 · 1.
    assertEquals(160 + HALF_PI, d.FlatPattern().Length(), D);
    new SheetMetal_FeatureRecognizer().Perform(d);
    assertEquals(3, d.FeatureList().Size());
  }

  @Test
  public void kFactorChangesFlatLength() {
    SheetMetal_Unfolder u = new SheetMetal_Unfolder(0.3);
    // π/2 · (1 + 0.3 · 2) = 0.8π; with K = 1, π/2 · (1 + 2) = 1.5π.
    assertEquals(160 + 0.8 * Math.PI, u.Perform(lShape()).Length(), D);
    u.SetKFactor(1);
    assertEquals(160 + 1.5 * Math.PI, u.Perform(lShape()).Length(), D);
  }

  @Test
  public void solidPlateIsSheetAndThickBlockIsEmpty() {
    ModelData_Solid plate = block(120, 40, 3);
    plate.AddHole(20, 20, 4, 3);
    // The second argument gives the sheet thickness 3; the plate's only feature is the hole.
    MTKBase_FeatureList f = new SheetMetal_FeatureRecognizer().Perform(plate, 3);
    assertEquals(1, f.Size());
    assertEquals(3, SheetMetal_Hole.Cast(f.Feature(0)).Depth(), D);
    SheetMetal_FlatPattern p = new SheetMetal_Unfolder().Perform(plate, 3);
    assertEquals(120, p.Length(), D);
    assertEquals(40, p.Width(), D);
    // The perimeter is 2(120 + 40) for the outline plus 2π · 4 for the hole.
    assertEquals(320 + 8 * Math.PI, p.Perimeter(), D);
    // The thin side along Y or X.
    p = new SheetMetal_Unfolder().Perform(block(60, 4, 200), 4);
    assertEquals(200, p.Length(), D);
    assertEquals(60, p.Width(), D);
    // The longer side, 200, becomes the length, so the perimeter is 2(200 + 60) = 520.
    assertEquals(520, p.Perimeter(), D);
    assertEquals(4, p.ToDrawing().NumberOfCurves());
    assertEquals(120, new SheetMetal_Unfolder().Perform(block(3, 80, 120), 3).Length(), D);

    ModelData_Solid thick = block(120, 40, 30);
    // A 30-thick block is not a 3-thick sheet, so every tool, and the analyzer, gives an empty
    // result.
    assertTrue(new SheetMetal_FeatureRecognizer().Perform(thick, 3).IsEmpty());
    assertTrue(new SheetMetal_Unfolder().Perform(thick, 3).IsNull());
    SheetMetal_Analyzer a = new SheetMetal_Analyzer();
    a.AddTool(new SheetMetal_FeatureRecognizer());
    a.AddTool(new SheetMetal_Unfolder());
    assertTrue(a.Perform(thick, 3).IsEmpty());
  }

  @Test
  public void unfoldingFromFaceNotInShellGivesNullPattern() {
    ModelData_Face other = lShape().AddFlange(10);
    ModelData_Shell s = lShape();
    SheetMetal_FlatPattern none = new SheetMetal_Unfolder().Perform(other, s);
    assertTrue(none.IsNull());
    assertNull(none.UnfoldedShell());
    assertNull(none.MainShape());
    // firstFace now belongs to s, because the lShape call that made s ran last.
    SheetMetal_FlatPattern p = new SheetMetal_Unfolder().Perform(firstFace, s, new Base_ProgressStatus());
    assertFalse(p.IsNull());
    assertNotNull(p.RelatedShape(p.MainShape()));
  }
}
