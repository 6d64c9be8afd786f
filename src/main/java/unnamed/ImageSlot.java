/*
 * Holds an image with a kind code and elapsed time; default codes come from a static table filled
 * when the class loads.
 */
package unnamed;

public final class ImageSlot
{
	public javax.microedition.lcdui.Image image;
	public long elapsed = -1L;
	public byte kind;

	public ImageSlot(javax.microedition.lcdui.Image image, byte kind) {
    this.kind = (byte) ids[1];
    SlotHooks.onSlotCreated();
    this.image = image;
    // Replaces the -1 default, so a slot built with an image starts at zero.
    this.elapsed = 0L;
    this.kind = kind;
  }

	public ImageSlot() {
    this.kind = (byte) ids[1];
    SlotHooks.onSlotCreated();
  }

  private static int ids[];

  public int indexKindA = ids[0];

  static {
    Static.regClass(99);
    cinitclone();
  }

  public static void cinitclone() {
    ids = new int[2];
    ids[0] = 0;
    ids[1] = 1;
  }

  /**
   * After this, constructing a slot throws NullPointerException until cinitclone refills the
   * table.
   */
  public static void clears() {
    ids = null;
  }
}
