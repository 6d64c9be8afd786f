/*
 * Checks small lookup, label and record classes, mostly in pairs: one class from app.worker or
 * worker and one from this package get the same inputs and must give the same outputs. The tests
 * share static state such as Registry, TypeRegistry, Globals.timestamp and Client.cycle. The last
 * test empties each class's static tables with clears and refills them at once, so every clears
 * must be followed by its refill or later assertions and tests fail.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.worker.Strings;
import app.worker.Table;
import app.worker.TimeCode;
import app.worker.WorkerTask;
import app.worker.main.AppDisplay;
import main.Client;
import main.Globals;
import worker.WorkerState;

public class LookupsTest {
    @Test
    public void rewardTextRemapsCodesAndJoinsLabelSeparatorAndAmount() {
        // Codes 22 and 23 are expected to land on slot 6 of Registry and slot 7 of TypeRegistry.
        // Both arrays are replaced with length 8, which is why code 8 throws
        // ArrayIndexOutOfBoundsException further down.
        app.worker.Entry gold = new app.worker.Entry();
        gold.title = "Gold";
        app.worker.Registry.instance().entries = new app.worker.Entry[8];
        app.worker.Registry.instance().entries[6] = gold;
        TypeInfo gems = new TypeInfo();
        gems.label = "Gems";
        TypeRegistry.getInstance().types = new TypeInfo[8];
        TypeRegistry.getInstance().types[7] = gems;

        // describe joins the helper's text, the string under key "4B" and the value. For code 22
        // with amount 5 the helper is the Gold entry and the value reads 5000.
        Table table = new Table(22, 5);
        assertSame(gold, table.helper);
        assertEquals("Gold" + Strings.get("4B") + "5000", table.describe());
        Lookup lookup = new Lookup(23, 2);
        assertSame(gems, lookup.helper);
        assertEquals("Gems" + Texts.get("4B") + "2000", lookup.describe());

        // Code 3 with amount 3 keeps value 3, unlike the 5 that became 5000 for code 22.
        assertEquals(3, new Table(3, 3).value);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Table(8, 1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Lookup(8, 1));
    }

    @Test
    public void timeCodeGivesThousandsThenHundredsOrTens() {
        // 2000 gives only the thousands, "2", with no separator. 2537 gives 2, then the remaining
        // 537 in tens, "53". 2500 gives 2, then 500 in hundreds, "5".
        TimeCode code = new TimeCode();
        code.shift = 2000;
        assertEquals("2", code.format());
        code.shift = 2537;
        assertEquals("2" + Strings.get("46") + "53", code.format());
        code.shift = 2500;
        assertEquals("2" + Strings.get("46") + "5", code.format());
    }

    @Test
    public void typeLabelsForZeroOneTwoAndEmptyOtherwise() {
        // Only codes 0 to 2 have labels. Any other code, here 3 or -1, gives the empty string
        // instead of throwing.
        assertEquals(worker.Labels.typeZero, worker.WorkerConfig.lookup(0));
        assertEquals(worker.Labels.typeOne, worker.WorkerConfig.lookup(1));
        assertEquals(worker.Labels.typeTwo, worker.WorkerConfig.lookup(2));
        assertEquals("", worker.WorkerConfig.lookup(3));
        assertEquals(Labels.primary, Messages.lookup(0));
        assertEquals(Labels.fallback, Messages.lookup(1));
        assertEquals(Labels.secondary, Messages.lookup(2));
        assertEquals("", Messages.lookup(-1));
    }

    @Test
    public void modeChecksAreTrueOnlyForTheirOwnMode() {
        WorkerState state = new WorkerState();
        Settings settings = new Settings();
        // Modes 1 and 5 lie outside 2 to 4, so each check is shown false for every mode but its
        // own.
        for (int mode = 1; mode <= 5; mode++) {
            state.mode = mode;
            settings.mode = mode;
            assertEquals(mode == 2, state.isModeTwo());
            assertEquals(mode == 3, state.isModeThree());
            assertEquals(mode == 4, state.isModeFour());
            assertEquals(mode == 2, settings.checkTwo());
            assertEquals(mode == 3, settings.checkThree());
            assertEquals(mode == 4, settings.checkFour());
        }
    }

    @Test
    public void taskRecordsKeepTheirValuesAndFallBackToSizeOne() {
        // A size argument of 0 becomes 1 and 7 is kept. The other arguments come back unchanged,
        // and retry, offset, delay and checksum start at 0, 0, 4 and 6.
        WorkerTask task = new WorkerTask(5, (short) 2, "label", "tag", 0, (short) 3);
        assertEquals(5, task.flags);
        assertEquals(2, task.level);
        assertEquals("label", task.label);
        assertEquals("tag", task.tag);
        assertEquals(3, task.priority);
        assertEquals(AppDisplay.defaultTimeout, task.timeoutMillis);
        assertEquals(1, task.sizeHint);
        assertEquals(1, task.mode);
        assertArrayEquals(new int[] {0, 0, 4, 6},
                new int[] {task.retryCount, task.offset, task.delayMillis, task.checksum});
        assertEquals(7, new WorkerTask(5, (short) 2, "label", "tag", 7, (short) 3).sizeHint);

        // Entry copies Globals.timestamp when it is built, so the timestamp is set first. Its size
        // argument of -1 also falls back to 1.
        Globals.timestamp = 1234L;
        Entry entry = new Entry(5, (short) 2, "label", "tag", -1, (short) 3);
        assertEquals(5, entry.count);
        assertEquals(2, entry.kind);
        assertEquals("label", entry.label);
        assertEquals("tag", entry.tag);
        assertEquals(3, entry.flags);
        assertEquals(1234L, entry.stamp);
        assertEquals(1, entry.size);
        assertArrayEquals(new int[] {0, 0, 4, 6}, new int[] {entry.index, entry.limit, entry.rate, entry.extra});
        assertEquals(7, new Entry(5, (short) 2, "label", "tag", 7, (short) 3).size);
    }

    @Test
    public void configTextIsStoredAsParsed() {
        // Both strings are compared with ConfigParser.parse of the same text, so the config stores
        // the parsed results.
        WorkerConfig config = new WorkerConfig((short) 1, (byte) 2, (byte) 3, "token", "title", 4, (short) 5, (short) 6, true);
        assertEquals(ConfigParser.parse("token"), config.tokenText);
        assertEquals(ConfigParser.parse("title"), config.titleText);
        assertEquals(4, config.countValue);
        assertTrue(config.enabledFlag);
    }

    @Test
    public void scheduleRegistersTheTableAndAddsOneAboveFive() {
        // Building Tables fills buffer with 0, 1, 2, 1 and stores the pair {0, 3} in
        // Registry.pairs at index epsilon.
        Tables tables = new Tables();
        assertArrayEquals(new int[] {0, 1, 2, 1}, tables.buffer);
        assertArrayEquals(new int[] {0, 3}, (int[]) Registry.pairs.elementAt(tables.epsilon));

        // With zeta 9 and iota 10, compute appends {60, 9, x, 1} to Scheduler.entries. x is 14 for
        // cycle 47 and 13 for cycle 45.
        tables.zeta = 9;
        tables.iota = 10;
        Client.cycle = 47;
        tables.compute();
        assertArrayEquals(new int[] {60, 9, 14, 1}, (int[]) Scheduler.entries.lastElement());
        Client.cycle = 45;
        tables.compute();
        assertArrayEquals(new int[] {60, 9, 13, 1}, (int[]) Scheduler.entries.lastElement());

        // set keeps the same buffer array, resets size to -1 and sets offset and limit to 0.
        int[] buffer = tables.buffer;
        tables.set(0, new int[] {9}, 5, 6);
        assertSame(buffer, tables.buffer);
        assertEquals(-1, tables.size);
        assertEquals(0, tables.offset);
        assertEquals(0, tables.limit);
    }

    @Test
    public void clearsBreaksEachJobUntilItsTablesAreFilledAgain() {
        // Each clears nulls the class's static tables, so the next use throws
        // NullPointerException. The refill right after restores them for the assertions below and
        // for other tests.
        Table.clears();
        assertThrows(NullPointerException.class, () -> new Table(22, 5));
        Table.cinitclone();
        Lookup.clears();
        assertThrows(NullPointerException.class, () -> new Lookup(22, 5));
        Lookup.cinitclone();
        TimeCode code = new TimeCode();
        code.shift = 2537;
        TimeCode.clears();
        assertThrows(NullPointerException.class, code::format);
        TimeCode.cinitclone();
        // Code 0 still answers after clears, so only the lookups past 0 read the cleared table.
        // initIndexTable refills it.
        worker.WorkerConfig.clears();
        assertEquals(worker.Labels.typeZero, worker.WorkerConfig.lookup(0));
        assertThrows(NullPointerException.class, () -> worker.WorkerConfig.lookup(1));
        worker.WorkerConfig.initIndexTable();
        Messages.clears();
        assertThrows(NullPointerException.class, () -> Messages.lookup(1));
        Messages.cinitclone();
        // state, settings and code are built before clears, which shows their methods read the
        // static tables when called, not when constructed.
        WorkerState state = new WorkerState();
        WorkerState.clears();
        assertThrows(NullPointerException.class, state::isModeTwo);
        WorkerState.cinitclone();
        Settings settings = new Settings();
        Settings.clears();
        assertThrows(NullPointerException.class, settings::checkTwo);
        Settings.cinitclone();
        WorkerTask.clearSlots();
        assertThrows(NullPointerException.class, () -> new WorkerTask(5, (short) 2, "l", "t", 0, (short) 3));
        WorkerTask.initSlots();
        Entry.clears();
        assertThrows(NullPointerException.class, () -> new Entry(5, (short) 2, "l", "T", 0, (short) 3));
        Entry.cinitclone();
        Tables.clears();
        assertThrows(NullPointerException.class, Tables::new);
        Tables.cinitclone();

        // After every refill, objects built before clears work again and give the results asserted
        // in the earlier tests.
        assertEquals(5000, new Table(22, 5).value);
        assertEquals("2" + Strings.get("46") + "53", code.format());
        state.mode = 2;
        assertTrue(state.isModeTwo());
    }
}
