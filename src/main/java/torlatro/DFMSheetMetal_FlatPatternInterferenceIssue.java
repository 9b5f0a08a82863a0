/*
 * Wraps a native issue record for flat-pattern interference. The record holds three faces: a first
 * face, a second face and their interference face. The subclass keeps its own native pointer, and
 * the base class gets an upcast copy of it. Native memory is released at most once through delete,
 * which is called directly or from finalize. Face getters build a new wrapper on each call and
 * return null for a zero native pointer, while setters pass the face pointer down. CompareType and
 * Cast test a generic feature against this issue type and narrow it.
 */
package torlatro;

/** 
 * This class serves to keep information
 *  on flat pattern interference issues.
*/
public class DFMSheetMetal_FlatPatternInterferenceIssue extends DFMBase_Issue {
  /**
   * Native pointer used by every call below; zero means the wrapper was deleted.
   */
  private transient long swigCPtr;

  protected DFMSheetMetal_FlatPatternInterferenceIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMSheetMetal_FlatPatternInterferenceIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // The raw pointer is kept here after super has received the upcast one, so each level holds
    // its own view.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMSheetMetal_FlatPatternInterferenceIssue obj) {
    // A null wrapper maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second delete finds zero here and goes straight to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so repeated or concurrent calls, which
        // synchronized serialises, cannot free twice.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMSheetMetal_FlatPatternInterferenceIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_FlatPatternInterferenceIssue() {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_FlatPatternInterferenceIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_FlatPatternInterferenceIssue(ModelData_Face theFirstFace, ModelData_Face theSecondFace, ModelData_Face theInterferenceFace) {
    this(TorlaTroMTKJNI.new_DFMSheetMetal_FlatPatternInterferenceIssue__SWIG_1(ModelData_Face.getCPtr(theFirstFace), theFirstFace, ModelData_Face.getCPtr(theSecondFace), theSecondFace, ModelData_Face.getCPtr(theInterferenceFace), theInterferenceFace), true);
  }

  public ModelData_Face FirstFace() {
    long cPtr = TorlaTroMTKJNI.DFMSheetMetal_FlatPatternInterferenceIssue_FirstFace(swigCPtr, this);
    // A zero pointer becomes null; otherwise a fresh wrapper marked as owner is returned.
    return (cPtr == 0) ? null : new ModelData_Face(cPtr, true);
  }

  public void SetFirstFace(ModelData_Face theFace) {
    TorlaTroMTKJNI.DFMSheetMetal_FlatPatternInterferenceIssue_SetFirstFace(swigCPtr, this, ModelData_Face.getCPtr(theFace), theFace);
  }

  public ModelData_Face SecondFace() {
    long cPtr = TorlaTroMTKJNI.DFMSheetMetal_FlatPatternInterferenceIssue_SecondFace(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Face(cPtr, true);
  }

  public void SetSecondFace(ModelData_Face theFace) {
    TorlaTroMTKJNI.DFMSheetMetal_FlatPatternInterferenceIssue_SetSecondFace(swigCPtr, this, ModelData_Face.getCPtr(theFace), theFace);
  }

  public ModelData_Face InterferenceFace() {
    long cPtr = TorlaTroMTKJNI.DFMSheetMetal_FlatPatternInterferenceIssue_InterferenceFace(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Face(cPtr, true);
  }

  public void SetInterferenceFace(ModelData_Face theFace) {
    TorlaTroMTKJNI.DFMSheetMetal_FlatPatternInterferenceIssue_SetInterferenceFace(swigCPtr, this, ModelData_Face.getCPtr(theFace), theFace);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMSheetMetal_FlatPatternInterferenceIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_FlatPatternInterferenceIssue Cast(MTKBase_Feature theBase) {
    // Wraps the narrowed native pointer in a new owning wrapper.
    return new DFMSheetMetal_FlatPatternInterferenceIssue(TorlaTroMTKJNI.DFMSheetMetal_FlatPatternInterferenceIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
