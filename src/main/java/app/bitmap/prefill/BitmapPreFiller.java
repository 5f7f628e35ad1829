package app.bitmap.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.image.cache.MemoryTracker;

import app.image.util.ImageUtils;

import image.transform.BitmapResourceFactory;

import app.image.pool.BitmapPool;

import app.image.key.CacheKey;

/**
 * A runnable that loads up the BitmapPool and the Cache with Bitmaps in a time and memory bounded
 * manner.
 */
public final class BitmapPreFiller implements Runnable {
    @VisibleForTesting
    public static final String TAG = "PreFillRunner";
    private static final Clock DEFAULT_CLOCK = new Clock();
    public static final long INITIAL_DELAY_MS = 40L;
    public static final int BACKOFF_MULTIPLIER = 4;
    public static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1);
    public static final long TIME_SLICE_MS = 32L;

    private final BitmapPool bitmapPool;
    private final MemoryTracker memoryTracker;
    private final Handler handler;
    private final WeightedKeyQueue keyQueue;
    private final Set<PreFillRequest> allocatedKeys = new HashSet<>();
    private final Clock clock;

    private long currentDelayMs = INITIAL_DELAY_MS;
    private boolean cancelled;

    public BitmapPreFiller(
            BitmapPool bitmapPool,
            MemoryTracker memoryTracker,
            WeightedKeyQueue keyQueue) {
        this(bitmapPool, memoryTracker, keyQueue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    /**
     * Sets the {@link BitmapPool} and {@link MemoryTracker} to allocate and store Bitmaps in and
     * sets the queue to retrieve Bitmaps from.
     *
     * <p> The handler is used to schedule continued allocation if the allocated time per frame is
     * exceeded and the clock will be used to measure the amount of time elapsed. </p>
     *
     * @param bitmapPool  The {@link BitmapPool} to allocate Bitmaps into.
     * @param memoryTracker   The {@link MemoryTracker} to store Bitmaps in.
     * @param keyQueue    The queue to retrieve Keys and counts of Bitmaps to allocate.
     * @param clock   The clock to measure elapsed time.
     * @param handler The handler to use to schedule latent allocations.
     */
    @VisibleForTesting
    public BitmapPreFiller(
            BitmapPool bitmapPool,
            MemoryTracker memoryTracker,
            WeightedKeyQueue keyQueue,
            Clock clock,
            Handler handler) {
        this.bitmapPool = bitmapPool;
        this.memoryTracker = memoryTracker;
        this.keyQueue = keyQueue;
        this.clock = clock;
        this.handler = handler;
    }

    private long getAvailableMemory() {
        return memoryTracker.getMaxBytes() - memoryTracker.getUsedBytes();
    }

    /**
     * Clock reports the thread's own running time, so time spent blocked or descheduled does not
     * count toward the 32 ms slice.
     */
    private boolean isTimeSliceExpired(long start) {
        return clock.getCurrentTimeMillis() - start >= TIME_SLICE_MS;
    }

    @Override
    public void run() {
        // Reposts itself on the handler until the queue is exhausted or cancel() has been called.
        boolean hasNext = preFill();
        if (hasNext) {
            handler.postDelayed(this, nextDelayMs());
        }
    }

    /**
     * Returns the current delay and makes the next one four times longer, capped at one second:
     * 40, 160, 640, 1000, 1000 ms.
     */
    private long nextDelayMs() {
        long result = currentDelayMs;
        currentDelayMs = Math.min(BACKOFF_MULTIPLIER * currentDelayMs, MAX_DELAY_MS);
        return result;
    }

    @VisibleForTesting
    public boolean preFill() {
        long start = clock.getCurrentTimeMillis();

        // Each pass allocates until the queue is empty or 32 ms have passed; the time is read
        // fresh at the start, so a non-empty queue always yields at least one allocation.
        while (!keyQueue.isExhausted() && !isTimeSliceExpired(start)) {
            PreFillRequest key = keyQueue.next();

            Bitmap bitmap;
            // Take a bitmap from the pool the first time a key is seen; afterwards create a new one.
            if (!allocatedKeys.contains(key)) {
                allocatedKeys.add(key);
                bitmap = bitmapPool.get(key.getWidth(), key.getHeight(), key.getConfig());
            } else {
                bitmap = Bitmap.createBitmap(key.getWidth(), key.getHeight(), key.getConfig());
            }

            // Put full memory bitmaps into the memory cache. Pool the rest.
            int size = ImageUtils.getBitmapAllocationSize(bitmap);
            // Bitmaps go into the memory cache while enough free bytes remain, each under its own
            // placeholder key; after that they go to the pool.
            if (getAvailableMemory() >= size) {
                memoryTracker.put(new PlaceholderKey(), BitmapResourceFactory.create(bitmap, bitmapPool));
            } else {
                bitmapPool.put(bitmap);
            }

            if (Log.isLoggable(TAG, Log.DEBUG)) {
                String message =
                        "allocated ["
                                + key.getWidth()
                                + "x"
                                + key.getHeight()
                                + "] "
                                + key.getConfig()
                                + " size: "
                                + size;
                Log.d(TAG, message);
            }
        }

        // Cancelling only stops rescheduling; a pass that has already started still runs to its
        // time or queue limit.
        return !cancelled && !keyQueue.isExhausted();
    }

    public void cancel() {
        cancelled = true;
    }

    @VisibleForTesting
    public static class Clock {
        public long getCurrentTimeMillis() {
            return SystemClock.currentThreadTimeMillis();
        }
    }

    /**
     * Each instance is a separate key, so placeholder entries in the memory cache never replace
     * one another.
     */
    public static final class PlaceholderKey implements CacheKey {

        @Override
        public void updateDigest(@NonNull MessageDigest messageDigest) {
            // Computing a digest for a placeholder always throws, so these keys cannot be used
            // wherever a digest is needed.
            throw new UnsupportedOperationException();
        }
    }
}
