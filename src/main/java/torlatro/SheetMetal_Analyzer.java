/*
 * Wraps a native sheet metal analyzer and forwards every call through TorlaTroMTKJNI, passing the
 * raw pointer along with the wrapper itself. Perform accepts three kinds of input: a solid with a
 * thickness, a shell, or an existing SheetMetal_Data. Each kind can also take a progress status.
 * The solid and shell overloads wrap the returned native pointer in a new SheetMetal_Data that
 * owns it. The data overloads work on the object passed in and return nothing.
 */
package torlatro;

/**
 * The main class that provides a set of tools for detecting sheet metal features in the input geometry.
 */
public class SheetMetal_Analyzer {
	/**
	 * Address of the native analyzer; delete sets it to zero, so no method should be called after
	 * that.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object; delete clears it before the native
	 * delete so a repeated delete cannot free it twice.
	 */
	protected transient boolean swigCMemOwn;
	
	protected SheetMetal_Analyzer(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Null maps to 0, so native calls receive a null pointer rather than Java throwing on
	 * obj.swigCPtr.
	 */
	protected static long getCPtr(SheetMetal_Analyzer obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Frees the native object at garbage collection if delete was never called; calling delete
	 * directly frees it sooner.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so an explicit delete and the finalizer cannot both pass the nonzero check and
	 * free the same object.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_SheetMetal_Analyzer(swigCPtr);
			}
			// Zeroed even when not owned, so the wrapper lets go of an object that something else
			// frees.
			swigCPtr = 0;
		}
	}
	
	public SheetMetal_Analyzer()
	{
		// The true flag makes this wrapper the owner of the newly created native analyzer.
		this(TorlaTroMTKJNI.new_SheetMetal_Analyzer(), true);
	}
	
	/** The main method used to perform parsing. **/
	public SheetMetal_Data Perform(ModelData_Solid theSolid, double theThickness, Base_ProgressStatus theProgressStatus) { return new SheetMetal_Data(TorlaTroMTKJNI.SheetMetal_Analyzer_Perform__SWIG_0(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, theThickness, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true); }
	
	/**
	 * Same as the progress-status overload but without progress reporting; the result owns its
	 * native data (true), so it is freed along with the Java object.
	 */
	public SheetMetal_Data Perform(ModelData_Solid theSolid, double theThickness) { return new SheetMetal_Data(TorlaTroMTKJNI.SheetMetal_Analyzer_Perform__SWIG_1(swigCPtr, this, ModelData_Solid.getCPtr(theSolid), theSolid, theThickness), true); }
	
	/** The main method used to perform parsing. **/
	public SheetMetal_Data Perform(ModelData_Shell theShell, Base_ProgressStatus theProgressStatus) { return new SheetMetal_Data(TorlaTroMTKJNI.SheetMetal_Analyzer_Perform__SWIG_2(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true); }
	
	public SheetMetal_Data Perform(ModelData_Shell theShell) { return new SheetMetal_Data(TorlaTroMTKJNI.SheetMetal_Analyzer_Perform__SWIG_3(swigCPtr, this, ModelData_Shell.getCPtr(theShell), theShell), true); }
	
	/**
	 * The main method used to perform parsing.
	 */
	public void Perform(SheetMetal_Data theData, Base_ProgressStatus theProgressStatus) { TorlaTroMTKJNI.SheetMetal_Analyzer_Perform__SWIG_4(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus); }
	
	/**
	 * Works on theData itself instead of creating a new result, so the caller keeps ownership of
	 * theData.
	 */
	public void Perform(SheetMetal_Data theData) { TorlaTroMTKJNI.SheetMetal_Analyzer_Perform__SWIG_5(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData); }
	
	/**
	 * The method adds a tool to the parsing process.
	 */
	public void AddTool(SheetMetal_AnalyzerTool theTool) { TorlaTroMTKJNI.SheetMetal_Analyzer_AddTool(swigCPtr, this, SheetMetal_AnalyzerTool.getCPtr(theTool), theTool); }
	
}
