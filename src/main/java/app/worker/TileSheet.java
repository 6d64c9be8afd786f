package app.worker;

import javax.microedition.lcdui.Image;
import unnamed.Static;

public final class TileSheet {
  // Constant indices 0, 1 and 2, released by clears()
  private static int[] indices;
  public Image image;
  public int rows;
  public int tileHeight;
  public int tileWidth;

  public static void cinitclone() {
    TileSheet.indices = new int[3];
    TileSheet.indices[0] = 0;
    TileSheet.indices[1] = 1;
    TileSheet.indices[2] = 2;
  }

  public TileSheet(final Image image, final int tileWidth, final int tileHeight) {
    if (image != null) {
      this.image = image;
      this.tileWidth = tileWidth;
      this.tileHeight = tileHeight;
      // Throws ArithmeticException when tileHeight is zero; a quotient of zero or less falls back to 1.
      this.rows = image.getHeight() / tileHeight;
      if (this.rows <= 0) {
        this.rows = TileSheet.indices[1];
      }
    }
  }

  public final void drawTile(int tile, final int x, final int y, final int transform, final int anchor, final Painter painter) {
    // Any exception, such as a null painter or cleared indices, is swallowed and nothing is drawn.
    try {
      if (this.image == null) {
        return;
      }
      // Caps the index at the last tile, e.g. rows 4, tileHeight 8, index 6 gives source y 24.
      tile = Math.min(tile, this.rows - TileSheet.indices[1]);
      painter.drawTile(this.image, TileSheet.indices[0], tile * this.tileHeight, this.tileWidth, this.tileHeight, transform, x, y, anchor);
    } catch (Exception ex) {
    }
  }

  // Builds the sheet from the loader's image and its frame table entry
  public TileSheet(final int sheet) {
    final Image image = SheetLoader.getImage(sheet);
    if (image != null) {
      this.image = image;
      this.tileWidth = SheetLoader.frames[sheet][TileSheet.indices[0]];
      // A zero in entry 2 throws ArithmeticException.
      this.tileHeight = SheetLoader.frames[sheet][TileSheet.indices[1]] / SheetLoader.frames[sheet][TileSheet.indices[2]];
      this.rows = SheetLoader.frames[sheet][TileSheet.indices[2]];
    }
  }

  /**
   * Afterwards, reads of indices throw NullPointerException until cinitclone() runs again.
   */
  public static void clears() {
    TileSheet.indices = null;
  }

  static {
    Static.regClass(67);
    cinitclone();
  }
}
