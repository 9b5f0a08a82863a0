/*
 * Common base for the small-distance issues. It wraps a native object and forwards three readable
 * and settable values, namely the expected ratio, the actual distance and the actual sheet
 * thickness, plus a read-only expected minimum distance, each to TorlaTroMTKJNI with the held
 * pointer. Each subclass shown passes it an already upcast pointer and calls its delete() last
 * from its own, and this delete() in turn ends by calling DFMBase_Issue.delete().
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenFeaturesIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  /**
   * The pointer stored here is the one the subclass passed after its own upcast, and it is upcast
   * once more before it goes to DFMBase_Issue.
   */
  protected DFMSheetMetal_SmallDistanceBetweenFeaturesIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenFeaturesIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same order as in the subclasses: free the object only if it is owned, zero the pointer, then
   * let the parent class run its own delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The ratio is read from the native object on each call; the Java side neither scales nor checks
   * what is passed to the setter.
   */
  public double ExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * No setter exists for this value, so Java code cannot assign it directly; it is always read
   * from the native object.
   */
  public double ExpectedMinDistanceBetweenFeatures() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ExpectedMinDistanceBetweenFeatures(swigCPtr, this);
  }

  public double ActualDistanceBetweenFeatures() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ActualDistanceBetweenFeatures(swigCPtr, this);
  }

  public void SetActualDistanceBetweenFeatures(double theDistance) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetActualDistanceBetweenFeatures(swigCPtr, this, theDistance);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * The wrapper built from the native Cast result owns the returned pointer.
   */
  public static DFMSheetMetal_SmallDistanceBetweenFeaturesIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_SmallDistanceBetweenFeaturesIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
