package torlatro;

/**
 * Utilities to compute volume of the feature.
 */
public class Measurements_Volume {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Measurements_Volume(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Measurements_Volume obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_Measurements_Volume(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compute Volume.
   * @param[in] theHole Hole to Compute Volume
   */
  public static double Compute(Machining_Hole theHole) {
    // The overload is chosen at compile time from the argument's static type. A hole held in an
    // MTKBase_Feature variable does not match; cast it first.
    return TorlaTroMTKJNI.Measurements_Volume_Compute__SWIG_0(Machining_Hole.getCPtr(theHole), theHole);
  }

  /**
   * Compute Volume.
   * @param[in] theCountersink Countersink to Compute Volume
   */
  public static double Compute(Machining_Countersink theCountersink) {
    return TorlaTroMTKJNI.Measurements_Volume_Compute__SWIG_1(Machining_Countersink.getCPtr(theCountersink), theCountersink);
  }

  /**
   * Compute Volume.
   * @param[in] thePocket Pocket to Compute Volume
   */
  public static double Compute(Machining_Pocket thePocket) {
    return TorlaTroMTKJNI.Measurements_Volume_Compute__SWIG_2(Machining_Pocket.getCPtr(thePocket), thePocket);
  }

  /**
   * Compute Volume.
   * @param[in] theHole Hole to Compute Volume
   * @param[in] theFlatPattern FlatPattern to Compute Volume
   */
  public static double Compute(SheetMetal_Hole theHole, SheetMetal_FlatPattern theFlatPattern) {
    // The sheet-metal overloads also need the flat pattern the hole or cutout belongs to.
    return TorlaTroMTKJNI.Measurements_Volume_Compute__SWIG_3(SheetMetal_Hole.getCPtr(theHole), theHole, SheetMetal_FlatPattern.getCPtr(theFlatPattern), theFlatPattern);
  }

  /**
   * Compute Volume.
   * @param[in] theCutout Cutout to Compute Volume
   * @param[in] theFlatPattern FlatPattern to Compute Volume
   */
  public static double Compute(SheetMetal_Cutout theCutout, SheetMetal_FlatPattern theFlatPattern) {
    return TorlaTroMTKJNI.Measurements_Volume_Compute__SWIG_4(SheetMetal_Cutout.getCPtr(theCutout), theCutout, SheetMetal_FlatPattern.getCPtr(theFlatPattern), theFlatPattern);
  }

  /**
   * The static methods never use an instance.
   */
  public Measurements_Volume() {
    this(TorlaTroMTKJNI.new_Measurements_Volume(), true);
  }

}
