package unnamed;

public final class Lookup {

    public int amount;
    public TypeInfo helper;
    private static int[] table;
    public byte flag;

    public final String describe() {
        // Shows the amount, so remapped types display it scaled.
        return TextFormat.format(helper.label, Texts.get("4B"),
                String.valueOf(amount));
    }

    public Lookup(int type, int amount) {
        // types 22 and 23 are stored as types 6 and 7 with the amount scaled by the table factor
        if (type == Lookup.table[0]) {
            type = Lookup.table[1];
            amount *= Lookup.table[2];
        }
        if (type == Lookup.table[3]) {
            type = Lookup.table[4];
            amount *= Lookup.table[2];
        }
        // Stores the remapped amount: Lookup(22, 5) yields type 6 with amount 5000.
        this.amount = amount;
        helper = TypeRegistry.getInstance().types[type];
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
