/*
 * Groups thirteen int counters as public, mutable fields with no behavior; each stays zero until a
 * caller assigns it.
 */
package unnamed;

public final class WorkerCounts {
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int fourthCount;
    public int fifthCount;
    public int sixthCount;
    public int seventhCount;
    public int eighthCount;
    public int ninthCount;
    public int tenthCount;
    public int eleventhCount;
    public int twelfthCount;
    public int thirteenthCount;
}
