/*
 * The label for one type; TypeRegistry keeps these in an array indexed by type code.
 */
package unnamed;

public final class TypeInfo {
    public String label;
}
