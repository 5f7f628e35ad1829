package app.bitmap.prefill;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import app.image.cache.MemoryTracker;

import app.image.util.ImageUtils;

import app.image.pool.BitmapPool;

/** Schedules the allocation of Bitmaps into the pool and the memory cache. */
public final class PreFillScheduler {
    private final BitmapPool bitmapPool;
    private final MemoryTracker memoryTracker;
    private final DecodeFormat decodeFormat;
    private BitmapPreFiller preFiller;

    public PreFillScheduler(MemoryTracker memoryTracker, BitmapPool bitmapPool, DecodeFormat decodeFormat) {
        this.memoryTracker = memoryTracker;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    /**
     * Enqueues Bitmaps to preAllocate based on the given parameters. The allocation is run by a
     * {@link BitmapPreFiller} that allocates and stores Bitmaps with a time and memory bounded
     * strategy; a previously scheduled one is cancelled.
     */
    public void schedule(PreFillRequest.Builder... requestBuilders) {
        // The old filler only stops rescheduling itself; a pass it has already started finishes.
        if (preFiller != null) {
            preFiller.cancel();
        }
        PreFillRequest[] requests = new PreFillRequest[requestBuilders.length];
        for (int i = 0; i < requestBuilders.length; i++) {
            PreFillRequest.Builder builder = requestBuilders[i];
            // A request with no config follows decodeFormat: ARGB_8888 only for PREFER_ARGB_8888,
            // otherwise RGB_565.
            if (builder.getConfig() == null) {
                builder.setConfig(
                        decodeFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            requests[i] = builder.build();
        }
        WeightedKeyQueue keyQueue = createKeyQueue(requests);
        preFiller = new BitmapPreFiller(bitmapPool, memoryTracker, keyQueue);
        ImageUtils.postToMainThread(preFiller);
    }

    private static int getBitmapSize(PreFillRequest request) {
        return ImageUtils.getBitmapSizeInBytes(
                request.getWidth(), request.getHeight(), request.getConfig());
    }

    @VisibleForTesting
    public WeightedKeyQueue createKeyQueue(PreFillRequest... requests) {
        // The budget is the free memory-cache bytes plus the whole pool size.
        long maxMemory =
                memoryTracker.getMaxBytes() - memoryTracker.getUsedBytes() + bitmapPool.getMaxSize();
        int totalBitmapCount = 0;
        for (PreFillRequest request : requests) {
            totalBitmapCount += request.getCount();
        }
        // The budget is split evenly per requested bitmap, and each request's share is then turned
        // into a count using its real size. For example, 8,000,000 bytes over counts of 2 and 2
        // gives 2,000,000 bytes per bitmap, so a 100x100 ARGB_8888 request (40,000 bytes) gets 2 ×
        // 2,000,000 / 40,000 = 100 bitmaps.
        float bytesPerBitmapGroup = maxMemory / (float) totalBitmapCount;
        Map<PreFillRequest, Integer> countsGrid = new HashMap<>();
        for (PreFillRequest request : requests) {
            // Find the total size taken up by all the Bitmaps of this width/height/config. Note that
            // because requested and allocated memory aren't identical this is an estimate.
            int bytesForAllBitmapsOfThisSize = Math.round(request.getCount() * bytesPerBitmapGroup);
            // Find the size of a single Bitmap for this width/height/config.
            int byteSizeOfSingleBitmap = getBitmapSize(request);
            // The number of bitmaps we'll try and allocate for this width/height/config.
            int bitmapCount = bytesForAllBitmapsOfThisSize / byteSizeOfSingleBitmap;
            if (bitmapCount > 0)
            countsGrid.put(
                    request,
                    bitmapCount);
        }
        return new WeightedKeyQueue(countsGrid);
    }

}
