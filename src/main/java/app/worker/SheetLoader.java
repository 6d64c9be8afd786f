package app.worker;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * Loads the sheet images from "/sheets/N.png" and keeps them.
 */
public final class SheetLoader {
	// Per sheet: width, total height, rows. Sheet 0 is a blank placeholder.
	public static int[][] frames = { {16, 32, 2} };
	private static Hashtable images = new Hashtable();

	/**
	 * Null when the sheet has no image.
	 */
	public static Image getImage(int n) {
		Integer key = new Integer(n);
		Image image = (Image) images.get(key);
		if (image == null) {
			try {
				image = Image.createImage("/sheets/" + n + ".png");
				images.put(key, image);
			} catch (IOException e) {
			}
		}
		return image;
	}
}
