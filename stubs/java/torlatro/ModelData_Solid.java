package torlatro;

/**
 * Stand-in for the host SDK's ModelData_Solid: a solid: a rectangular block or a cylinder, with
 * round holes and rectangular pockets cut from its top face. Its natives are in ModelDataJNI,
 * implemented by the stand-in library in stubs/native.
 */
public class ModelData_Solid extends ModelData_Shape {
  private transient long swigCPtr;

  protected ModelData_Solid(long cPtr, boolean cMemoryOwn) {
    super(ModelDataJNI.ModelData_Solid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Solid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModelDataJNI.delete_ModelData_Solid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Solid(ModelData_Box theBox) {
    this(ModelDataJNI.new_ModelData_Solid__SWIG_0(ModelData_Box.getCPtr(theBox), theBox), true);
  }

  public ModelData_Solid(double theRadius, double theLength) {
    this(ModelDataJNI.new_ModelData_Solid__SWIG_1(theRadius, theLength), true);
  }

  public void AddHole(double theX, double theY, double theRadius, double theDepth) {
    ModelDataJNI.ModelData_Solid_AddHole(swigCPtr, this, theX, theY, theRadius, theDepth);
  }

  public void AddPocket(double theX, double theY, double theLength, double theWidth, double theDepth) {
    ModelDataJNI.ModelData_Solid_AddPocket(swigCPtr, this, theX, theY, theLength, theWidth, theDepth);
  }

}
