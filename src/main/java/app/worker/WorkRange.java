/*
 * Plain holder for a start index, end index and step size, with no logic.
 */
package app.worker;

public final class WorkRange {
    public int startIndex;
    public int endIndex;
    public int stepSize;
}
