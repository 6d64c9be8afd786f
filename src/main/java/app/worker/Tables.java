/*
 * Static arrays of three slots each, allocated when the class loads after Static.regClass(48) and
 * set back to null by clears; calling cinitclone again reallocates them empty.
 */
package app.worker;

import unnamed.Static;

public final class Tables {
  public static Entry[] entries;
  public static int[] codes;
  private static int[] size;
  public static int[] masks;
  public static int[][] grids;
  public static int[] offsets;
  public static int[] levels;
  public static int[][] matrix;
  static {
    Static.regClass(48);
    Tables.cinitclone();
  }
  public static void cinitclone() {
    Tables.size = new int[1];
    // Every array length below is read from size[0], so changing this value resizes all of them
    // together; the inner rows of matrix and grids start null.
    Tables.size[0] = 3;
    Tables.codes = new int[Tables.size[0]];
    Tables.masks = new int[Tables.size[0]];
    Tables.offsets = new int[Tables.size[0]];
    Tables.levels = new int[Tables.size[0]];
    Tables.matrix = new int[Tables.size[0]][];
    Tables.grids = new int[Tables.size[0]][];
    Tables.entries = new Entry[Tables.size[0]];
  }
  public static void clears() {
    Tables.entries = null;
    Tables.codes = null;
    Tables.size = null;
    Tables.masks = null;
    Tables.grids = null;
    Tables.offsets = null;
    Tables.levels = null;
    Tables.matrix = null;
  }
  public Tables() {
  }
}
