/*
 * Exercises the feature model across the JNI boundary: features and issues placed in lists and
 * composites come back with their native type, so CompareType answers along the type hierarchy and
 * Cast recovers the stored values. Other tests show expected values derived from ratios when no
 * setter is called, null and empty states, sub-parameters edited in place through their parent,
 * and zero-based indexing that throws IndexOutOfBoundsException out of range.
 */
package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FeatureModelTest {
  static {
    System.loadLibrary("TorlaTroMTK");
  }

  @Test
  public void featuresAndIssuesGoThroughListsAndCasts() {
    // Placed at (5, 6, 20) and pointing along −Z; Axis later returns Y 6 and direction Z −1.
    ModelData_Axis3Placement axis = new ModelData_Axis3Placement(new ModelData_Point(5, 6, 20), new ModelData_Point(0, 0, -1));
    Machining_Hole hole = new Machining_Hole(2.5, 10, axis, Machining_HoleType.Machining_HT_Through);
    // The type set after construction replaces Through, as the later Type check shows.
    hole.SetType(Machining_HoleType.Machining_HT_FlatBottom);
    DFMMachining_SmallDiameterHoleIssue issue = new DFMMachining_SmallDiameterHoleIssue(hole);
    issue.SetExpectedMinDiameter(6);
    MTKBase_FeatureList list = new MTKBase_FeatureList();
    list.Append(hole);
    list.Append(issue);
    // Built from the two-element list, then grown to three by the bend.
    MTKBase_CompositeFeature composite = new MTKBase_CompositeFeature(list);
    composite.AddFeature(new SheetMetal_Bend(1, Math.PI / 2, 30));

    MTKBase_FeatureList features = composite.FeatureList();
    assertEquals(3, features.Size());
    MTKBase_Feature first = features.Feature(0);
    // A machining hole is also an MTKBase_Hole, but neither a sheet-metal hole nor an issue.
    assertTrue(Machining_Hole.CompareType(first));
    assertTrue(MTKBase_Hole.CompareType(first));
    assertFalse(SheetMetal_Hole.CompareType(first));
    assertFalse(DFMBase_Issue.CompareType(first));
    Machining_Hole found = Machining_Hole.Cast(first);
    assertEquals(2.5, found.Radius(), 1e-9);
    assertEquals(10, found.Depth(), 1e-9);
    assertEquals(Machining_HoleType.Machining_HT_FlatBottom, found.Type());
    assertEquals(6, found.Axis().Location().Y(), 1e-9);
    assertEquals(-1, found.Axis().Direction().Z(), 1e-9);
    // found and hole are separate Java wrappers yet compare equal, since the comparison is made
    // natively.
    assertTrue(found.IsEqual(hole));
    assertTrue(found.IsNotEqual(issue));

    MTKBase_Feature second = features.Access(1);
    assertTrue(DFMMachining_DrillingIssue.CompareType(second));
    DFMMachining_SmallDiameterHoleIssue small = DFMMachining_SmallDiameterHoleIssue.Cast(second);
    // Radius 2.5 gives the actual diameter 5, under the set minimum 6.
    assertEquals(5, small.ActualDiameter(), 1e-9);
    assertEquals(6, small.ExpectedMinDiameter(), 1e-9);
    assertTrue(small.MachiningHole().IsEqual(hole));
    // Deleting the wrappers returned by MachiningHole and Cast leaves the feature readable through
    // other wrappers, as the next two checks show.
    small.MachiningHole().delete();
    Machining_Hole.Cast(first).delete();
    assertEquals(2.5, small.MachiningHole().Radius(), 1e-9);
    assertEquals(2.5, found.Radius(), 1e-9);
    assertTrue(SheetMetal_Bend.CompareType(features.Feature(2)));

    MTKBase_FeatureHash hash = new MTKBase_FeatureHash();
    // Equal features hash alike, while a hole and an issue hash apart.
    assertEquals(hash.Apply(hole), hash.Apply(found));
    assertTrue(hash.Apply(hole) != hash.Apply(issue));
    MTKBase_FeatureComparator before = new MTKBase_FeatureComparator();
    // Hole before issue is true and the reverse false, and an equal pair gives false.
    assertTrue(before.Apply(hole, issue));
    assertFalse(before.Apply(issue, hole));
    assertFalse(before.Apply(hole, found));
  }

  @Test
  public void expectedValuesWithoutSetterDeriveFromRatioAndFeature() {
    DFMMachining_DeepHoleIssue deep = new DFMMachining_DeepHoleIssue(new Machining_Hole(2, 30, Machining_HoleType.Machining_HT_Through));
    // The expected maximum depth is ratio × diameter = 5 × 4 = 20, with no setter called for it.
    deep.SetExpectedMaxDepthToDiameterRatio(5);
    assertEquals(30, deep.ActualDepth(), 1e-9);
    assertEquals(20, deep.ExpectedMaxDepth(), 1e-9);

    DFMMachining_SmallRadiusMilledPartInternalCornerIssue corner = new DFMMachining_SmallRadiusMilledPartInternalCornerIssue();
    corner.SetActualDepth(12);
    // The expected minimum radius is depth ÷ ratio = 12 ÷ 4 = 3.
    corner.SetExpectedMaxDepthToRadiusRatio(4);
    assertEquals(3, corner.ExpectedMinRadius(), 1e-9);

    DFMSheetMetal_SmallRadiusBendIssue bend = new DFMSheetMetal_SmallRadiusBendIssue(new SheetMetal_Bend(0.5, Math.PI / 2, 40));
    bend.SetActualSheetThickness(2);
    // The expected minimum radius is ratio × thickness = 1.5 × 2 = 3, while the actual 0.5 comes
    // from the bend.
    bend.SetExpectedMinRadiusToSheetThicknessRatio(1.5);
    assertEquals(0.5, bend.ActualRadius(), 1e-9);
    assertEquals(3, bend.ExpectedMinRadius(), 1e-9);

    DFMMachining_LargeDifferenceRegionsSizeInPocketIssue regions = new DFMMachining_LargeDifferenceRegionsSizeInPocketIssue();
    regions.SetActualMaxRegionSize(30);
    // The ratio is 30 ÷ 4 = 7.5, and the maximum distance reads back the maximum region size 30.
    regions.SetActualMinRegionSize(4);
    assertEquals(30, regions.ActualMaxDistance(), 1e-9);
    assertEquals(7.5, regions.ActualMaxRegionsMaxToMinSizeRatio(), 1e-9);
  }

  @Test
  public void nullFeaturesAndDefinedValues() {
    // A default feature and flat pattern are null and new wall-thickness data is empty, while a
    // pocket built with sizes is not null.
    assertTrue(new MTKBase_Feature().IsNull());
    assertTrue(new SheetMetal_FlatPattern().IsNull());
    assertTrue(new WallThickness_Data().IsEmpty());
    Machining_Pocket pocket = new Machining_Pocket(10, 20, 5);
    assertFalse(pocket.IsNull());
    assertFalse(pocket.HasAxis());
    // Reading Axis does not create one: HasAxis stays false until SetAxis.
    pocket.Axis();
    assertFalse(pocket.HasAxis());
    pocket.SetAxis(new ModelData_Axis1Placement(new ModelData_Point(), new ModelData_Point(0, 0, 1)));
    assertTrue(pocket.HasAxis());
    // Nullify turns a built feature into a null one.
    pocket.Nullify();
    assertTrue(pocket.IsNull());
  }

  @Test
  public void subParametersAreEditedInTheirParent() {
    DFMMachining_DrillingAnalyzerParameters drilling = new DFMMachining_DrillingAnalyzerParameters();
    assertEquals(1, drilling.MinHoleDiameter(), 1e-9);
    // Each call to the sub-parameter getter reaches the same stored object, so a change made
    // through one call shows in the next.
    drilling.HoleDiameterStandardSizeParameters().StandardSizeList().Append(3);
    drilling.HoleDiameterStandardSizeParameters().SetValidationTolerance(0.2);
    assertEquals(1, drilling.HoleDiameterStandardSizeParameters().StandardSizeList().Size());
    assertEquals(0.2, drilling.HoleDiameterStandardSizeParameters().ValidationTolerance(), 1e-9);

    DFMSheetMetal_Analyzer analyzer = new DFMSheetMetal_Analyzer();
    DFMSheetMetal_AnalyzerParameters sheet = analyzer.Parameters();
    sheet.NotchParameters().SetMaxLengthToWidthRatio(7);
    sheet.SheetSizeStandardSizeParameters().StandardSizeList().Append(new DFMSheetMetal_SheetSize(1000, 2000));
    assertEquals(7, sheet.NotchParameters().MaxLengthToWidthRatio(), 1e-9);
    assertEquals(2000, sheet.SheetSizeStandardSizeParameters().StandardSizeList().StandartSize(0).Length(), 1e-9);
  }

  @Test
  public void listsAreIndexedFromZeroAndRefuseOtherIndices() {
    MTKBase_DoubleList values = new MTKBase_DoubleList();
    assertTrue(values.IsEmpty());
    values.Append(1.5);
    values.Append(2.5);
    assertEquals(2.5, values.Value(1), 1e-9);
    assertEquals(1.5, values.Access(0), 1e-9);
    MTKBase_FeatureList features = new MTKBase_FeatureList();
    features.Append(new SheetMetal_Louver(2));
    // Both −1 and 1 lie outside a one-element list and must throw IndexOutOfBoundsException.
    for (long index : new long[] {-1, 1}) {
      try {
        features.Feature(index);
        fail("index " + index);
      } catch (IndexOutOfBoundsException expected) {
      }
    }
    try {
      // Value also checks its range: index 2 of two values throws.
      values.Value(2);
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
  }
}
