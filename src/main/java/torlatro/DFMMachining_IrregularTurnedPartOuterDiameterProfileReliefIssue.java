/*
 * Wraps a native turning issue that pairs an expected maximum face incline angle with the actual
 * angle of one face on a turned part's outer diameter profile. Unlike the hole and milling issues
 * beside it, it extends DFMBase_Issue directly. Values and the face move in and out through
 * swigCPtr, and delete releases this level's native object only when owned, then calls the base
 * delete.
 */
package torlatro;

public class DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  protected DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue() {
    this(TorlaTroMTKJNI.new_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue(), true);
  }

  /**
   * Angles are plain doubles; no unit conversion or range check happens on this side.
   */
  public double ExpectedMaxFaceInclineAngle() {
    return TorlaTroMTKJNI.DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_ExpectedMaxFaceInclineAngle(swigCPtr, this);
  }

  public void SetExpectedMaxFaceInclineAngle(double theAngle) {
    TorlaTroMTKJNI.DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetExpectedMaxFaceInclineAngle(swigCPtr, this, theAngle);
  }

  public double ActualFaceInclineAngle() {
    return TorlaTroMTKJNI.DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_ActualFaceInclineAngle(swigCPtr, this);
  }

  /**
   * The actual angle is stored apart from the expected maximum; setting one does not clamp or
   * check the other here.
   */
  public void SetActualFaceInclineAngle(double theAngle) {
    TorlaTroMTKJNI.DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetActualFaceInclineAngle(swigCPtr, this, theAngle);
  }

  /**
   * Returns null when the native face pointer is 0, otherwise an owned face wrapper.
   */
  public ModelData_Face Face() {
    long cPtr = TorlaTroMTKJNI.DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_Face(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Face(cPtr, true);
  }

  public void SetFace(ModelData_Face theFace) {
    TorlaTroMTKJNI.DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetFace(swigCPtr, this, ModelData_Face.getCPtr(theFace), theFace);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * As with the other Cast methods here, the pointer is wrapped without a zero test and marked
   * owned.
   */
  public static DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue(TorlaTroMTKJNI.DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
