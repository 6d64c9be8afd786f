package app.worker;

public final class Range {
	public int start;
	public int end;
	public int length;

	/**
	 * length is not set from start and end; it stays 0.
	 */
	public Range(int start, int end) {
		super();
		this.start = start;
		this.end = end;
	}
}
