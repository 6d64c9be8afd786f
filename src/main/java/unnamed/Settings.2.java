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
    
    public static void cinitclone(){flags=new int[5];flags[0]=2;flags[1]=1;flags[2]=0;flags[3]=3;flags[4]=4;}
    /**
     * True only when mode equals flags[0], which is 2 after cinitclone; flags[1] is 1 and flags[2]
     * is 0.
     */
    public final boolean checkZero() {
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
    /**
     * After this, every check throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
    	flags = null;
    }
}
