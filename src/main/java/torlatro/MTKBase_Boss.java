/*
 * Wraps a native boss feature whose width, length and height are read and written through
 * TorlaTroMTKJNI with the stored address. The object is layered: the MTKBase_ShapeFeature base
 * gets an upcast address, this class keeps its own, and delete releases this level before calling
 * super.delete. CompareType tests a feature's native type, and Cast wraps the result as a new
 * owning Boss.
 */
package torlatro;

public class MTKBase_Boss extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  protected MTKBase_Boss(long cPtr, boolean cMemoryOwn) {
    // super receives the address converted by the upcast call for the base type, while swigCPtr
    // keeps the Boss address; each level calls native code with its own.
    super(TorlaTroMTKJNI.MTKBase_Boss_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTKBase_Boss obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the field shared with the base class, so clearing it here stops super.delete
   * from freeing the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_MTKBase_Boss(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MTKBase_Boss() {
    this(TorlaTroMTKJNI.new_MTKBase_Boss__SWIG_0(), true);
  }

  public MTKBase_Boss(double theWidth, double theLength, double theHeight) {
    this(TorlaTroMTKJNI.new_MTKBase_Boss__SWIG_1(theWidth, theLength, theHeight), true);
  }

  public double Width() {
    return TorlaTroMTKJNI.MTKBase_Boss_Width(swigCPtr, this);
  }

  public void SetWidth(double theWidth) {
    TorlaTroMTKJNI.MTKBase_Boss_SetWidth(swigCPtr, this, theWidth);
  }

  public double Length() {
    return TorlaTroMTKJNI.MTKBase_Boss_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    TorlaTroMTKJNI.MTKBase_Boss_SetLength(swigCPtr, this, theLength);
  }

  public double Height() {
    return TorlaTroMTKJNI.MTKBase_Boss_Height(swigCPtr, this);
  }

  public void SetHeight(double theHeight) {
    TorlaTroMTKJNI.MTKBase_Boss_SetHeight(swigCPtr, this, theHeight);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.MTKBase_Boss_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static MTKBase_Boss Cast(MTKBase_Feature theBase) {
    return new MTKBase_Boss(TorlaTroMTKJNI.MTKBase_Boss_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
