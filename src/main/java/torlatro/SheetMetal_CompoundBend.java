/*
 * Wraps a native compound bend, which is a composite feature. It can be built empty or from a
 * feature list handed over by native pointer. It keeps its own pointer while the base receives the
 * upcast one. Delete frees the native object once and then calls the base delete.
 */
package torlatro;

/**
 * Class representing a compound bend.
 */
public class SheetMetal_CompoundBend extends MTKBase_CompositeFeature {
	private transient long swigCPtr;
	
	protected SheetMetal_CompoundBend(long cPtr, boolean cMemoryOwn)
	{
		// The base wrapper stores the upcast pointer; this class keeps the original pointer for
		// calls specific to this type.
		super(TorlaTroMTKJNI.SheetMetal_CompoundBend_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SheetMetal_CompoundBend obj)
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
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_SheetMetal_CompoundBend(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Called whether or not this level owned the object, so the base wrapper also clears its
		// pointer.
		super.delete();
	}
	
	public SheetMetal_CompoundBend() { this(TorlaTroMTKJNI.new_SheetMetal_CompoundBend__SWIG_0(), true); }
	
	/**
	 * The feature list is passed to the native constructor by pointer together with the Java
	 * object.
	 */
	public SheetMetal_CompoundBend(MTKBase_FeatureList theFeatureList) { this(TorlaTroMTKJNI.new_SheetMetal_CompoundBend__SWIG_1(MTKBase_FeatureList.getCPtr(theFeatureList), theFeatureList), true); }
	
	/**
	 * Checks provided feature for a not-null pointer to a feature of the same type
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) { return TorlaTroMTKJNI.SheetMetal_CompoundBend_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature); }
	
	/**
	 * Casts base feature to the type.
	 */
	public static SheetMetal_CompoundBend Cast(MTKBase_Feature theBase) { return new SheetMetal_CompoundBend(TorlaTroMTKJNI.SheetMetal_CompoundBend_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true); }
	
}
