package torlatro;

/**
 * Hole feature.
 * Hole is a tube passing through the whole part thickness.
 * Hole has a radius and a depth.
*/
public class SheetMetal_Hole extends MTKBase_Hole {
  /**
   * Hole-level address, separate from the MTKBase_Hole base address.
   */
  private transient long swigCPtr;

  protected SheetMetal_Hole(long cPtr, boolean cMemoryOwn) {
    // The base address is obtained by upcast, since it may differ from cPtr. The ownership flag
    // goes to the base.
    super(TorlaTroMTKJNI.SheetMetal_Hole_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SheetMetal_Hole obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared beforehand, so this native delete runs at most once per owned
        // object.
        TorlaTroMTKJNI.delete_SheetMetal_Hole(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base chain then resets its own pointers without freeing again.
    super.delete();
  }

  /**
 * Constructs an empty feature.
*/
  public SheetMetal_Hole() {
    this(TorlaTroMTKJNI.new_SheetMetal_Hole__SWIG_0(), true);
  }

  /**
 * Constructs the hole feature.
*/
  public SheetMetal_Hole(double theRadius, double theDepth) {
    this(TorlaTroMTKJNI.new_SheetMetal_Hole__SWIG_1(theRadius, theDepth), true);
  }

  /**
 * Constructs the hole feature.
*/
  public SheetMetal_Hole(double theRadius, double theDepth, ModelData_Axis3Placement theAxis) {
    // A null theAxis is passed as native address 0.
    this(TorlaTroMTKJNI.new_SheetMetal_Hole__SWIG_2(theRadius, theDepth, ModelData_Axis3Placement.getCPtr(theAxis), theAxis), true);
  }

  /**
 * Checks if the feature can be cast to the hole.
 * Returns the true value, if the feature type is SheetMetal_Hole.
*/
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.SheetMetal_Hole_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
 * Casts an object of the class MTKBase_Feature to an object of this class.
*/
  public static SheetMetal_Hole Cast(MTKBase_Feature theBase) {
    // The result owns its handle and frees it on delete().
    return new SheetMetal_Hole(TorlaTroMTKJNI.SheetMetal_Hole_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
