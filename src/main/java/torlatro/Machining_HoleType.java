package torlatro;

/**
 * Machining hole types
 */
public enum Machining_HoleType {
  /**
   * The through hole.
   * This means that hole cylinder has corresponding hole faces on the start and end faces of hole cylinder.
   */
  Machining_HT_Through,
  /**
   * The hole with the flat bottom of its cylindral part.
   */
  Machining_HT_FlatBottom,
  /**
   * The hole that is neither Machining_HT_Through nor Machining_HT_FlatBottom.
   */
  Machining_HT_Blind,
  /**
   * Not @Machining_HT_Through and has material inside hole cylinder
   */
  Machining_HT_Partial,
  /**
   * The type has not been detected
   */
  Machining_HT_Undefined(TorlaTroMTKJNI.Machining_HT_Undefined_get());

  /**
   * @return the corresponding integer value of the enum constant 
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * @return the enum constant that has the specified integer value
   */
  public static Machining_HoleType swigToEnum(int swigValue) {
    // Fast path for constants numbered 0, 1, 2, … in order, where the value equals the index; for
    // example, 2 gives Machining_HT_Blind. Machining_HT_Undefined takes its number from native
    // code, so it may only be found by the loop. Unknown values throw.
    Machining_HoleType[] swigValues = Machining_HoleType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Machining_HoleType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Machining_HoleType.class + " with value " + swigValue);
  }

  /**
   * Constructs an enum constant.
   * The corresponding integer value is next (in standard order) after the last completed initialization of an enum constant
   */
  Machining_HoleType() {
    // Implicit constants count up from 0: Through 0, FlatBottom 1, Blind 2, Partial 3.
    this.swigValue = SwigNext.next++;
  }

  /**
   * Constructs an enum constant with the specified integer value
   * @param swigValue a predetermined integer
   */
  Machining_HoleType(int swigValue) {
    this.swigValue = swigValue;
    // Any later implicit constant continues after this value; for example, a constant at 10 makes
    // the next one 11.
    SwigNext.next = swigValue+1;
  }

  /**
   * Constructs an enum constant with the value of the specified constant
   * @param swigEnum an enum constant, which value will be used and next incremented
   */
  Machining_HoleType(Machining_HoleType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next;
  }
}
