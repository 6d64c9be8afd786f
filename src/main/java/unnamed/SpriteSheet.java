/*
 * Draws single frames from an image whose frames are stacked in one column, each frame being a
 * horizontal strip starting at x = 0. Frame sizes come either from the caller or from ImageCache's
 * per-id frame table. The indexes array holds 0, 1 and 2, set by cinitclone from the static
 * initializer; clears nulls it.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public Image image;
    private static int[] indexes;
    public int rows;
    public int frameWidth;
    public int frameHeight;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void cinitclone() {
        indexes = new int[3];
        indexes[0] = 0;
        indexes[1] = 1;
        indexes[2] = 2;
    }

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        if (image != null) {
            this.image = image;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // Integer division drops any partial strip, so a 100-pixel image with 32-pixel frames
            // gives 3 rows; an image shorter than one frame gives 0, raised to 1 below.
            this.rows = image.getHeight() / frameHeight;
            if (this.rows <= 0) {
                this.rows = indexes[1];
            }
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, GraphicsContext graphics) {
        try {
            if (this.image == null) {
                return;
            }
            // Too-high frame numbers are clamped to the last row; negative ones are not.
            if (frame >= this.rows) {
                frame = this.rows - indexes[1];
            }
            graphics.drawRegion(this.image, indexes[0], frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        } catch (Exception exception) {
            // Any exception while drawing is swallowed, so the frame is simply not drawn.
            return;
        }
    }

    public SpriteSheet(int id) {
        Image image;
        if ((image = ImageCache.getImage(id)) != null) {
            this.image = image;
            // frame info per image: width, total height, row count
            this.frameWidth = ImageCache.frameInfo[id][indexes[0]];
            // Frame height is total height divided by row count, e.g. 96 over 3 rows gives 32.
            this.frameHeight = ImageCache.frameInfo[id][indexes[1]] / ImageCache.frameInfo[id][indexes[2]];
            this.rows = ImageCache.frameInfo[id][indexes[2]];
        }
    }

    /**
     * After this, constructors and drawFrame cannot read indexes until cinitclone runs again.
     */
    public static void clears() {
        indexes = null;
    }
}
