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
    assertArrayEquals(new double[] {-5, 0, 0, 10, 30, 8}, corners(b), 1e-9);
  }

  @Test
  public void gapBetweenTwoBlocks() {
    assertEquals(5, Measurements_Distance.Compute(block(0, 0, 0, 10, 10, 10), block(13, 14, 0, 20, 20, 10)), 1e-9);
  }

  @Test
  public void volumeOfAHoleAndOfAPocket() {
    assertEquals(Math.PI * 40, Measurements_Volume.Compute(new Machining_Hole(2, 10, Machining_HoleType.Machining_HT_FlatBottom)), 1e-9);
    assertEquals(72, Measurements_Volume.Compute(new Machining_Pocket(4, 6, 3)), 1e-9);
  }

  @Test
  public void overlappingAndTouchingBlocksAreAtDistanceZero() {
    ModelData_Solid a = block(0, 0, 0, 10, 10, 10);
    assertEquals(0, Measurements_Distance.Compute(a, block(5, 5, 5, 20, 20, 20)), 1e-9);
    assertEquals(0, Measurements_Distance.Compute(a, block(10, 0, 0, 20, 10, 10)), 1e-9);
  }

  @Test
  public void largestFlatFaceIsPutIntoXY() {
    assertArrayEquals(new double[] {0, 0, 0, 40, 30, 5}, box(block(0, 0, 0, 5, 40, 30)), 1e-9);
    assertArrayEquals(new double[] {0, 0, 0, 30, 40, 5}, box(block(0, 0, 0, 40, 5, 30)), 1e-9);
    assertArrayEquals(new double[] {-5, -5, 0, 5, 5, 100}, box(new ModelData_Solid(5, 100)), 1e-9);
    ModelData_Shell sheet = new ModelData_Shell(1, 10);
    sheet.AddFlange(20);
    sheet.AddBend(2, Math.PI / 2);
    sheet.AddFlange(50);
    ModelData_Box b = new ModelData_Box();
    Measurements_BoundingBox.ComputeAlongLargestFlatFace(part(sheet), b, new ModelData_Transformation());
    assertArrayEquals(new double[] {0, -1, 0, 10, 52, 23}, corners(b), 1e-9);
  }

  @Test
  public void volumeOfACountersinkAndOfSheetMetalHoleAndCutoutThroughTheFlatPattern() {
    assertEquals(Math.PI * 6, Measurements_Volume.Compute(new Machining_Countersink(3, 2)), 1e-9);
    ModelData_Shell sheet = new ModelData_Shell(2, 40);
    sheet.AddFlange(50);
    SheetMetal_FlatPattern flat = new SheetMetal_Unfolder().Perform(sheet);
    assertEquals(Math.PI * 18, Measurements_Volume.Compute(new SheetMetal_Hole(3, 5), flat), 1e-9);
    assertEquals(50 / Math.PI, Measurements_Volume.Compute(new SheetMetal_Cutout(10), flat), 1e-9);
  }
}
