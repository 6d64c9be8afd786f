package app.worker;

import unnamed.Static;

public final class Table {

	public Table() {
	}

	public final String describe() {
		return Text.join(helper.title, Strings.get("4B"),
				String.valueOf(value));
	}

	public Table(int code, int value) {

		// codes 22 and 23 are remapped to 6 and 7, with the value scaled by 1000
		if (code == codes[0]) {

			code = codes[1];
			value *= codes[2];

		}

		if (code == codes[3]) {
			code = codes[4];
			value *= codes[2];
		}

		this.value = value;
		// The remapped code indexes the registry entries directly, so a code out of range throws
		// ArrayIndexOutOfBoundsException.
		helper = Registry.instance().entries[code];
		
	}

	public static void cinitclone() {

		codes = new int[5];

		codes[0] = 22;
		codes[1] = 6;
		codes[2] = 1000;
		codes[3] = 23;
		codes[4] = 7;
		

	}

	public static void clears() {
		// Until cinitclone runs again, constructing a Table throws NullPointerException.
		codes = null;
	}

	private static int[] codes;

	/**
	 * No constructor sets these: entries starts null and count 0.
	 */
	public Entry[] entries;
	public int count;

	public byte flags;
	public int value;
	public Entry helper;

	static {

		Static.regClass(95);
		cinitclone();

	}
 
}
