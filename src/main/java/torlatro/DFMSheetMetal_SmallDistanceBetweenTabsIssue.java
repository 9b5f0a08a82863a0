/*
 * Java handle for a native issue holding two SheetMetal_Tab features, exposed as FirstTab and
 * SecondTab. Each accessor sends the raw pointer through TorlaTroMTKJNI.
 * DFMSheetMetal_SmallDistanceBetweenFeaturesIssue receives an upcast pointer to the same native
 * object. delete, direct or from finalize, frees the object once when owned and then calls the
 * parent's delete.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenTabsIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  protected DFMSheetMetal_SmallDistanceBetweenTabsIssue(long cPtr, boolean cMemoryOwn) {
    // swigCPtr keeps the original pointer for this class, while the parent keeps its upcast form.
    super(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenTabsIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_SmallDistanceBetweenTabsIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot race. Once swigCPtr is 0, a repeat call only
   * reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_SmallDistanceBetweenTabsIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenTabsIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenTabsIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenTabsIssue(SheetMetal_Tab theFirstTab, SheetMetal_Tab theSecondTab) {
    // The tabs are passed in order, and this wrapper takes ownership of the new native issue.
    this(TorlaTroMTKJNI.new_DFMSheetMetal_SmallDistanceBetweenTabsIssue__SWIG_1(SheetMetal_Tab.getCPtr(theFirstTab), theFirstTab, SheetMetal_Tab.getCPtr(theSecondTab), theSecondTab), true);
  }

  public SheetMetal_Tab FirstTab() {
    // Each call yields a distinct owning SheetMetal_Tab wrapper.
    return new SheetMetal_Tab(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenTabsIssue_FirstTab(swigCPtr, this), true);
  }

  public void SetFirstTab(SheetMetal_Tab theFirstTab) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenTabsIssue_SetFirstTab(swigCPtr, this, SheetMetal_Tab.getCPtr(theFirstTab), theFirstTab);
  }

  public SheetMetal_Tab SecondTab() {
    return new SheetMetal_Tab(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenTabsIssue_SecondTab(swigCPtr, this), true);
  }

  public void SetSecondTab(SheetMetal_Tab theSecondTab) {
    TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenTabsIssue_SetSecondTab(swigCPtr, this, SheetMetal_Tab.getCPtr(theSecondTab), theSecondTab);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenTabsIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenTabsIssue Cast(MTKBase_Feature theBase) {
    // The result is wrapped as owner. If the cast returns 0, the wrapper's delete frees nothing.
    return new DFMSheetMetal_SmallDistanceBetweenTabsIssue(TorlaTroMTKJNI.DFMSheetMetal_SmallDistanceBetweenTabsIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
