/*
 * Wraps a native feature that groups other features, built empty or from an MTKBase_FeatureList
 * and extended with AddFeature or AddFeatures. FeatureList hands back a view of the composite's
 * own list rather than a copy it owns. Type tests and casting use the same native CompareType and
 * Cast calls as the other feature classes, and delete unwinds this level before the
 * MTKBase_Feature base.
 */
package torlatro;

public class MTKBase_CompositeFeature extends MTKBase_Feature {
  private transient long swigCPtr;

  protected MTKBase_CompositeFeature(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.MTKBase_CompositeFeature_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTKBase_CompositeFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared ownership flag before super.delete, so the base does not release the object
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_MTKBase_CompositeFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MTKBase_CompositeFeature() {
    this(TorlaTroMTKJNI.new_MTKBase_CompositeFeature__SWIG_0(), true);
  }

  public MTKBase_CompositeFeature(MTKBase_FeatureList theFeatureList) {
    this(TorlaTroMTKJNI.new_MTKBase_CompositeFeature__SWIG_1(MTKBase_FeatureList.getCPtr(theFeatureList), theFeatureList), true);
  }

  public void AddFeature(MTKBase_Feature theFeature) {
    TorlaTroMTKJNI.MTKBase_CompositeFeature_AddFeature(swigCPtr, this, MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public void AddFeatures(MTKBase_FeatureList theFeatureList) {
    TorlaTroMTKJNI.MTKBase_CompositeFeature_AddFeatures(swigCPtr, this, MTKBase_FeatureList.getCPtr(theFeatureList), theFeatureList);
  }

  /**
   * false marks the returned wrapper as not owning, so deleting it leaves the composite's list in
   * place; the composite must stay alive while it is used.
   */
  public MTKBase_FeatureList FeatureList() {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.MTKBase_CompositeFeature_FeatureList(swigCPtr, this), false);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.MTKBase_CompositeFeature_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static MTKBase_CompositeFeature Cast(MTKBase_Feature theBase) {
    return new MTKBase_CompositeFeature(TorlaTroMTKJNI.MTKBase_CompositeFeature_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
