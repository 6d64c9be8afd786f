/*
 * Mutable holder of short scalars, short arrays and two-dimensional short grids, plus an int
 * count.
 */
package b;

public final class Settings {
	public short[] levels;
	public short code;
	public short[][] table;
	public short[] values;
	public int count;
	public short limit;
	public short[][] grid;
	public short[] buffer;
	public short[] offsets;
}
