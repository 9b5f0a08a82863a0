/*
 * Wraps a native bend relief that has a width, a length and an optional shape, and forwards each
 * getter and setter through TorlaTroMTKJNI. Ownership follows one pattern: the constructors create
 * owned native objects, and delete frees them once. Shape returns null when the native side gives
 * a zero pointer. Otherwise it returns a new owning wrapper, so each call yields a separate Java
 * object.
 */
package torlatro;

/**
 * Auxiliary class that defines a bend relief.
 */
public class SheetMetal_BendRelief {
	private transient long swigCPtr;
	/**
	 * Set only for objects this wrapper must free; cleared on delete.
	 */
	protected transient boolean swigCMemOwn;
	
	protected SheetMetal_BendRelief(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SheetMetal_BendRelief obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete()
	{
		// A zero pointer means the object is already deleted, so a second delete does nothing.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_SheetMetal_BendRelief(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SheetMetal_BendRelief()
	{
		this(TorlaTroMTKJNI.new_SheetMetal_BendRelief__SWIG_0(), true);
	}
	
	/**
	 * Builds an owned relief from width and length, for example 2.0 and 5.0.
	 */
	public SheetMetal_BendRelief(double theWidth, double theLength)
	{
		this(TorlaTroMTKJNI.new_SheetMetal_BendRelief__SWIG_1(theWidth, theLength), true);
	}
	
	public double Width() { return TorlaTroMTKJNI.SheetMetal_BendRelief_Width(swigCPtr, this); }
	
	public void SetWidth(double theWidth) { TorlaTroMTKJNI.SheetMetal_BendRelief_SetWidth(swigCPtr, this, theWidth); }
	
	public double Length() { return TorlaTroMTKJNI.SheetMetal_BendRelief_Length(swigCPtr, this); }
	
	public void SetLength(double theLength) { TorlaTroMTKJNI.SheetMetal_BendRelief_SetLength(swigCPtr, this, theLength); }
	
	/**
	 * Returns the shape of the bend relief, or null if there is none.
	 */
	public ModelData_Shape Shape() {
		// A zero result means no shape is set, which becomes null below.
		long cPtr = TorlaTroMTKJNI.SheetMetal_BendRelief_Shape(swigCPtr, this);
		return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
	}
	
	public void SetShape(ModelData_Shape theShape) { TorlaTroMTKJNI.SheetMetal_BendRelief_SetShape(swigCPtr, this, ModelData_Shape.getCPtr(theShape), theShape); }
	
	/** Checks if the bend relief is null */
	public boolean IsNull() { return TorlaTroMTKJNI.SheetMetal_BendRelief_IsNull(swigCPtr, this); }
	
}
