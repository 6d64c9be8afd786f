/*
 * Holds a worker's mode and naming fields and answers whether the mode is 2, 3 or 4, taking both
 * the compared values and the true/false results from a static table filled by the static
 * initializer.
 */
package worker;

import b.Item;
import unnamed.Static;

public final class WorkerState  {
	// Constant table: mode values at 0, 3 and 4; true/false as 1/0 at 1 and 2
	private static int[] states;
    public  int mode;
    public String label;
    
	public String alias;
	public int index;
	public String[] names;
	public Item[] items;
	public int count;
    public byte flag;
    public int limit;

    public static void cinitclone() {
        states = new int[5];
        states[0] = 2;
        states[1] = 1;
        states[2] = 0;
        states[3] = 3;
        states[4] = 4;
    }

    public final boolean isModeTwo() {
        // states[0] holds 2 and states[1] holds 1, so a mode of 2 returns true and any other mode
        // returns false.
        if (this.mode == states[0]) {
            return states[1] != 0;
        }
        return states[2] != 0;
    }

    public final boolean isModeThree() {
        if (this.mode == states[3]) {
            return states[1] != 0;
        }
        return states[2] != 0;
    }

    public final boolean isModeFour() {
        if (this.mode == states[4]) {
            return states[1] != 0;
        }
        return states[2] != 0;
    }


   static {
           Static.regClass(98);
           cinitclone();
       }
   
      /**
       * Once states is null, every isMode call throws NullPointerException until cinitclone runs
       * again.
       */
      public static void clears() {
           states = null;
       }
}
