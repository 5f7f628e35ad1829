/*
 * Drives AdLoader's static ad cache through a scripted adapter keyed by ("position", 0, "slot").
 * enqueueWithCallback preloads one ad and reports to a bid listener. enqueue hands the cached ad
 * to the shown list and loads a replacement. EcpmDeduplicator drops any fill whose request id was
 * seen before. Both static stores outlive a single test, so they are cleared by reflection before
 * each one.
 */
package app.splash3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads3.AdCallbacks;

/** The shared ad cache: preload, hand-out and refill, expiry, and dropping of repeated fills. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** A loaded GroMore ad whose best eCPM names its slot and request. */
    static class LoadedAd extends TTLoadBase {
        LoadedAd(String ritId, String requestId) {
            super(null, ritId);
            // Every test ad reports eCPM "12.5". The request id is the field that the deduplicator
            // compares.
            ecpmInfo = new GMAdEcpmInfo(ritId, requestId, "12.5");
        }
    }

    /** Fills loads from a queue; shown ads go to the listener list. */
    static class QueueAdapter implements AdLoader.AdAdapter<LoadedAd, List<LoadedAd>> {
        /**
         * Fills are handed out in FIFO order, and loads counts every load call, including those
         * that find the queue empty.
         */
        final Deque<LoadedAd> fills = new ArrayDeque<>();
        int loads;

        @Override
        public void load(AdLoader.LoadCallback<LoadedAd> callback) {
            loads++;
            LoadedAd ad = fills.poll();
            // An empty queue answers with error code 1, so a test can run out of fills without
            // throwing.
            if (ad == null) callback.onError2(1, "no fill");
            else callback.onSuccess2("slot", ad);
        }

        @Override
        public void notifyFailure(int code, String message, List<LoadedAd> shown) {
        }

        @Override
        public void notifySuccess(LoadedAd ad, List<LoadedAd> shown) {
            shown.add(ad);
        }
    }

    static class BidResult implements AdCallbacks.AdBidListener {
        /**
         * A boxed Boolean stays null until the loader answers. Asserting on null would throw,
         * which also catches a callback that never fires.
         */
        Boolean success;

        @Override
        public void onSuccess() {
            success = true;
        }

        @Override
        public void onError(int code, String message) {
            success = false;
        }
    }

    private final QueueAdapter adapter = new QueueAdapter();
    private AdLoader<LoadedAd, List<LoadedAd>> queue;

    /**
     * Empties the static cache and the set of seen request ids, then builds a fresh loader for the
     * shared key.
     */
    @Before
    public void clearCache() throws Exception {
        ((Map<?, ?>) staticField(AdLoader.class, "cache")).clear();
        ((Set<?>) staticField(EcpmDeduplicator.class, "seenRequestIds")).clear();
        queue = new AdLoader<>("position", 0, "slot");
    }

    @Test
    public void preloadedAdIsHandedOutOnceAndRefilled() {
        LoadedAd first = new LoadedAd("rit", "req-1");
        LoadedAd second = new LoadedAd("rit", "req-2");
        adapter.fills.add(first);
        adapter.fills.add(second);

        BidResult bid = new BidResult();
        queue.enqueueWithCallback(adapter, bid);
        // Load 1 pulls "req-1", caches it and reports success. The cached info shows the eCPM
        // "12.5".
        assertTrue(bid.success);
        assertTrue(AdLoader.isCached("position", 0, "slot"));
        assertTrue(AdLoader.checkAdCache("position", 0, "slot").isSuccess());
        assertEquals("12.5", AdLoader.checkAdCache("position", 0, "slot").getInfo().getPreEcpm());

        List<LoadedAd> shown = new ArrayList<>();
        // enqueue hands the cached "req-1" ad to shown and loads "req-2" as the refill. That makes
        // loads 2, and the key is cached again.
        queue.enqueue(adapter, shown);
        assertEquals(1, shown.size());
        assertSame(first, shown.get(0));
        assertEquals(2, adapter.loads);
        assertTrue(AdLoader.isCached("position", 0, "slot"));
    }

    @Test
    public void repeatedFillIsDropped() {
        // Both fills carry request id "req-1". The first is cached and shown, and the refill
        // repeats a seen id.
        adapter.fills.add(new LoadedAd("rit", "req-1"));
        adapter.fills.add(new LoadedAd("rit", "req-1"));

        queue.enqueueWithCallback(adapter, new BidResult());
        queue.enqueue(adapter, new ArrayList<>());

        // The second load ran, but its repeated fill was dropped, so nothing is cached.
        assertEquals(2, adapter.loads);
        assertFalse(AdLoader.isCached("position", 0, "slot"));
        BidResult again = new BidResult();
        // A third "req-1" fill is also dropped, and the bid listener hears onError.
        adapter.fills.add(new LoadedAd("rit", "req-1"));
        queue.enqueueWithCallback(adapter, again);
        assertFalse(again.success);
    }

    @Test
    public void adOlderThanFiftyMinutesIsNotServed() throws Exception {
        LoadedAd stale = new LoadedAd("rit", "req-1");
        adapter.fills.add(stale);
        queue.enqueueWithCallback(adapter, new BidResult());

        Object entry = ((Map<?, ?>) staticField(AdLoader.class, "cache")).values().iterator().next();
        Field timestamp = entry.getClass().getDeclaredField("timestamp");
        timestamp.setAccessible(true);
        // Backdates the entry to 3,000,001 ms ago, 1 ms past 50 minutes, so the key no longer
        // counts as cached.
        timestamp.setLong(entry, System.currentTimeMillis() - 50 * 60 * 1000L - 1);
        assertFalse(AdLoader.isCached("position", 0, "slot"));
        assertNull(AdLoader.checkAdCache("position", 0, "slot").getInfo());

        LoadedAd fresh = new LoadedAd("rit", "req-2");
        adapter.fills.add(fresh);
        List<LoadedAd> shown = new ArrayList<>();
        // With the old entry expired, enqueue must hand out the freshly loaded "req-2" ad, not the
        // one it kept.
        queue.enqueue(adapter, shown);
        assertSame(fresh, shown.get(0));
    }

    /**
     * Reads a private static field by reflection. The null receiver works only because the field
     * is static.
     */
    private static Object staticField(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
