package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Shell: a bent sheet of one thickness and width, built
 * flange by flange along its length. Its natives are in ModelDataJNI, implemented by the stand-in
 * library in stubs/native.
 */
public class ModelData_Shell extends ModelData_Shape {
  private transient long swigCPtr;

  protected ModelData_Shell(long cPtr, boolean cMemoryOwn) {
    super(ModelDataJNI.ModelData_Shell_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Shell obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Shell(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Shell(double theThickness, double theWidth) {
    this(ModelDataJNI.new_ModelData_Shell(theThickness, theWidth), true);
  }

  public ModelData_Face AddFlange(double theLength) {
    return new ModelData_Face(ModelDataJNI.ModelData_Shell_AddFlange(swigCPtr, this, theLength), true);
  }

  public void AddBend(double theRadius, double theAngle) {
    ModelDataJNI.ModelData_Shell_AddBend(swigCPtr, this, theRadius, theAngle);
  }

  public void AddHole(double theX, double theY, double theRadius) {
    ModelDataJNI.ModelData_Shell_AddHole(swigCPtr, this, theX, theY, theRadius);
  }

}
