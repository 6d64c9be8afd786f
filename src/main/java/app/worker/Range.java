/*
 * Holds integer range fields, with a static one-element array that supplies the no-argument
 * constructor's default start and end.
 */
package app.worker;

import unnamed.Static;

public final class Range {

	public int start, end, mode, current, flags;
	public int length;
	private static int[] savedState;

	static {
        Static.regClass(59);
		cinitclone();
	}

	public static void cinitclone() {
		savedState = new int[1];
		savedState[0] = 0;
	}

	public Range() {
		// After clears() nulls savedState, this throws NullPointerException until cinitclone()
		// runs again.
		this.start = savedState[0];
		this.end = savedState[0];
	}

	public static void clears() {
		savedState = null;
	}

	public Range(int start, int end) {
		this.start = start;
		this.end = end;
	}
}
