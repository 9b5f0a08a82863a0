package torlatro;

/**
 * Class representing a sheet metal bridge.
 */
public class SheetMetal_Bridge extends MTKBase_ShapeFeature {
	/**
	 * Address of the bridge itself. The superclass holds the upcast address.
	 */
	private transient long swigCPtr;
	
	protected SheetMetal_Bridge(long cPtr, boolean cMemoryOwn)
	{
		// Upcast before the superclass stores it, because the base-class address may differ from
		// cPtr.
		super(TorlaTroMTKJNI.SheetMetal_Bridge_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SheetMetal_Bridge obj)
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
				// Cleared before the native delete so a second call frees nothing.
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_SheetMetal_Bridge(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Called even when nothing was owned, so the base wrapper also drops its pointer.
		super.delete();
	}
	
	/**
	 * Creates an empty feature
	 */
	public SheetMetal_Bridge()
	{
		this(TorlaTroMTKJNI.new_SheetMetal_Bridge__SWIG_0(), true);
	}
	
	/**
	 * Creates a feature with the given depth and length
	 */
	public SheetMetal_Bridge(double theDepth, double theLength)
	{
		// Depth comes first, then length. The new wrapper owns the native bridge.
		this(TorlaTroMTKJNI.new_SheetMetal_Bridge__SWIG_1(theDepth, theLength), true);
	}
	
	/** Returns bridge depth */
	public double Depth() { return TorlaTroMTKJNI.SheetMetal_Bridge_Depth(swigCPtr, this); }
	
	/** Sets bridge depth */
	public void SetDepth(double theDepth) { TorlaTroMTKJNI.SheetMetal_Bridge_SetDepth(swigCPtr, this, theDepth); }
	
	/** Returns bridge length */
	public double Length() { return TorlaTroMTKJNI.SheetMetal_Bridge_Length(swigCPtr, this); }
	
	/** Sets bridge length */
	public void SetLength(double theLength) { TorlaTroMTKJNI.SheetMetal_Bridge_SetLength(swigCPtr, this, theLength); }
	
	/**
	 * Checks provided feature for a not-null pointer to a feature of the same type.
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) { return TorlaTroMTKJNI.SheetMetal_Bridge_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature); }
	
	/** Casts base feature to given type. */
	public static SheetMetal_Bridge Cast(MTKBase_Feature theBase) { return new SheetMetal_Bridge(TorlaTroMTKJNI.SheetMetal_Bridge_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true); }
	
}
