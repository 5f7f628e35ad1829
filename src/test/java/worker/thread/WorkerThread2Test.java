/*
 * Checks WorkerThread2's queue: a blocking first task holds the worker while two messages with the
 * same code and a closing task wait behind it.
 */
package worker.thread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkerThread2Test {

    /** Of two waiting messages with the same code only the later runs; tasks run on the worker in order. */
    @Test
    public void latestMessageForACodeWins() throws Exception {
        CountDownLatch hold = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(1);
        List<String> ran = new CopyOnWriteArrayList<>();
        // This task blocks the worker until hold is released, so both code-1 messages are still
        // waiting when the second one is posted.
        WorkerThread2.post(() -> {
            try {
                hold.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            ran.add("first on " + Thread.currentThread().getName());
        });
        WorkerThread2.postMessage(1, () -> ran.add("stale"));
        WorkerThread2.postMessage(1, () -> ran.add("latest"));
        // Posted last, so its latch firing means every earlier task has finished.
        WorkerThread2.post(done::countDown);
        hold.countDown();

        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The thread name shows the work ran on the worker thread, and "stale" is absent because
        // the later message replaced it.
        assertEquals("[first on download_worker_thread, latest]", ran.toString());
    }
}
