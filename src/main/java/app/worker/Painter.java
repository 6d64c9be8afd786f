package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws tiles on a Graphics; the arguments come in the order of Graphics.drawRegion.
 */
public final class Painter {
	public Graphics graphics;

	public Painter(Graphics graphics) {
		this.graphics = graphics;
	}

	public final void drawTile(Image image, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
		graphics.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
	}
}
