/*
 * Holds one work item's scheduling fields and label; a static table filled when the class loads
 * supplies the label constructor's retry count.
 */
package app.worker;

import unnamed.Static;

public final class WorkItem {
    private static int[] lookup;

	public int state;
    public int priority;
    public long startTime;
    public long endTime;
    public boolean enabled;
    public boolean active;
    public int retryCount;
    public Payload payload;
	public String label;

    static {
        Static.regClass(118);
        cinitclone();
    }

	public WorkItem(String label) {
        this.retryCount = lookup[0];
		this.label = label;
        // This overwrites the value just taken from lookup[0], so retryCount ends at 20; once
        // clears() has run, this constructor throws NullPointerException.
        this.retryCount = lookup[1];
	}

    public WorkItem() {
    }

    public static void cinitclone() {
        lookup = new int[2];
        lookup[0] = 70;
        lookup[1] = 20;
    }

    public static void clears() {
        lookup = null;
    }

}
