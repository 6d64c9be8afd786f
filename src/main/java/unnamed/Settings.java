/*
 * A plain holder of public fields plus three predicates that test mode against a static lookup
 * table. Two static blocks fill the tables in order, flags first and then codes. Each table has a
 * method that nulls it, after which the constructor or the checks throw NullPointerException until
 * the table is initialized again.
 */
package unnamed;

public final class Settings {
	// Lookup table used by the mode checks below
	private static int flags[];
	  static{Static.regClass(98);cinitclone();}
	
    public byte code;
    public String title;
    public String items[];
    public Entry entries[];
    public int index;
    public int size;
    public int level;
    public int mode;

    public String subtitle;
    public int priority;
    public String name;
    public int retryCount;
    public boolean enabled;
    public Handle handle;

    public Settings(String s) {
        // limit is written twice from codes, so it ends as codes[1], which is 20 after initCodes.
        limit = codes[0];
        name = s;
        limit = codes[1];
    }

    public Settings() {}

    public boolean active;
    public long startTime;

    public long endTime;
    public int limit;

    static {Static.regClass(118); initCodes();}
    private static int[] codes;
    public static void initCodes() {
        codes = new int[2];
        codes[0] = 70;
        codes[1] = 20;
    }
    public static void clearCodes() {
        codes = null;
    }
    
    public static void cinitclone(){flags=new int[5];flags[0]=2;flags[1]=1;flags[2]=0;flags[3]=3;flags[4]=4;}
    /**
     * Returns true only when mode is 2, because flags[1] is 1 and flags[2] is 0. checkThree and
     * checkFour apply the same test for 3 and 4.
     */
    public final boolean checkTwo() {
        if (mode == flags[0]) {
            return (flags[1] != 0);
        }
        return (flags[2] != 0);
    }
    public final boolean checkThree() {
        if (mode == flags[3]) {
            return (flags[1] != 0);
        }
        return (flags[2] != 0);
    }
    public final boolean checkFour() {
        if (mode == flags[4]) {
            return (flags[1] != 0);
        }
        return (flags[2] != 0);
    }
    public static void clears() {
    	flags = null;
    }
}
