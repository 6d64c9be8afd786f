/*
 * Draws frames from small in-memory images with TileSheet and SpriteSheet, using the emulator
 * started once for the class, and reads single pixels back to check where and what was drawn. The
 * sheet helper builds a 2 by 4 image that holds two 2 by 2 frames, red above blue. The tests also
 * check sheets built from a loader index, and check that the image holders start the engine and
 * count how many slots are created.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

import org.junit.BeforeClass;
import org.junit.Test;

import app.worker.Painter;
import app.worker.TileSheet;
import app.worker.engine;
import lib.Emulator;

public class SheetsTest {
    private static final int RED = 0xFF0000;
    private static final int BLUE = 0x0000FF;
    private static final int WHITE = 0xFFFFFF;

    @BeforeClass
    public static void start() {
        // Image creation and drawing need the running emulator, so it starts before any test.
        Emulator.start("app.worker.main.GameMidlet");
    }

    /** Two frames of 2 by 2: red, then blue. */
    private static Image sheet() {
        Image image = Image.createImage(2, 4);
        Graphics g = image.getGraphics();
        g.setColor(RED);
        g.fillRect(0, 0, 2, 2);
        g.setColor(BLUE);
        g.fillRect(0, 2, 2, 2);
        return image;
    }

    /**
     * getRGB returns ARGB, and masking drops the alpha byte so the pixel compares against the
     * 24-bit colour constants.
     */
    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void sheetsDrawTheFrameAtThePoint() {
        Image target = Image.createImage(4, 4);
        // Frame 1, the blue half, drawn at (2, 2) fills the bottom-right quarter. The top-left
        // stays white, the background of a new mutable image.
        new TileSheet(sheet(), 2, 2).drawTile(1, 2, 2, Sprite.TRANS_NONE, Graphics.TOP | Graphics.LEFT, new Painter(target.getGraphics()));
        assertEquals(BLUE, pixel(target, 3, 3));
        assertEquals(WHITE, pixel(target, 0, 0));
        new SpriteSheet(sheet(), 2, 2).drawFrame(0, 0, 0, Sprite.TRANS_NONE, Graphics.TOP | Graphics.LEFT, new GraphicsContext(target.getGraphics()));
        assertEquals(RED, pixel(target, 0, 0));
    }

    @Test
    public void sheetsFromTheLoaderTakeTheirFrameTableRow() {
        // Loader index 0 gives a 16 by 16 frame size and 2 rows. Index 1 gives no image, and both
        // sheet types leave it null.
        TileSheet tiles = new TileSheet(0);
        assertNotNull(tiles.image);
        assertEquals(16, tiles.tileWidth);
        assertEquals(16, tiles.tileHeight);
        assertEquals(2, tiles.rows);
        SpriteSheet sprites = new SpriteSheet(0);
        assertNotNull(sprites.image);
        assertEquals(16, sprites.frameWidth);
        assertEquals(16, sprites.frameHeight);
        assertEquals(2, sprites.rows);
        assertNull(new TileSheet(1).image);
        assertNull(new SpriteSheet(1).image);
    }

    @Test
    public void aFrameBeyondTheCountDrawsTheLastFrameAndNoImageDrawsNothing() {
        Image target = Image.createImage(6, 2);
        // Frame 5 on a two-frame sheet draws the last frame, blue, at x 0, and SpriteSheet frame 2
        // does the same at x 2. The null-image sheet at x 4 leaves that column white.
        new TileSheet(sheet(), 2, 2).drawTile(5, 0, 0, Sprite.TRANS_NONE, Graphics.TOP | Graphics.LEFT, new Painter(target.getGraphics()));
        new SpriteSheet(sheet(), 2, 2).drawFrame(2, 2, 0, Sprite.TRANS_NONE, Graphics.TOP | Graphics.LEFT, new GraphicsContext(target.getGraphics()));
        new TileSheet(null, 2, 2).drawTile(0, 4, 0, Sprite.TRANS_NONE, Graphics.TOP | Graphics.LEFT, new Painter(target.getGraphics()));
        assertEquals(BLUE, pixel(target, 0, 0));
        assertEquals(BLUE, pixel(target, 3, 1));
        assertEquals(WHITE, pixel(target, 4, 0));
    }

    @Test
    public void imageHoldersStartTheEngineAndCountTheSlots() {
        Image image = sheet();
        // started is reset first, so the assertion shows that building an ImageCache sets it.
        engine.started = false;
        app.worker.ImageCache cache = new app.worker.ImageCache(image, (byte) 3);
        assertTrue(engine.started);
        assertEquals(image, cache.image);
        assertEquals(0L, cache.no);
        assertEquals(3, cache.type);
        // The no-argument constructors give -1 for no and type 1.
        assertEquals(-1L, new app.worker.ImageCache().no);
        assertEquals(1, new app.worker.ImageCache().type);

        // created counts across tests, so it is read before and must rise by exactly 2 for the two
        // ImageSlot constructions.
        int created = SlotHooks.created;
        ImageSlot slot = new ImageSlot(image, (byte) 2);
        assertEquals(0L, slot.elapsed);
        assertEquals(2, slot.kind);
        assertEquals(-1L, new ImageSlot().elapsed);
        assertEquals(created + 2, SlotHooks.created);
    }
}
