package torlatro;

/**
 *  Sheet metal notch feature of V shape.
 */
public class SheetMetal_VNotch extends SheetMetal_Notch {
  /**
   * Native address of the notch; 0 after delete(). The base class holds the upcast address of the
   * same object.
   */
  private transient long swigCPtr;
  
  protected SheetMetal_VNotch(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.SheetMetal_VNotch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SheetMetal_VNotch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete, so repeated calls free the object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_SheetMetal_VNotch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    
  /**
   *  Default constructor.
   */
  public SheetMetal_VNotch() {
    this(TorlaTroMTKJNI.new_SheetMetal_VNotch__SWIG_0(), true);
  }
  
    
  /**
   *  Creates a new v-notch with the specified parameters.
   */
  public SheetMetal_VNotch(double theWidth, double theLength, double theAngle) {
    // Arguments go through in the order width, length, angle.
    this(TorlaTroMTKJNI.new_SheetMetal_VNotch__SWIG_1(theWidth, theLength, theAngle), true);
  }
  
    
  /**
   *  Returns the notch angle.
   */
  public double Angle() {
    return TorlaTroMTKJNI.SheetMetal_VNotch_Angle(swigCPtr, this);
  }
  
    
  /**
   *  Sets the notch angle.
   */
  public void SetAngle(double theWidth) {
    // theWidth is passed through unchanged as the new angle.
    TorlaTroMTKJNI.SheetMetal_VNotch_SetAngle(swigCPtr, this, theWidth);
  }
  
    
  /**
   *  Returns true if theFeature is of this feature class.
   */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.SheetMetal_VNotch_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }
  
    
  /**
   *  Returns verified cast of theBase to the class type SheetMetal_VNotch.
   */
  public static SheetMetal_VNotch Cast(MTKBase_Feature theBase) {
    // Returns a separate wrapper that owns its native pointer.
    return new SheetMetal_VNotch(TorlaTroMTKJNI.SheetMetal_VNotch_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
  
}
