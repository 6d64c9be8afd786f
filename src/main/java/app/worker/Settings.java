/*
 * Holds five mutable public int fields, each zero until assigned.
 */
package app.worker;

public final class Settings {

	public int value0;
	public int value1;
	public int value2;
	public int value3;
	public int value4;

}
