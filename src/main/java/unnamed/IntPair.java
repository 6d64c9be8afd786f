/*
 * Three int fields; the constructor takes second before first and leaves third zero.
 */
package unnamed;

public final class IntPair
{
	public int first;
	public int second;
	public int third;

	public IntPair(int second, int first) {
    this.second = second;
    this.first = first;
  }
}
