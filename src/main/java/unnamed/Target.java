/*
 * A named target with two flags, which TargetFilter reports back unchanged.
 */
package unnamed;

public final class Target {
    public String name;
    public boolean valid;
    public boolean ready;
}
