package torlatro;

/**
 * Type of operation for the shape generated from %Machining_Part (%Metadata_Target)
 */
public enum Machining_OperationType {
  /**
   * Milling.
   */
  Machining_OT_Milling,
  /**
   * LatheMilling.
   */
  Machining_OT_LatheMilling,
  /**
   * Otherwise.
   */
  Machining_OT_Undefined(TorlaTroMTKJNI.Machining_OT_Undefined_get());

  /**
   * @return the corresponding integer value of the enum constant 
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * @return the enum constant that has the specified integer value
   */
  public static Machining_OperationType swigToEnum(int swigValue) {
    // The index matches the value for Milling (0) and LatheMilling (1). Machining_OT_Undefined's
    // number comes from native code and may need the loop. Unknown values throw
    // IllegalArgumentException.
    Machining_OperationType[] swigValues = Machining_OperationType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Machining_OperationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Machining_OperationType.class + " with value " + swigValue);
  }

  /**
   * Constructs an enum constant.
   * The corresponding integer value is next (in standard order) after the last completed initialization of an enum constant
   */
  Machining_OperationType() {
    // Numbering starts at 0, the default value of SwigNext.next.
    this.swigValue = SwigNext.next++;
  }

  /**
   * Constructs an enum constant with the specified integer value
   * @param swigValue a predetermined integer
   */
  Machining_OperationType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps implicit numbering going after an explicitly numbered constant.
    SwigNext.next = swigValue+1;
  }

  /**
   * Constructs an enum constant with the value of the specified constant
   * @param swigEnum an enum constant, which value will be used and next incremented
   */
  Machining_OperationType(Machining_OperationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder, because enum constructors cannot use the enum's own static fields.
   */
  private static class SwigNext {
    private static int next;
  }
}
