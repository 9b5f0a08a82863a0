/*
 * Declares the static native entry points that the model-data wrappers and progress status call.
 * Each takes a raw native pointer, plus the Java wrapper for instance calls; constructors return a
 * new pointer and the delete_ functions free one.
 */
package torlatro;

/**
 * Stand-in for the host SDK's native entry points of the ModelData_* and Base_ProgressStatus
 * classes, implemented by the stand-in library in stubs/native.
 */
public class ModelDataJNI {
  public final static native void delete_ModelData_Shape(long jarg0);
  public final static native long ModelData_Solid_SWIGUpcast(long jarg0);
  public final static native void delete_ModelData_Solid(long jarg0);
  public final static native long new_ModelData_Solid__SWIG_0(long jarg0, ModelData_Box jarg0_);
  public final static native long new_ModelData_Solid__SWIG_1(double jarg0, double jarg1);
  public final static native void ModelData_Solid_AddHole(long jarg0, ModelData_Solid jarg0_, double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native void ModelData_Solid_AddPocket(long jarg0, ModelData_Solid jarg0_, double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long ModelData_Shell_SWIGUpcast(long jarg0);
  public final static native void delete_ModelData_Shell(long jarg0);
  public final static native long new_ModelData_Shell(double jarg0, double jarg1);
  public final static native long ModelData_Shell_AddFlange(long jarg0, ModelData_Shell jarg0_, double jarg1);
  public final static native void ModelData_Shell_AddBend(long jarg0, ModelData_Shell jarg0_, double jarg1, double jarg2);
  public final static native void ModelData_Shell_AddHole(long jarg0, ModelData_Shell jarg0_, double jarg1, double jarg2, double jarg3);
  public final static native long ModelData_Face_SWIGUpcast(long jarg0);
  public final static native void delete_ModelData_Face(long jarg0);
  public final static native long ModelData_Edge_SWIGUpcast(long jarg0);
  public final static native void delete_ModelData_Edge(long jarg0);
  public final static native void delete_ModelData_Part(long jarg0);
  public final static native long new_ModelData_Part();
  public final static native void ModelData_Part_AddShape(long jarg0, ModelData_Part jarg0_, long jarg1, ModelData_Shape jarg1_);
  public final static native void delete_ModelData_Model(long jarg0);
  public final static native long new_ModelData_Model();
  public final static native void ModelData_Model_AddPart(long jarg0, ModelData_Model jarg0_, long jarg1, ModelData_Part jarg1_);
  public final static native void delete_ModelData_Point(long jarg0);
  public final static native long new_ModelData_Point__SWIG_0();
  public final static native long new_ModelData_Point__SWIG_1(double jarg0, double jarg1, double jarg2);
  public final static native double ModelData_Point_X(long jarg0, ModelData_Point jarg0_);
  public final static native double ModelData_Point_Y(long jarg0, ModelData_Point jarg0_);
  public final static native double ModelData_Point_Z(long jarg0, ModelData_Point jarg0_);
  public final static native void delete_ModelData_Box(long jarg0);
  public final static native long new_ModelData_Box__SWIG_0();
  public final static native long new_ModelData_Box__SWIG_1(long jarg0, ModelData_Point jarg0_, long jarg1, ModelData_Point jarg1_);
  public final static native long ModelData_Box_MinCorner(long jarg0, ModelData_Box jarg0_);
  public final static native long ModelData_Box_MaxCorner(long jarg0, ModelData_Box jarg0_);
  public final static native void delete_ModelData_Transformation(long jarg0);
  public final static native long new_ModelData_Transformation();
  public final static native void delete_ModelData_Axis1Placement(long jarg0);
  public final static native long new_ModelData_Axis1Placement(long jarg0, ModelData_Point jarg0_, long jarg1, ModelData_Point jarg1_);
  public final static native long ModelData_Axis1Placement_Location(long jarg0, ModelData_Axis1Placement jarg0_);
  public final static native long ModelData_Axis1Placement_Direction(long jarg0, ModelData_Axis1Placement jarg0_);
  public final static native void delete_ModelData_Axis3Placement(long jarg0);
  public final static native long new_ModelData_Axis3Placement(long jarg0, ModelData_Point jarg0_, long jarg1, ModelData_Point jarg1_);
  public final static native long ModelData_Axis3Placement_Location(long jarg0, ModelData_Axis3Placement jarg0_);
  public final static native long ModelData_Axis3Placement_Direction(long jarg0, ModelData_Axis3Placement jarg0_);
  public final static native void delete_ModelData_Drawing(long jarg0);
  public final static native int ModelData_Drawing_NumberOfCurves(long jarg0, ModelData_Drawing jarg0_);
  public final static native void delete_ModelData_IndexedTriangleSet(long jarg0);
  public final static native long new_ModelData_IndexedTriangleSet(double[] jarg0, int[] jarg1);
  public final static native void delete_Base_ProgressStatus(long jarg0);
  public final static native long new_Base_ProgressStatus();
  public final static native double Base_ProgressStatus_Value(long jarg0, Base_ProgressStatus jarg0_);
}
