/*
 * Wraps a native list of sheet sizes. Append() adds entries, and Size() and IsEmpty() report its
 * state. StandartSize() and Access() both look up an entry by a long index. Those two lookups wrap
 * their result with ownership false, so deleting a returned size never frees native memory. Only
 * the list handle frees its own object.
 */
package torlatro;

public class DFMSheetMetal_SheetSizeStandardSizeList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DFMSheetMetal_SheetSizeStandardSizeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SheetSizeStandardSizeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SheetSizeStandardSizeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_SheetSizeStandardSizeList() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SheetSizeStandardSizeList(), true);
  }

  public void Append(DFMSheetMetal_SheetSize theSheetSize) {
    // The size's address, 0 for null, is sent along with its wrapper, so the wrapper stays
    // referenced during the call.
    TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeList_Append(swigCPtr, this, DFMSheetMetal_SheetSize.getCPtr(theSheetSize), theSheetSize);
  }

  public DFMSheetMetal_SheetSize StandartSize(long theIndex) {
    // The returned wrapper is not owned, so its delete() and finalize() only zero its address.
    return new DFMSheetMetal_SheetSize(TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeList_StandartSize__SWIG_0(swigCPtr, this, theIndex), false);
  }

  public DFMSheetMetal_SheetSize Access(long theIndex) {
    return new DFMSheetMetal_SheetSize(TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeList_Access__SWIG_0(swigCPtr, this, theIndex), false);
  }

  public long Size() {
    return TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeList_Size(swigCPtr, this);
  }

  public boolean IsEmpty() {
    // This is read from the native list instead of being worked out from Size() on the Java side.
    return TorlaTroMTKJNI.DFMSheetMetal_SheetSizeStandardSizeList_IsEmpty(swigCPtr, this);
  }

}
