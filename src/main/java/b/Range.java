/*
 * Plain data holder pairing an int start and end with two Item arrays.
 */
package b;

public final class Range {
	public int start;
	public int end;
	public Item[] ends;
	public Item[] starts;
}
