/*
 * Tests wall-thickness analysis on solids with holes, a pocket and a bore, and on a closed
 * triangle mesh. assertMin checks the minimum thickness and the two points that span it; list
 * copies a ThicknessList into an array. GetThickness at a face point is expected to give the
 * distance through material along the inward normal. It gives 0 where the point opens onto a hole,
 * lies off the face, or is on a face from a solid other than the one analyzed.
 */
package torlatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class WallThicknessTest {
  static { System.loadLibrary("TorlaTroMTK"); }

  static ModelData_Solid block(double x, double y, double z) {
    return new ModelData_Solid(new ModelData_Box(new ModelData_Point(0, 0, 0), new ModelData_Point(x, y, z)));
  }

  /**
   * The points are expected in the order a (x, y, z), then b (x, y, z).
   */
  static void assertMin(WallThickness_Data d, double t, double... points) {
    ModelData_Point a = new ModelData_Point(), b = new ModelData_Point();
    d.PointsOfMinThickness(a, b);
    assertEquals(t, d.MinThickness(), 1e-9);
    assertArrayEquals(points, new double[] {a.X(), a.Y(), a.Z(), b.X(), b.Y(), b.Z()}, 1e-9);
  }

  static double[] list(MTKBase_DoubleList l) {
    double[] v = new double[(int) l.Size()];
    for (int i = 0; i < v.length; ++i) v[i] = l.Value(i);
    return v;
  }

  @Test
  public void thinnestWallOfABlockWithAHoleNearItsSide() {
    ModelData_Solid s = block(100, 50, 20);
    s.AddHole(10, 25, 5, 20);
    WallThickness_Data d = new WallThickness_Analyzer().Perform(s);
    // The hole's edge is at x = 10 - 5 = 5, so the thinnest wall runs from x 0 to 5, at y 25 and
    // mid-height 10.
    assertMin(d, 5, 0, 25, 10, 5, 25, 10);
    ModelData_Point a = new ModelData_Point(), b = new ModelData_Point();
    d.PointsOfMaxThickness(a, b);
    assertEquals(100, d.MaxThickness(), 1e-9);
    assertArrayEquals(new double[] {0, 25, 10, 100, 25, 10}, new double[] {a.X(), a.Y(), a.Z(), b.X(), b.Y(), b.Z()}, 1e-9);
  }

  @Test
  public void thicknessOfAClosedMeshOfAThinSlab() {
    // The eight corners of a 10 × 10 × 1 slab, closed by twelve triangles.
    double[] xyz = {0, 0, 0, 10, 0, 0, 10, 10, 0, 0, 10, 0, 0, 0, 1, 10, 0, 1, 10, 10, 1, 0, 10, 1};
    int[] triangles = {0, 2, 1, 0, 3, 2, 4, 5, 6, 4, 6, 7, 0, 1, 5, 0, 5, 4,
                       3, 7, 6, 3, 6, 2, 0, 4, 7, 0, 7, 3, 1, 2, 6, 1, 6, 5};
    ModelData_IndexedTriangleSet slab = new ModelData_IndexedTriangleSet(xyz, triangles);
    Base_ProgressStatus status = new Base_ProgressStatus();
    WallThickness_Data d = new WallThickness_Analyzer().Perform(slab, 2, status);
    assertEquals(100, status.Value(), 1e-9);
    // (20/3, 10/3) is the centroid of the first triangle, with corners (0,0), (10,10) and (10,0).
    assertMin(d, 1, 20. / 3, 10. / 3, 0, 20. / 3, 10. / 3, 1);
    assertEquals(10, d.MaxThickness(), 1e-9);
    assertEquals(1, d.GetThickness(slab, 2), 1e-9);
    assertEquals(10, d.GetThickness(slab, 10), 1e-9);
    assertArrayEquals(new double[] {1, 10}, list(d.ThicknessList()), 1e-9);
  }

  @Test
  public void floorUnderABlindHoleAndTheToleranceOfThicknessList() {
    ModelData_Solid s = block(100, 50, 20);
    s.AddHole(50, 25, 5, 15);
    WallThickness_Data d = new WallThickness_Analyzer().Perform(s, 4);
    // The hole is 15 deep in a 20-high block, leaving a 5 floor under its centre.
    assertMin(d, 5, 50, 25, 5, 50, 25, 0);
    // 45 is the wall from x 0 to the hole's side at 45. With tolerance 5, the 50 merges into the
    // 45.
    assertArrayEquals(new double[] {5, 20, 45, 50, 100}, list(d.ThicknessList()), 1e-9);
    assertArrayEquals(new double[] {5, 20, 45, 100}, list(d.ThicknessList(5)), 1e-9);
  }

  @Test
  public void wallsOfAPocketBetweenTwoHolesAndOfACylinder() {
    WallThickness_Analyzer a = new WallThickness_Analyzer();
    ModelData_Solid pocket = block(100, 50, 20), holes = block(100, 50, 20);
    pocket.AddPocket(80, 25, 30, 20, 10);
    // The pocket spans x 65 to 95, leaving 5 up to x = 100 at mid-pocket z 15.
    assertMin(a.Perform(pocket), 5, 95, 25, 15, 100, 25, 15);
    holes.AddHole(30, 25, 5, 20);
    holes.AddHole(42, 25, 4, 20);
    // The hole edges sit at 30 + 5 = 35 and 42 - 4 = 38, 3 apart.
    assertMin(a.Perform(holes), 3, 35, 25, 10, 38, 25, 10);
    ModelData_Solid bored = new ModelData_Solid(10, 40);
    bored.AddHole(0, 0, 6, 40);
    // Wall thickness is radius 10 - bore 6 = 4.
    assertMin(a.Perform(bored), 4, 6, 0, 20, 10, 0, 20);
    // For a solid cylinder, the maximum is the diameter 20, not the length 40.
    assertEquals(20, a.Perform(new ModelData_Solid(10, 40)).MaxThickness(), 1e-9);
  }

  /**
   * The side index follows machining order: 0 to 3 are the side faces, 4 the bottom, 5 the top.
   */
  static ModelData_Face face(ModelData_Solid s, int side) {
    return Machining_Face.Cast(new Machining_FeatureRecognizer().Perform(s).Feature(side)).Face();
  }

  @Test
  public void thicknessAtAFacePointAlongItsInwardNormal() {
    ModelData_Solid s = block(100, 50, 20), bored = new ModelData_Solid(10, 40);
    s.AddHole(50, 25, 5, 15);
    bored.AddHole(0, 0, 6, 40);
    WallThickness_Data d = new WallThickness_Analyzer().Perform(s);
    ModelData_Face bottom = face(s, 4), left = face(s, 0);
    // Under the hole the floor is 5 thick; away from it the full height is 20.
    assertEquals(5, d.GetThickness(bottom, 50, 25), 1e-9);
    assertEquals(20, d.GetThickness(bottom, 10, 10), 1e-9);
    // On the left face the point (25, 10) reaches the hole's side at x 45. At z 2, below the hole
    // floor at 5, the path runs the full 100.
    assertEquals(45, d.GetThickness(left, 25, 10), 1e-9);
    assertEquals(100, d.GetThickness(left, 25, 2), 1e-9);
    assertEquals(0, d.GetThickness(face(s, 5), 50, 25), 1e-9);
    // The face belongs to a different solid from the one analyzed.
    assertEquals(0, d.GetThickness(face(block(100, 50, 20), 4), 10, 10), 1e-9);
    // On the bore's curved face the thickness is 10 - 6 = 4.
    assertEquals(4, new WallThickness_Analyzer().Perform(bored).GetThickness(face(bored, 2), Math.PI / 2, 20), 1e-9);
    ModelData_Solid round = new ModelData_Solid(15, 80);
    WallThickness_Data r = new WallThickness_Analyzer().Perform(round);
    assertEquals(80, r.GetThickness(face(round, 1), 15, 15), 1e-9);
    assertEquals(0, r.GetThickness(face(round, 1), 1, 1), 1e-9);  // off the end disc
  }
}
