package torlatro;

/**
 * Class representing a curved bend.
 */
public class SheetMetal_CurvedBend extends SheetMetal_Bend {
	/**
	 * Address of the curved bend. SheetMetal_Bend stores the upcast address in its own field.
	 */
	private transient long swigCPtr;
	
	protected SheetMetal_CurvedBend(long cPtr, boolean cMemoryOwn)
	{
		// Converted to the SheetMetal_Bend address, and that class upcasts again for its own
		// superclass.
		super(TorlaTroMTKJNI.SheetMetal_CurvedBend_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SheetMetal_CurvedBend obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				// Cleared before the native delete so the finalizer cannot free it again.
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_SheetMetal_CurvedBend(swigCPtr);
			}
			swigCPtr = 0;
		}
		// SheetMetal_Bend.delete() then chains further, so every level drops its pointer.
		super.delete();
	}
	
	/**
	 * Creates an empty feature
	 */
	public SheetMetal_CurvedBend()
	{
		this(TorlaTroMTKJNI.new_SheetMetal_CurvedBend__SWIG_0(), true);
	}
	
	/**
	 * Creates a feature with the given radius, angle and width
	 */
	public SheetMetal_CurvedBend(double theRadius, double theAngle, double theWidth)
	{
		// Arguments go in the same radius, angle, width order as SheetMetal_Bend.
		this(TorlaTroMTKJNI.new_SheetMetal_CurvedBend__SWIG_1(theRadius, theAngle, theWidth), true);
	}
	
	/**
	 * Checks provided feature for a not-null pointer to a feature of the same type.
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) { return TorlaTroMTKJNI.SheetMetal_CurvedBend_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature); }
	
	/**
	 * Casts base feature to the type.
	 */
	public static SheetMetal_CurvedBend Cast(MTKBase_Feature theBase) { return new SheetMetal_CurvedBend(TorlaTroMTKJNI.SheetMetal_CurvedBend_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true); }
	
}
