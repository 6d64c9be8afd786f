package unnamed;

public final class Lookup {

    public int counter;
    public TypeInfo helper;
    private static int[] table;
    public byte flag;

    public final String describe() {
        // Shows counter, so remapped types display the scaled amount.
        return TextFormat.format(helper.label, Texts.get("4B"),
                new StringBuffer(String.valueOf(counter)).toString());
    }

    public Lookup(int i, int i1) {
        // types 22 and 23 are stored as types 6 and 7 with the amount scaled by the table factor
        if (i == Lookup.table[0]) {
            i = Lookup.table[1];
            i1 *= Lookup.table[2];
        }
        if (i == Lookup.table[3]) {
            i = Lookup.table[4];
            i1 *= Lookup.table[2];
        }
        // Stores the remapped amount: Lookup(22, 5) yields type 6 with counter 5000.
        counter = i1;
        helper = TypeRegistry.getInstance().types[i];
    }

    public Lookup() {
    }

    /**
     * After this, the two-argument constructor throws NullPointerException until cinitclone()
     * runs.
     */
    public static void clears() {
        Lookup.table = null;
    }

    static {
        Static.regClass(95);
        cinitclone();
    }

    public static void cinitclone() {
        Lookup.table = new int[5];
        Lookup.table[0] = 22;
        Lookup.table[1] = 6;
        Lookup.table[2] = 1000;
        Lookup.table[3] = 23;
        Lookup.table[4] = 7;
    }
}
