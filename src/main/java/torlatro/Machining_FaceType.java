/*
 * Lists machining face types, each paired with the integer the native side uses, and swigToEnum
 * maps integers back to constants.
 */
package torlatro;

public enum Machining_FaceType {
  Machining_FT_Bore,
  Machining_FT_CircularMilled,
  Machining_FT_ConcaveFilletEdgeMilling,
  Machining_FT_ConvexProfileEdgeMilling,
  Machining_FT_CurvedMilled,
  Machining_FT_Deburr,
  Machining_FT_FlatFaceMilled,
  Machining_FT_FlatMilled,
  Machining_FT_FlatSideMilled,
  Machining_FT_TurnDiameter,
  Machining_FT_TurnFace,
  Machining_FT_TurnForm,
  Machining_FT_Undefined(TorlaTroMTKJNI.Machining_FT_Undefined_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Fast path: when the value is an array index whose constant holds that same value it is
   * returned directly, for example 3 gives Machining_FT_ConvexProfileEdgeMilling; otherwise every
   * constant is scanned, and no match throws.
   */
  public static Machining_FaceType swigToEnum(int swigValue) {
    Machining_FaceType[] swigValues = Machining_FaceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Machining_FaceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Machining_FaceType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private Machining_FaceType() {
    // Constants without an argument take the next counter value, so the first twelve get 0 through
    // 11 in declaration order.
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private Machining_FaceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private Machining_FaceType(Machining_FaceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
