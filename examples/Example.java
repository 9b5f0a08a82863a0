import torlatro.*;

/**
 * Recognizes the machining features of a block with two holes and checks its drilling.
 * Run it as the README says, after the build.
 */
public class Example {
  public static void main(String[] args) {
    System.loadLibrary("TorlaTroMTK");

    // A 100 x 60 x 20 mm block, with a through hole of radius 5 and a blind hole of radius 0.4,
    // 9 mm deep, both drilled from the top face.
    ModelData_Solid block = new ModelData_Solid(new ModelData_Box(new ModelData_Point(0, 0, 0), new ModelData_Point(100, 60, 20)));
    block.AddHole(25, 30, 5, 20);
    block.AddHole(75, 30, 0.4, 9);

    MTKBase_FeatureList features = new Machining_FeatureRecognizer().Perform(block);
    System.out.println("Machining features: " + features.Size());
    for (long i = 0; i < features.Size(); ++i) {
      MTKBase_Feature feature = features.Feature(i);
      if (Machining_Face.CompareType(feature)) {
        System.out.println("  face " + Machining_Face.Cast(feature).Type());
      } else if (Machining_Hole.CompareType(feature)) {
        Machining_Hole hole = Machining_Hole.Cast(feature);
        ModelData_Point at = hole.Axis().Location();
        System.out.printf("  hole %s radius %.2f depth %.2f at (%.1f, %.1f, %.1f)%n", hole.Type(), hole.Radius(), hole.Depth(), at.X(), at.Y(), at.Z());
      }
    }

    DFMMachining_DrillingAnalyzerParameters drilling = new DFMMachining_DrillingAnalyzerParameters();
    MTKBase_FeatureList issues = new DFMMachining_Analyzer(drilling).Perform(block, new Base_ProgressStatus());
    System.out.println("Drilling issues: " + issues.Size());
    for (long i = 0; i < issues.Size(); ++i) {
      MTKBase_Feature issue = issues.Feature(i);
      if (DFMMachining_SmallDiameterHoleIssue.CompareType(issue)) {
        DFMMachining_SmallDiameterHoleIssue small = DFMMachining_SmallDiameterHoleIssue.Cast(issue);
        System.out.printf("  small diameter hole: %.2f mm, expected at least %.2f mm%n", small.ActualDiameter(), small.ExpectedMinDiameter());
      } else if (DFMMachining_DeepHoleIssue.CompareType(issue)) {
        DFMMachining_DeepHoleIssue deep = DFMMachining_DeepHoleIssue.Cast(issue);
        System.out.printf("  deep hole: %.2f mm, expected at most %.2f mm%n", deep.ActualDepth(), deep.ExpectedMaxDepth());
      } else if (DFMMachining_FlatBottomHoleIssue.CompareType(issue)) {
        System.out.printf("  flat bottom hole: radius %.2f mm%n", DFMMachining_FlatBottomHoleIssue.Cast(issue).MachiningHole().Radius());
      } else {
        System.out.println("  other drilling issue");
      }
    }
  }
}
