/*
 * Holds the settings of one worker task, taking defaults from a static slot array that is filled
 * when the class loads. The mode initializer and the constructor both read that array, so
 * instances can be built only while it is set, and configure can later overwrite three counters.
 */
package app.worker;

import app.worker.main.AppDisplay;

import unnamed.Codec;
import unnamed.Static;

/**
 * Mutable holder; fields that no constructor sets stay zero, or null for references.
 */
public final class WorkerTask {
  private static int[] slots;
  public int flags, count, budget, offset, retryCount, sizeHint, delayMillis, checksum;
  /**
   * Read as each instance is created, before the constructor body runs; slots[0] is 1 after
   * initSlots.
   */
  public int mode = slots[0];
  public short priority, level;
  public long timeoutMillis;
  public String label, tag;
  public TaskInfo info;
  public byte kind;
  public String name;

  // Register the class, then fill the shared slot defaults.
  static { Static.regClass(144); initSlots(); }

  public static void initSlots() {
    slots = new int[4];
    slots[0] = 1; slots[1] = 0; slots[2] = 4; slots[3] = 6;
  }

  public final void configure(int flags, int count, int budget) { this.flags = flags; this.count = count; this.budget = budget; }

  public WorkerTask(int flagsIn, short levelIn, String labelIn, String tagIn, int sizeIn, short priorityIn) {
    new Fault(Codec.decode("1E100D2E5E525E100B1D07025E404345071B09"));
    flags = flagsIn; level = levelIn; label = labelIn; tag = tagIn;
    priority = priorityIn; timeoutMillis = AppDisplay.defaultTimeout; sizeHint = sizeIn;
    // Zero or negative sizes fall back to slots[0], so a sizeIn of -3 gives a sizeHint of 1.
    if(sizeHint <= 0) sizeHint = slots[0];
    // With the defaults, retryCount and offset get 0, delayMillis gets 4 and checksum gets 6.
    retryCount = slots[1]; offset = slots[1]; delayMillis = slots[2]; checksum = slots[3];
  }

  /**
   * Once this runs, building an instance fails on reading slots until initSlots runs again.
   */
  public static void clearSlots() { slots = null; }
}
