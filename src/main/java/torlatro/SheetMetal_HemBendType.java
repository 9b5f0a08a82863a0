/*
 * Maps hem bend kinds to integer codes exchanged with the native library, and back. Argument-free
 * constants take consecutive codes from a counter starting at 0, so Flattened through Rolled get 0
 * to 4.
 */
package torlatro;

/**
 * Hem bend type.
*/
public enum SheetMetal_HemBendType {
/**
 * Flattened hem bend type.
*/
  SheetMetal_HBT_Flattened,
/**
 * Open hem bend type.
*/
  SheetMetal_HBT_Open,
/**
 * Teardrop hem bend type.
*/
  SheetMetal_HBT_Teardrop,
/**
 * Rope hem bend type.
*/
  SheetMetal_HBT_Rope,
/**
 * Rolled hem bend type.
*/
  SheetMetal_HBT_Rolled,
/**
 * An undefined hem bend.
*/
  SheetMetal_HBT_Undefined(TorlaTroMTKJNI.SheetMetal_HBT_Undefined_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array slot at the code first, e.g. 3 gives Rope; otherwise scans all constants, and
   * throws if none holds the code.
   */
  public static SheetMetal_HemBendType swigToEnum(int swigValue) {
    SheetMetal_HemBendType[] swigValues = SheetMetal_HemBendType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SheetMetal_HemBendType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SheetMetal_HemBendType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SheetMetal_HemBendType() {
    // Runs in declaration order, so reordering constants changes their codes.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SheetMetal_HemBendType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SheetMetal_HemBendType(SheetMetal_HemBendType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors cannot read the enum's own static fields, so the counter lives here.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
