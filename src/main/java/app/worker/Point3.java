/*
 * Holds a mutable integer point; both constructors take y before x.
 */
package app.worker;

public final class Point3 {

	public int x, y, z;

	public Point3(int y, int x, int z) {
		this.y = y;
		this.x = x;
		this.z = z;
	}

	public Point3(int y, int x) {
		this.y = y;
		this.x = x;
	}
}
