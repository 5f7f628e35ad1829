package app.bitmap.prefill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A queue that returns keys proportional to their weight by providing each key the number of times
 * determined by its weight in a round-robin fashion.
 */
public final class WeightedKeyQueue {

    private final Map<PreFillRequest, Integer> keyCounts;
    private final List<PreFillRequest> keys;
    private int totalCount;
    private int cursor;

    /**
     * totalCount is the sum of all weights; the passed map is changed in place as keys are handed
     * out.
     */
    public WeightedKeyQueue(Map<PreFillRequest, Integer> keyCounts) {
        this.keyCounts = keyCounts;
        this.keys =
                new ArrayList<>(keyCounts.keySet());

        for (int weight : keyCounts.values()) {
            totalCount += weight;
        }
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Callers check isExhausted() first. Keys are returned in round-robin order, for example with
     * counts A=2 and B=1 the order is A, B, A.
     */
    public PreFillRequest next() {
        PreFillRequest nextKey = keys.get(cursor);
        Integer count = keyCounts.get(nextKey);

        if (count == 1) {
            keyCounts.remove(nextKey);
            keys.remove(cursor);
        } else {
            keyCounts.put(nextKey, count - 1);
        }

        totalCount--;
        // Wraps to the start of the list; it is reset to 0 once no keys remain.
        cursor = keys.isEmpty() ? 0 : (cursor + 1) % keys.size();

        return nextKey;
    }

    public boolean isExhausted() {
        return totalCount == 0;
    }
}
