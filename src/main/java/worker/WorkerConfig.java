/*
 * Holds per-instance settings in public fields and a three-entry static table built when the class
 * loads, which supplies the default firstIndex of -1 and the values 1 and 2 that lookup matches to
 * pick a label from Labels.
 */
package worker;

import unnamed.Static;

public final class WorkerConfig {
	// constants -1, 1, 2 used by lookup and as the default of firstIndex
	private static int[] indexTable;
	static {
		Static.regClass(86);
		// Runs before any instance exists, because the firstIndex initializer reads the table.
		initIndexTable();
	}
	
	public static final void initIndexTable() {
		indexTable = new int[3];
		indexTable[0] = -1;
		indexTable[1] = 1;
		indexTable[2] = 2;
	}
	
	public static final void clears() {
		// Afterwards, initIndexTable must run again before creating instances or calling lookup
		// with a nonzero type.
		indexTable = null;
	}
	
	/**
	 * 实例属性
	 */
	public byte marker;
    public short step;
    public int offset;
    public String name;
    public String summary;
    public int size;
    public short rank;
    public int depth;
    public String tag;
    public short flags;
    public int total;
    public short firstIndex = (short)indexTable[0];
    public int span;
    
    // lookup
    public static final String lookup(final int type) {
    	// Types other than 0, 1 or 2 return this empty string; type 0 is checked without touching
    	// the table.
    	String result = "";
    	if (type == 0) {
    		result = Labels.typeZero;
    	} else if (type == indexTable[1]) {
    		result = Labels.typeOne;
    	} else if (type == indexTable[2]) {
    		result = Labels.typeTwo;
    	}
		return result;
    }

}
