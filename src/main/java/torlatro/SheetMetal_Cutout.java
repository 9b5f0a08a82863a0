package torlatro;

/**
 * Class representing a sheet metal cutout.
 */
public class SheetMetal_Cutout extends MTKBase_ShapeFeature {
	/**
	 * Address of the cutout. The superclass holds the upcast address.
	 */
	private transient long swigCPtr;
	
	protected SheetMetal_Cutout(long cPtr, boolean cMemoryOwn)
	{
		// Upcast before storing, because the base-class address may differ from cPtr.
		super(TorlaTroMTKJNI.SheetMetal_Cutout_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SheetMetal_Cutout obj)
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
				// Cleared first so delete() and the finalizer free the cutout at most once.
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_SheetMetal_Cutout(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Called even when nothing was owned, so the base wrapper also drops its pointer.
		super.delete();
	}
	
	/**
	 * Creates an empty feature
	 */
	public SheetMetal_Cutout()
	{
		this(TorlaTroMTKJNI.new_SheetMetal_Cutout__SWIG_0(), true);
	}
	
	/**
	 * Creates a feature with the given perimeter
	 */
	public SheetMetal_Cutout(double thePerimeter)
	{
		// The new wrapper owns the native cutout.
		this(TorlaTroMTKJNI.new_SheetMetal_Cutout__SWIG_1(thePerimeter), true);
	}
	
	/** Returns perimeter of the cutout. */
	public double Perimeter() { return TorlaTroMTKJNI.SheetMetal_Cutout_Perimeter(swigCPtr, this); }
	
	/** Sets perimeter of the cutout. */
	public void SetPerimeter(double thePerimeter) { TorlaTroMTKJNI.SheetMetal_Cutout_SetPerimeter(swigCPtr, this, thePerimeter); }
	
	/**
	 * Checks provided feature for a not-null pointer to a feature of the same type.
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) { return TorlaTroMTKJNI.SheetMetal_Cutout_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature); }
	
	/** Casts base feature to given type. */
	public static SheetMetal_Cutout Cast(MTKBase_Feature theBase) { return new SheetMetal_Cutout(TorlaTroMTKJNI.SheetMetal_Cutout_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true); }
	
}
