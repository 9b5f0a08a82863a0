package torlatro;

/**
 * Class representing a sheet metal bend.
 */
public class SheetMetal_Bend extends MTKBase_ShapeFeature {
	/**
	 * For a SheetMetal_CurvedBend wrapper, this holds the upcast address handed in by that
	 * subclass.
	 */
	private transient long swigCPtr;
	
	/**
	 * Subclasses such as SheetMetal_CurvedBend come through here with a pointer that is already
	 * upcast.
	 */
	protected SheetMetal_Bend(long cPtr, boolean cMemoryOwn)
	{
		// The superclass stores the base-class address, not cPtr.
		super(TorlaTroMTKJNI.SheetMetal_Bend_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SheetMetal_Bend obj)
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
				// Cleared before the native delete so the finalizer cannot free the bend again.
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_SheetMetal_Bend(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Always chained, so every level of the hierarchy zeroes its pointer.
		super.delete();
	}
	
	/**
	 * Creates an empty feature.
	 */
	public SheetMetal_Bend()
	{
		this(TorlaTroMTKJNI.new_SheetMetal_Bend__SWIG_0(), true);
	}
	
	/**
	 * Creates a feature with the given radius, angle and width.
	 */
	public SheetMetal_Bend(double theRadius, double theAngle, double theWidth)
	{
		// Arguments go in the order radius, angle, width, and the new wrapper owns the native
		// bend.
		this(TorlaTroMTKJNI.new_SheetMetal_Bend__SWIG_1(theRadius, theAngle, theWidth), true);
	}
	
	/**
	 * Returns bend radius
	 */
	public double Radius() { return TorlaTroMTKJNI.SheetMetal_Bend_Radius(swigCPtr, this); }
	
	/**
	 * Sets bend radius
	 */
	public void SetRadius(double theRadius) { TorlaTroMTKJNI.SheetMetal_Bend_SetRadius(swigCPtr, this, theRadius); }
	
	/**
	 * Returns bend angle
	 */
	public double Angle() { return TorlaTroMTKJNI.SheetMetal_Bend_Angle(swigCPtr, this); }
	
	/**
	 * Sets bend angle
	 */
	public void SetAngle(double theAngle) { TorlaTroMTKJNI.SheetMetal_Bend_SetAngle(swigCPtr, this, theAngle); }
	
	/**
	 * Returns bend width
	 */
	public double Width() { return TorlaTroMTKJNI.SheetMetal_Bend_Width(swigCPtr, this); }
	
	/**
	 * Sets bend width
	 */
	public void SetWidth(double theWidth) { TorlaTroMTKJNI.SheetMetal_Bend_SetWidth(swigCPtr, this, theWidth); }
	
	/**
	 * Returns bend length
	 */
	public double Length() { return TorlaTroMTKJNI.SheetMetal_Bend_Length(swigCPtr, this); }
	
	/**
	 * Checks provided feature for a not-null pointer to a feature of the same type
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) { return TorlaTroMTKJNI.SheetMetal_Bend_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature); }
	
	/**
	 * Casts base feature to the type.
	 */
	public static SheetMetal_Bend Cast(MTKBase_Feature theBase) { return new SheetMetal_Bend(TorlaTroMTKJNI.SheetMetal_Bend_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true); }
	
}
