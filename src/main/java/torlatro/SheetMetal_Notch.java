package torlatro;

/**
 * Rectangular notch feature.
 * This feature represents a rectangular notch made on an edge or a corner of the sheet metal part.
*/
public class SheetMetal_Notch extends MTKBase_ShapeFeature {
  /**
   * Notch-level address. Each level of the hierarchy keeps its own pointer field.
   */
  private transient long swigCPtr;

  protected SheetMetal_Notch(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, which may differ from cPtr.
    super(TorlaTroMTKJNI.SheetMetal_Notch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SheetMetal_Notch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets the collector free an owned native notch that was never deleted.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped first, so a finalize() after an explicit delete() does nothing
        // further.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_SheetMetal_Notch(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every delete(), after ownership is cleared, so base pointers are reset without a
    // second free.
    super.delete();
  }

  /**
 * Constructs an empty notch.
*/
  public SheetMetal_Notch() {
    this(TorlaTroMTKJNI.new_SheetMetal_Notch__SWIG_0(), true);
  }

  /**
 * Constructs the notch with width and length.
 * 
 * Parameters:
 * 		theWidth - Notch width.
 * 		theLength - Notch length.
*/
  public SheetMetal_Notch(double theWidth, double theLength) {
    this(TorlaTroMTKJNI.new_SheetMetal_Notch__SWIG_1(theWidth, theLength), true);
  }

  /**
 * Returns the notch width.
 * If the object is null, then <b>0</b> is returned.
*/
  public double Width() {
    return TorlaTroMTKJNI.SheetMetal_Notch_Width(swigCPtr, this);
  }

  /**
 * Modifies notch width.
 * If the object is null, nothing happens.
*/
  public void SetWidth(double theWidth) {
    // Width is held only on the native object. Reads after this go through Width().
    TorlaTroMTKJNI.SheetMetal_Notch_SetWidth(swigCPtr, this, theWidth);
  }

  /**
 * Returns the notch length.
 * If the object is null, then <b>0</b> is returned.
*/
  public double Length() {
    return TorlaTroMTKJNI.SheetMetal_Notch_Length(swigCPtr, this);
  }

  /**
 * Modifies notch length.
 * If the object is null, nothing happens.
*/
  public void SetLength(double theLength) {
    TorlaTroMTKJNI.SheetMetal_Notch_SetLength(swigCPtr, this, theLength);
  }

  /**
 * Returns true if the notch edge is at corner.
 * If the object is null, then <b>false</b> is returned.
*/
  public boolean IsAtCorner() {
    // Value comes straight from the native object. There is no Java-side cache to keep in sync.
    return TorlaTroMTKJNI.SheetMetal_Notch_IsAtCorner(swigCPtr, this);
  }

  /**
 * Modifies IsAtCorner property of the notch.
 * If the object is null, nothing happens.
*/
  public void SetIsAtCorner(boolean theIsAtCorner) {
    TorlaTroMTKJNI.SheetMetal_Notch_SetIsAtCorner(swigCPtr, this, theIsAtCorner);
  }

  /**
 * Checks if the feature is SheetMetal_Notch.
*/
  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature is passed as native address 0.
    return TorlaTroMTKJNI.SheetMetal_Notch_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
 * Casts an object of the class MTKBase_Feature to an object of this class.
*/
  public static SheetMetal_Notch Cast(MTKBase_Feature theBase) {
    // The result owns its native handle and frees it on delete().
    return new SheetMetal_Notch(TorlaTroMTKJNI.SheetMetal_Notch_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
