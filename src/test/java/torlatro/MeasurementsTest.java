/*
 * Checks bounding boxes, distances and volumes from the measurement classes. The helpers build a
 * block from two corners, wrap a shape in a part, and flatten a box into six numbers: min x, y, z,
 * then max x, y, z. The bounding-box tests expect the box to be taken with the shape's largest
 * flat face turned into the XY plane. This holds for solids, bent sheets and single faces.
 * Distances are expected to be 0 wherever solids overlap or touch.
 */
package torlatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class MeasurementsTest {
  static { System.loadLibrary("TorlaTroMTK"); }

  static ModelData_Solid block(double x0, double y0, double z0, double x1, double y1, double z1) {
    return new ModelData_Solid(new ModelData_Box(new ModelData_Point(x0, y0, z0), new ModelData_Point(x1, y1, z1)));
  }

  static ModelData_Part part(ModelData_Shape s) {
    ModelData_Part p = new ModelData_Part();
    p.AddShape(s);
    return p;
  }

  static double[] box(ModelData_Shape s) {
    ModelData_Box b = new ModelData_Box();
    // Uses the identity transformation; the result is written into b.
    Measurements_BoundingBox.ComputeAlongLargestFlatFace(s, b, new ModelData_Transformation());
    return corners(b);
  }

  static double[] corners(ModelData_Box b) {
    ModelData_Point lo = b.MinCorner(), hi = b.MaxCorner();
    return new double[] {lo.X(), lo.Y(), lo.Z(), hi.X(), hi.Y(), hi.Z()};
  }

  @Test
  public void boxOfAModelOfTwoParts() {
    ModelData_Model m = new ModelData_Model();
    m.AddPart(part(block(0, 0, 0, 10, 20, 5)));
    m.AddPart(part(block(-5, 10, 2, 5, 30, 8)));
    ModelData_Box b = new ModelData_Box();
    Measurements_BoundingBox.ComputeAlongLargestFlatFace(m, b, new ModelData_Transformation());
    // The box is the union of both parts: x and z minimum come from the second block, y minimum
    // from the first, and each maximum from whichever reaches further.
    assertArrayEquals(new double[] {-5, 0, 0, 10, 30, 8}, corners(b), 1e-9);
  }

  @Test
  public void gapBetweenTwoBlocks() {
    // The blocks overlap in z; the gaps are 13 - 10 = 3 in x and 14 - 10 = 4 in y, so the distance
    // is sqrt(9 + 16) = 5.
    assertEquals(5, Measurements_Distance.Compute(block(0, 0, 0, 10, 10, 10), block(13, 14, 0, 20, 20, 10)), 1e-9);
  }

  @Test
  public void volumeOfAHoleAndOfAPocket() {
    // Hole volume is π · 2² · 10 = 40π; pocket volume is 4 · 6 · 3 = 72.
    assertEquals(Math.PI * 40, Measurements_Volume.Compute(new Machining_Hole(2, 10, Machining_HoleType.Machining_HT_FlatBottom)), 1e-9);
    assertEquals(72, Measurements_Volume.Compute(new Machining_Pocket(4, 6, 3)), 1e-9);
  }

  @Test
  public void overlappingAndTouchingBlocksAreAtDistanceZero() {
    ModelData_Solid a = block(0, 0, 0, 10, 10, 10);
    assertEquals(0, Measurements_Distance.Compute(a, block(5, 5, 5, 20, 20, 20)), 1e-9);
    // The second block only touches the face x = 10, which still counts as distance 0.
    assertEquals(0, Measurements_Distance.Compute(a, block(10, 0, 0, 20, 10, 10)), 1e-9);
  }

  @Test
  public void largestFlatFaceIsPutIntoXY() {
    // The 40 × 30 face of each block is turned into XY, and the 5 side ends up along Z.
    assertArrayEquals(new double[] {0, 0, 0, 40, 30, 5}, box(block(0, 0, 0, 5, 40, 30)), 1e-9);
    assertArrayEquals(new double[] {0, 0, 0, 30, 40, 5}, box(block(0, 0, 0, 40, 5, 30)), 1e-9);
    // A cylinder's only flat faces are its end discs, which already lie in XY, so the box is just
    // radius 5 around the axis and height 100.
    assertArrayEquals(new double[] {-5, -5, 0, 5, 5, 100}, box(new ModelData_Solid(5, 100)), 1e-9);
    ModelData_Shell sheet = new ModelData_Shell(1, 10);
    sheet.AddFlange(20);
    sheet.AddBend(2, Math.PI / 2);
    sheet.AddFlange(50);
    ModelData_Box b = new ModelData_Box();
    Measurements_BoundingBox.ComputeAlongLargestFlatFace(part(sheet), b, new ModelData_Transformation());
    // The 50 flange lies in XY. 53 (from -1 to 52) and 23 are each a flange length plus the outer
    // bend radius 3, that is inner radius 2 plus thickness 1.
    assertArrayEquals(new double[] {0, -1, 0, 10, 52, 23}, corners(b), 1e-9);
    ModelData_Shell down = new ModelData_Shell(2, 40);  // the inner radius 4 also when turned down
    down.AddFlange(50);
    down.AddBend(4, -Math.PI / 2);
    down.AddFlange(30);
    // 56 = 50 + outer radius 6 (4 + 2), and the z extent 36 = 30 + 6.
    assertArrayEquals(new double[] {0, 0, -34, 56, 40, 2}, box(down), 1e-9);
  }

  @Test
  public void facesAreMeasuredAsTheRegionTheyCover() {
    ModelData_Solid a = block(0, 0, 0, 100, 60, 20), cylinder = new ModelData_Solid(15, 80);
    // Feature 5 is the top face, as machining order gives it; its box is flat at z = 20.
    ModelData_Face top = Machining_Face.Cast(new Machining_FeatureRecognizer().Perform(a).Feature(5)).Face();
    assertArrayEquals(new double[] {0, 0, 20, 100, 60, 20}, box(top), 1e-9);
    assertEquals(0, Measurements_Distance.Compute(top, a), 1e-9);
    // The top face at z = 20 and a block starting at z = 30 are 10 apart.
    assertEquals(10, Measurements_Distance.Compute(top, block(0, 0, 30, 10, 10, 40)), 1e-9);
    MTKBase_FeatureList round = new Machining_FeatureRecognizer().Perform(cylinder);
    // Feature 1 is the end disc at z = 80; feature 2 is the curved side, spanning the full height.
    assertArrayEquals(new double[] {-15, -15, 80, 15, 15, 80}, box(Machining_Face.Cast(round.Feature(1)).Face()), 1e-9);
    assertArrayEquals(new double[] {-15, -15, 0, 15, 15, 80}, box(Machining_Face.Cast(round.Feature(2)).Face()), 1e-9);
    ModelData_Shell sheet = new ModelData_Shell(2, 40);
    sheet.AddFlange(50);
    sheet.AddBend(4, -Math.PI / 2);
    ModelData_Face flange = sheet.AddFlange(30);  // x = 54, z from -4 to -34; its normal X goes to Z
    // After the turn, the sheet width 40 lies along X, the flange's z range -34 to -4 lies along
    // Y, and its plane sits at z = 54.
    assertArrayEquals(new double[] {0, -34, 54, 40, -4, 54}, box(flange), 1e-9);
  }

  @Test
  public void volumeOfACountersinkAndOfSheetMetalHoleAndCutoutThroughTheFlatPattern() {
    assertEquals(Math.PI * 6, Measurements_Volume.Compute(new Machining_Countersink(3, 2)), 1e-9);
    ModelData_Shell sheet = new ModelData_Shell(2, 40);
    sheet.AddFlange(50);
    SheetMetal_FlatPattern flat = new SheetMetal_Unfolder().Perform(sheet);
    // 18π = π · 3² · 2, where 2 is the flat pattern's thickness.
    assertEquals(Math.PI * 18, Measurements_Volume.Compute(new SheetMetal_Hole(3, 5), flat), 1e-9);
    // Matches a circle of perimeter 10, with area 25/π, times thickness 2.
    assertEquals(50 / Math.PI, Measurements_Volume.Compute(new SheetMetal_Cutout(10), flat), 1e-9);
  }
}
