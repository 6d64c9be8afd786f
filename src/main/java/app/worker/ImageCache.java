/*
 * Pairs an image with a type byte, an offset and a number, taking the default type and offset from
 * a static tag array that cinitclone fills and clears sets to null.
 */
package app.worker;

import javax.microedition.lcdui.Image;
import unnamed.Static;

/**
 * Holds an image together with its type and offset.
 */
public final class ImageCache {
	public Image image;
	public long no = -1L;
	
	private static int[] tags;

	static {
		Static.regClass(99);
		cinitclone();
	}

	public static void cinitclone() {
		tags = new int[] {0, 1};
	}

	public static void clears() {
		tags = null;
	}
	
	/**
	 * These initializers read tags on every construction, so creating an ImageCache after clears
	 * throws NullPointerException; otherwise the defaults are type 1 and offset 0.
	 */
	public byte type = (byte) tags[1];
	public int offset = tags[0];
	
	public ImageCache(Image image, byte type) {
		super();
		engine.init();
		this.image = image;
		this.no = 0;
		this.type = type;
	}

	public ImageCache() {
		super();
		engine.init();
	}
}
