/*
 * Wraps a native ordering of features: Apply takes two features and answers natively whether the
 * first sorts before the second. The tests show it as strict, a hole before an issue giving true,
 * the reverse false, and a feature against an equal one false.
 */
package torlatro;

public class MTKBase_FeatureComparator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MTKBase_FeatureComparator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTKBase_FeatureComparator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_MTKBase_FeatureComparator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean Apply(MTKBase_Feature theFirstFeature, MTKBase_Feature theSecondFeature) {
    return TorlaTroMTKJNI.MTKBase_FeatureComparator_Apply(swigCPtr, this, MTKBase_Feature.getCPtr(theFirstFeature), theFirstFeature, MTKBase_Feature.getCPtr(theSecondFeature), theSecondFeature);
  }

  public MTKBase_FeatureComparator() {
    this(TorlaTroMTKJNI.new_MTKBase_FeatureComparator(), true);
  }

}
