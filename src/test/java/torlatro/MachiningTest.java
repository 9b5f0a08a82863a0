/*
 * Exercises the machining feature recognizer and analyzer on box-shaped and cylindrical solids
 * with added holes and pockets, checking the count, order, kind and size of the features found.
 * The helpers build a solid from a box anchored at the origin, build a recognizer set to one
 * operation, and check a feature's type before casting it. Results are read by position: for a
 * block, four side faces come first, then two flat faces, then holes in the order they were added,
 * then the pocket.
 */
package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MachiningTest {
  static {
    // Loads the native library before any test calls a native method; without it, the first
    // wrapper constructor fails with UnsatisfiedLinkError.
    System.loadLibrary("TorlaTroMTK");
  }

  static final double EPS = 1e-9;

  /**
   * The box runs from the origin to (x, y, z), so the arguments are the side lengths.
   */
  static ModelData_Solid block(double x, double y, double z) {
    return new ModelData_Solid(new ModelData_Box(new ModelData_Point(0, 0, 0), new ModelData_Point(x, y, z)));
  }

  static Machining_FeatureRecognizer recognizer(Machining_OperationType operation) {
    Machining_FeatureRecognizerParameters p = new Machining_FeatureRecognizerParameters();
    p.SetOperation(operation);
    return new Machining_FeatureRecognizer(p);
  }

  /**
   * CompareType is checked before Cast, so a feature of the wrong kind fails as an assertion
   * rather than as a bad cast.
   */
  static void assertFace(MTKBase_Feature f, Machining_FaceType type) {
    assertTrue(Machining_Face.CompareType(f));
    assertEquals(type, Machining_Face.Cast(f).Type());
  }

  static Machining_Hole hole(MTKBase_Feature f) {
    assertTrue(Machining_Hole.CompareType(f));
    return Machining_Hole.Cast(f);
  }

  @Test
  public void recognizesFacesHolesAndPocketOfABlock() {
    ModelData_Solid solid = block(100, 60, 20);
    // The arguments are x, y, radius and depth. A depth of 20 equals the block height, so this
    // hole goes through; the next one, 8 deep, has a flat bottom.
    solid.AddHole(20, 30, 5, 20);
    solid.AddHole(50, 30, 3, 8);
    // The arguments are x, y, width, length and depth, as the pocket asserts below show.
    solid.AddPocket(80, 30, 10, 20, 6);
    MTKBase_FeatureList list = new Machining_FeatureRecognizer().Perform(solid);
    // 9 features: 6 block faces, 2 holes and 1 pocket.
    assertEquals(9, list.Size());
    for (int i = 0; i < 4; ++i) assertFace(list.Feature(i), Machining_FaceType.Machining_FT_FlatSideMilled);
    assertFace(list.Feature(4), Machining_FaceType.Machining_FT_FlatFaceMilled);
    assertFace(list.Feature(5), Machining_FaceType.Machining_FT_FlatFaceMilled);
    Machining_Hole through = hole(list.Feature(6));
    assertEquals(Machining_HoleType.Machining_HT_Through, through.Type());
    assertEquals(5, through.Radius(), EPS);
    assertEquals(20, through.Depth(), EPS);
    ModelData_Axis3Placement axis = through.Axis();
    // The axis starts on the top face at z = 20 and points along -Z into the block.
    assertEquals(20, axis.Location().X(), EPS);
    assertEquals(30, axis.Location().Y(), EPS);
    assertEquals(20, axis.Location().Z(), EPS);
    assertEquals(-1, axis.Direction().Z(), EPS);
    Machining_Hole blind = hole(list.Feature(7));
    assertEquals(Machining_HoleType.Machining_HT_FlatBottom, blind.Type());
    assertEquals(3, blind.Radius(), EPS);
    assertEquals(8, blind.Depth(), EPS);
    assertTrue(Machining_Pocket.CompareType(list.Feature(8)));
    Machining_Pocket pocket = Machining_Pocket.Cast(list.Feature(8));
    assertEquals(10, pocket.Width(), EPS);
    assertEquals(20, pocket.Length(), EPS);
    assertEquals(6, pocket.Depth(), EPS);
  }

  @Test
  public void holeTypes() {
    ModelData_Solid solid = block(100, 60, 20);
    solid.AddHole(20, 30, 5, 35);  // deeper than the block: through, as deep as the block
    solid.AddHole(0, 30, 4, 5);  // its circle leaves the top face
    solid.AddHole(-3.5, 30, 4, 5);  // under 10 % of it inside: left out
    MTKBase_FeatureList list = new Machining_FeatureRecognizer().Perform(solid);
    // 8 features: 6 faces, the through hole and the partial hole. The third hole adds nothing.
    assertEquals(8, list.Size());
    assertEquals(Machining_HoleType.Machining_HT_Through, hole(list.Feature(6)).Type());
    assertEquals(20, hole(list.Feature(6)).Depth(), EPS);
    assertEquals(Machining_HoleType.Machining_HT_Partial, hole(list.Feature(7)).Type());
  }

  @Test
  public void cylinderFacesByOperation() {
    // Builds a cylinder of radius 10; the turning faces below report radius 10.
    ModelData_Solid solid = new ModelData_Solid(10, 50);
    solid.AddHole(0, 0, 2, 15);
    solid.AddHole(5, 0, 1, 4);  // off the axis: not turned
    MTKBase_FeatureList milled = recognizer(Machining_OperationType.Machining_OT_Milling).Perform(solid);
    // 5 features: 2 flat end faces, the curved side, then both holes. Feature 4 is the off-axis
    // hole, 4 deep.
    assertEquals(5, milled.Size());
    assertFace(milled.Feature(0), Machining_FaceType.Machining_FT_FlatFaceMilled);
    assertFace(milled.Feature(1), Machining_FaceType.Machining_FT_FlatFaceMilled);
    assertFace(milled.Feature(2), Machining_FaceType.Machining_FT_CurvedMilled);
    assertEquals(4, hole(milled.Feature(4)).Depth(), EPS);

    MTKBase_FeatureList turned = recognizer(Machining_OperationType.Machining_OT_LatheMilling).Perform(solid);
    // 4 features: the two end faces and the diameter as turning faces, plus only the on-axis hole,
    // 15 deep.
    assertEquals(4, turned.Size());
    Machining_FaceType[] types = {Machining_FaceType.Machining_FT_TurnFace, Machining_FaceType.Machining_FT_TurnFace,
                                  Machining_FaceType.Machining_FT_TurnDiameter};
    for (int i = 0; i < 3; ++i) {
      assertTrue(Machining_TurningFace.CompareType(turned.Feature(i)));
      Machining_TurningFace face = Machining_TurningFace.Cast(turned.Feature(i));
      assertEquals(types[i], face.Type());
      assertEquals(10, face.Radius(), EPS);
    }
    assertEquals(15, hole(turned.Feature(3)).Depth(), EPS);
    // A block has no turned faces and no turned holes, so lathe milling finds nothing.
    assertEquals(0, recognizer(Machining_OperationType.Machining_OT_LatheMilling).Perform(block(10, 10, 10)).Size());
  }

  @Test
  public void analyzerRecognizesThroughAddedRecognizers() {
    ModelData_Solid solid = block(40, 30, 10);
    solid.AddHole(10, 10, 2, 4);
    Machining_Analyzer analyzer = new Machining_Analyzer();
    // An analyzer with no tools added gives empty data.
    assertTrue(analyzer.Perform(solid).IsEmpty());

    analyzer.AddTool(new Machining_FeatureRecognizer());
    Base_ProgressStatus status = new Base_ProgressStatus();
    Machining_Data data = analyzer.Perform(solid, status);
    assertEquals(100, status.Value(), EPS);
    // 7 features: 6 faces plus the hole. The hole is 4 deep in a 10-high block, so it has a flat
    // bottom.
    assertEquals(7, data.FeatureList().Size());
    assertEquals(Machining_HoleType.Machining_HT_FlatBottom, hole(data.FeatureList().Feature(6)).Type());

    solid.AddPocket(30, 15, 6, 4, 3);  // re-run into the same data object
    analyzer.Perform(solid, data);
    // 8, not 7 + 8, so performing into existing data replaces its features rather than adding to
    // them.
    assertEquals(8, data.FeatureList().Size());
    new Machining_FeatureRecognizer().Perform(block(1, 1, 1), data, status);
    // The recognizer also overwrites the data: a plain block leaves only its 6 faces.
    assertEquals(6, data.FeatureList().Size());
  }
}
