/*
 * Plain holder for an array of work ranges, with no logic.
 */
package app.worker;

public final class WorkItemList {
    public WorkRange[] items;
}
