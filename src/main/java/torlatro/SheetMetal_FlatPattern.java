package torlatro;

/**
 * Flat pattern.
 * This class represents a sheet metal flat pattern.
*/
public class SheetMetal_FlatPattern {
  /**
   * Native address, or 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. Both public constructors set it.
   */
  protected transient boolean swigCMemOwn;

  protected SheetMetal_FlatPattern(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SheetMetal_FlatPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safety net for wrappers that were never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so that finalize() after an explicit delete() does not free twice.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_SheetMetal_FlatPattern(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
 * Constructs a null object.
*/
  public SheetMetal_FlatPattern() {
    this(TorlaTroMTKJNI.new_SheetMetal_FlatPattern__SWIG_0(), true);
  }

  public SheetMetal_FlatPattern(SWIGTYPE_p_std__shared_ptrT_torlatro__internal__SheetMetalImpl_FlatPattern_t theImpl) {
    // theImpl is passed by its address. The resulting flat pattern is owned by this wrapper.
    this(TorlaTroMTKJNI.new_SheetMetal_FlatPattern__SWIG_1(SWIGTYPE_p_std__shared_ptrT_torlatro__internal__SheetMetalImpl_FlatPattern_t.getCPtr(theImpl)), true);
  }

  /**
 * Returns the shell of the flattened sheet metal part.
 * If the object is null, then <b>null</b> is returned.
*/
  public ModelData_Shell UnfoldedShell() {
    long cPtr = TorlaTroMTKJNI.SheetMetal_FlatPattern_UnfoldedShell(swigCPtr, this);
    // A native 0 becomes Java null. Any other result gets a wrapper that owns the returned shell
    // and frees it on delete().
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  /**
 * Returns the face corresponding to the flat pattern base support.
 * If the object is null, then <b>null</b> is returned.
*/
  public ModelData_Shape MainShape() {
    long cPtr = TorlaTroMTKJNI.SheetMetal_FlatPattern_MainShape(swigCPtr, this);
    // Same null mapping as UnfoldedShell, and the returned shape is owned by the caller's wrapper.
    return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
  }

  /**
 * Returns the shape related to the shape.
 * Each flat pattern represents information about all relations between the
 * original shapes and the flattened ones.
 * 
 * Parameters:
 * 		theShape - Original shape.
 * Returns:
 * Related to theShape flat one.
 * If the object is null, then <b>null</b> is returned.
*/
  public ModelData_Shape RelatedShape(ModelData_Shape theShape) {
    // A null theShape is passed as native address 0.
    long cPtr = TorlaTroMTKJNI.SheetMetal_FlatPattern_RelatedShape(swigCPtr, this, ModelData_Shape.getCPtr(theShape), theShape);
    return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
  }

  /**
 * Returns the flat pattern width.
 * If the object is null, then <b>0</b> is returned.
*/
  public double Width() {
    return TorlaTroMTKJNI.SheetMetal_FlatPattern_Width(swigCPtr, this);
  }

  /**
 * Returns the flat pattern length.
 * If the object is null, then <b>0</b> is returned.
*/
  public double Length() {
    return TorlaTroMTKJNI.SheetMetal_FlatPattern_Length(swigCPtr, this);
  }

  /**
 * Returns the flat pattern thickness.
 * If the object is null, then <b>0</b> is returned.
*/
  public double Thickness() {
    return TorlaTroMTKJNI.SheetMetal_FlatPattern_Thickness(swigCPtr, this);
  }

  /**
 * Returns the flat pattern perimeter.
 * If the object is null, then <b>0</b> is returned.
*/
  public double Perimeter() {
    return TorlaTroMTKJNI.SheetMetal_FlatPattern_Perimeter(swigCPtr, this);
  }

  /**
 * Converts the flat pattern model to a drawing.
*/
  public ModelData_Drawing ToDrawing() {
    return new ModelData_Drawing(TorlaTroMTKJNI.SheetMetal_FlatPattern_ToDrawing(swigCPtr, this), true);
  }

  /**
 * Checks if the flat pattern is null.
*/
  public boolean IsNull() {
    return TorlaTroMTKJNI.SheetMetal_FlatPattern_IsNull(swigCPtr, this);
  }

}
