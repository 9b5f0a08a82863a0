package torlatro;

/**
 * Stand-in for the host SDK's Base_ProgressStatus: the progress of an analysis, from 0 to 100. Its
 * natives are in ModelDataJNI, implemented by the stand-in library in stubs/native.
 */
public class Base_ProgressStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_ProgressStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Base_ProgressStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_Base_ProgressStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Base_ProgressStatus() {
    this(ModelDataJNI.new_Base_ProgressStatus(), true);
  }

  public double Value() {
    return ModelDataJNI.Base_ProgressStatus_Value(swigCPtr, this);
  }

}
