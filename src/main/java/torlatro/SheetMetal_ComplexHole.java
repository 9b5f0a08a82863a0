/*
 * Wraps a native complex hole as a subclass of SheetMetal_Hole. It keeps its own pointer for
 * native calls specific to this type, while the base receives the upcast pointer. Constructors
 * take nothing, a radius and depth, or also an axis placement. Cast and these constructors create
 * wrappers that own the native object.
 */
package torlatro;

/**
 * Class representing a sheet metal complex hole.
 */
public class SheetMetal_ComplexHole extends SheetMetal_Hole {
	private transient long swigCPtr;
	
	protected SheetMetal_ComplexHole(long cPtr, boolean cMemoryOwn)
	{
		// The base wrapper gets the pointer converted to its own type by the native upcast;
		// swigCMemOwn is inherited from that base.
		super(TorlaTroMTKJNI.SheetMetal_ComplexHole_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SheetMetal_ComplexHole obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete()
	{
		// A zero pointer means this level is already deleted, so a repeated call skips the native
		// delete.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_SheetMetal_ComplexHole(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs after the ownership flag is cleared, so the base part gets a chance to release its
		// own pointer.
		super.delete();
	}
	
	public SheetMetal_ComplexHole() { this(TorlaTroMTKJNI.new_SheetMetal_ComplexHole__SWIG_0(), true); }
	
	public SheetMetal_ComplexHole(double theRadius, double theDepth) { this(TorlaTroMTKJNI.new_SheetMetal_ComplexHole__SWIG_1(theRadius, theDepth), true); }
	
	/**
	 * Like the radius and depth constructor, with an added axis placement passed to the native
	 * side by pointer.
	 */
	public SheetMetal_ComplexHole(double theRadius, double theDepth, ModelData_Axis3Placement theAxis) { this(TorlaTroMTKJNI.new_SheetMetal_ComplexHole__SWIG_2(theRadius, theDepth, ModelData_Axis3Placement.getCPtr(theAxis), theAxis), true); }
	
	/**
	 * Checks provided feature for a not-null pointer to a feature of the same type
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) { return TorlaTroMTKJNI.SheetMetal_ComplexHole_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature); }
	
	/**
	 * Casts base feature to the type.
	 */
	public static SheetMetal_ComplexHole Cast(MTKBase_Feature theBase) { return new SheetMetal_ComplexHole(TorlaTroMTKJNI.SheetMetal_ComplexHole_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true); }
	
}
