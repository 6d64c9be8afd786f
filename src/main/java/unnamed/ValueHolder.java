/*
 * Carries five public int values, though the constructors set only the first and fourth; the
 * no-argument constructor copies both from a one-slot static array that starts at zero.
 */
package unnamed;

public final class ValueHolder
{   
	private static int[] sharedValues;
    
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int fifthValue;
    
    public static void clears() {
        sharedValues = null;
    }
    
    public static void cinitclone() {
        (ValueHolder.sharedValues = new int[1])[0] = 0;
    }
    
    static {
        Static.regClass(59);
        cinitclone();
    }
    
    public ValueHolder(final int firstValue, final int fourthValue) {
        this.firstValue = firstValue;
        this.fourthValue = fourthValue;
    }
    
    /**
     * Needs the shared array present: clears() nulls it, and only cinitclone(), also run at class
     * load, recreates it.
     */
    public ValueHolder() {
        this.firstValue = ValueHolder.sharedValues[0];
        this.fourthValue = ValueHolder.sharedValues[0];
    }
}
