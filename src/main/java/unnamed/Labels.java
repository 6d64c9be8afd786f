/*
 * Command and choice texts as mutable static strings; TextInputOwner uses ok and cancel for its
 * prompt.
 */
package unnamed;

/**
 * Label texts.
 */
public final class Labels {
    public static String ok = "OK";
    public static String cancel = "Cancel";
    public static String primary = "Primary";
    public static String fallback = "Fallback";
    public static String secondary = "Secondary";
}
