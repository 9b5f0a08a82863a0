/*
 * Holds an opaque long handle and exposes it only through getCPtr; nothing here ever releases it.
 */
package torlatro;

public class SWIGTYPE_p_std__shared_ptrT_torlatro__internal__WallThicknessImpl_Data_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_torlatro__internal__WallThicknessImpl_Data_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_torlatro__internal__WallThicknessImpl_Data_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, the same value the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_torlatro__internal__WallThicknessImpl_Data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
