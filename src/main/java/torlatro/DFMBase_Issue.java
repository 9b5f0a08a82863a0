/*
 * Gives native design-for-manufacturing issues, which analyzers return as MTKBase_Feature entries,
 * a common Java type. Its delete frees the native object only while this wrapper owns it, then
 * passes release on to MTKBase_Feature. CompareType and Cast test a feature and narrow it to this
 * type.
 */
package torlatro;

public class DFMBase_Issue extends MTKBase_Feature {
  private transient long swigCPtr;

  protected DFMBase_Issue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMBase_Issue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMBase_Issue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMBase_Issue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMBase_Issue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMBase_Issue Cast(MTKBase_Feature theBase) {
    return new DFMBase_Issue(TorlaTroMTKJNI.DFMBase_Issue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
