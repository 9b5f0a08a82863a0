/*
 * Wraps an opaque long handle with no methods of its own; it never frees anything, since it has no
 * delete method or finalizer.
 */
package torlatro;

public class SWIGTYPE_p_std__shared_ptrT_torlatro__internal__SheetMetalImpl_FlatPattern_t {
  private transient long swigCPtr;

  /**
   * The second argument is ignored.
   */
  protected SWIGTYPE_p_std__shared_ptrT_torlatro__internal__SheetMetalImpl_FlatPattern_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_torlatro__internal__SheetMetalImpl_FlatPattern_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_torlatro__internal__SheetMetalImpl_FlatPattern_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
