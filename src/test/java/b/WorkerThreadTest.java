/*
 * Starts b.WorkerThread in each test and checks that it sends the current item as the only element
 * of a BoundedVector. It also checks that the thread sets the service state to the item's stateId.
 * After BoundedVector.clears() no message is recorded, yet the state is still set.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import lib.Emulator;

public class WorkerThreadTest {
    private WorkerThread heartbeat;

    private void startHeartbeat() {
        WorkerThread.running = true;
        heartbeat = new WorkerThread();
        heartbeat.start();
    }

    /**
     * Stops the thread with both the flag and an interrupt and requires it to end within two
     * seconds. It then calls BoundedVector.initLimit so the next test starts from that setting.
     */
    @After
    public void stopHeartbeat() throws InterruptedException {
        WorkerThread.running = false;
        heartbeat.interrupt();
        heartbeat.join(2000);
        assertFalse(heartbeat.isAlive());
        BoundedVector.initLimit();
    }

    @Test
    public void heartbeatSendsTheCurrentItemThenRestoresItsState() throws Exception {
        Item.current().info.stateId = 3;
        // The count is taken before the thread starts, so exactly one new send can be checked
        // against it.
        int sent = Service.getInstance().sent.size();
        startHeartbeat();
        assertTrue(Emulator.waitFor(() -> Service.getInstance().state == 3));
        assertEquals(sent + 1, Service.getInstance().sent.size());
        BoundedVector message = (BoundedVector) Service.getInstance().sent.lastElement();
        assertEquals(1, message.size());
        assertSame(Item.current(), message.elementAt(0));
    }

    @Test
    public void failedSendIsSwallowedAndTheStateStillRestored() throws Exception {
        BoundedVector.clears();
        Item.current().info.stateId = 9;
        int sent = Service.getInstance().sent.size();
        startHeartbeat();
        assertTrue(Emulator.waitFor(() -> Service.getInstance().state == 9));
        assertEquals(sent, Service.getInstance().sent.size());
    }
}
