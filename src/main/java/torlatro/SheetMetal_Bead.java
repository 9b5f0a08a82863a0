package torlatro;

/**
 * Class representing a sheet metal bead.
 */
public class SheetMetal_Bead extends MTKBase_ShapeFeature {
	/**
	 * Address of the bead itself. The superclass keeps its own upcast address, which may differ.
	 */
	private transient long swigCPtr;
	
	protected SheetMetal_Bead(long cPtr, boolean cMemoryOwn)
	{
		// The pointer is converted to the base-class address before the superclass stores it.
		super(TorlaTroMTKJNI.SheetMetal_Bead_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SheetMetal_Bead obj)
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
				// Cleared first so a repeated delete() cannot free the bead twice.
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_SheetMetal_Bead(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this wrapper owned nothing, so the base wrapper also drops its pointer.
		super.delete();
	}
	
	/**
	 * Creates an empty feature
	 */
	public SheetMetal_Bead()
	{
		this(TorlaTroMTKJNI.new_SheetMetal_Bead__SWIG_0(), true);
	}
	
	/**
	 * Creates a feature with the given depth.
	 */
	public SheetMetal_Bead(double theDepth)
	{
		this(TorlaTroMTKJNI.new_SheetMetal_Bead__SWIG_1(theDepth), true);
	}
	
	/**
	 * Returns bead depth
	 */
	public double Depth() { return TorlaTroMTKJNI.SheetMetal_Bead_Depth(swigCPtr, this); }
	
	/**
	 * Sets bead depth
	 */
	public void SetDepth(double theDepth) { TorlaTroMTKJNI.SheetMetal_Bead_SetDepth(swigCPtr, this, theDepth); }
	
	/**
	 * Checks provided feature for a not-null pointer to a feature of the same type.
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) { return TorlaTroMTKJNI.SheetMetal_Bead_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature); }
	
	/**
	 * Casts base feature to the type.
	 */
	public static SheetMetal_Bead Cast(MTKBase_Feature theBase) { return new SheetMetal_Bead(TorlaTroMTKJNI.SheetMetal_Bead_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true); }
	
}
