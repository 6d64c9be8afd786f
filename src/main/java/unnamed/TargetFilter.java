/*
 * Reports a Target's valid and ready flags as they stand; a null target throws
 * NullPointerException.
 */
package unnamed;

public final class TargetFilter {
    public static boolean isValid(Target target) {
        return target.valid;
    }

    public static boolean isReady(Target target) {
        return target.ready;
    }
}
