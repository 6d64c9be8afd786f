package worker;

/**
 * Label texts of the three worker types.
 */
public final class Labels {
	public static String typeZero = "Type 0";
	public static String typeOne = "Type 1";
	public static String typeTwo = "Type 2";
}
