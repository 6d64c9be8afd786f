package unnamed;

/**
 * Holds the info of each type code, indexed by the code; whoever loads the types fills it.
 */
public final class TypeRegistry {
    private static TypeRegistry instance;
    public TypeInfo[] types = new TypeInfo[0];

    public static TypeRegistry getInstance() {
        if (instance == null) {
            instance = new TypeRegistry();
        }
        return instance;
    }
}
