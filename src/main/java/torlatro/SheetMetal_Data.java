package torlatro;

/**
 * Class representing sheet metal parsing result.
 * The result contains a list of features of the part and a flat pattern.
 */
public class SheetMetal_Data {
	/**
	 * Address of the native result. It is 0 after delete().
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	/**
	 * SheetMetal_Analyzer.Perform passes true here, so a returned result is freed by its own
	 * wrapper.
	 */
	protected SheetMetal_Data(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SheetMetal_Data obj)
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
				// Cleared before the native delete so a repeated delete() or the finalizer never
				// frees twice.
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_SheetMetal_Data(swigCPtr);
			}
			// Zeroed even when not owned, so later getCPtr calls return 0.
			swigCPtr = 0;
		}
	}
	
	/** Constructs an empty data. **/
	public SheetMetal_Data() { this(TorlaTroMTKJNI.new_SheetMetal_Data(), true); }
	
	/**
	 * The method returns the thickness which is used for analysis and features calculation.
	 */
	public double Thickness() { return TorlaTroMTKJNI.SheetMetal_Data_Thickness(swigCPtr, this); }
	
	/**
	 * The method returns a list of features.
	 */
	public MTKBase_FeatureList FeatureList() { return new MTKBase_FeatureList(TorlaTroMTKJNI.SheetMetal_Data_FeatureList(swigCPtr, this), false); }
	
	/**
	 * The method returns the flat pattern generated during sheet metal features parsing.
	 */
	public SheetMetal_FlatPattern FlatPattern() { return new SheetMetal_FlatPattern(TorlaTroMTKJNI.SheetMetal_Data_FlatPattern(swigCPtr, this), false); }
	
	/**
	 * The method checks if the data contains no result.
	 */
	public boolean IsEmpty() { return TorlaTroMTKJNI.SheetMetal_Data_IsEmpty(swigCPtr, this); }
	
}
