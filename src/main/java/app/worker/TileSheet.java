package app.worker;

import javax.microedition.lcdui.Image;
import unnamed.Static;

public final class TileSheet {
  // Constant indices 0, 1 and 2, released by clears()
  private static int[] indices;
  public Image image;
  public int tileHeight;
  public int rows;
  public int tileWidth;

  public static void cinitclone() {
    TileSheet.indices = new int[3];
    TileSheet.indices[0] = 0;
    TileSheet.indices[1] = 1;
    TileSheet.indices[2] = 2;
  }

  public TileSheet(final Image image, final int n, final int n2) {
    if (image != null) {
      this.image = image;
      this.tileWidth = n;
      this.rows = n2;
      // Throws ArithmeticException when n2 is zero; a quotient of zero or less falls back to 1.
      this.tileHeight = image.getHeight() / n2;
      if (this.tileHeight <= 0) {
        this.tileHeight = TileSheet.indices[1];
      }
    }
  }

  public final void drawTile(int min, final int n, final int n2, final int n3, final int n4, final Painter painter) {
    // Any exception, such as a null painter or cleared indices, is swallowed and nothing is drawn.
    try {
      if (this.image == null) {
        return;
      }
      // Caps the index at the last tile, e.g. tileHeight 4, rows 8, index 6 gives source y 24.
      min = Math.min(min, this.tileHeight - TileSheet.indices[1]);
      painter.drawTile(this.image, TileSheet.indices[0], min * this.rows, this.tileWidth, this.rows, n3, n, n2, n4);
    } catch (Exception ex) {
    }
  }

  // Builds the sheet from the loader's image and its frame table entry
  public TileSheet(final int n) {
    final Image image = SheetLoader.getImage(n);
    if (image != null) {
      this.image = image;
      this.tileWidth = SheetLoader.frames[n][TileSheet.indices[0]];
      // A zero in entry 2 throws ArithmeticException.
      this.rows = SheetLoader.frames[n][TileSheet.indices[1]] / SheetLoader.frames[n][TileSheet.indices[2]];
      this.tileHeight = SheetLoader.frames[n][TileSheet.indices[2]];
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
