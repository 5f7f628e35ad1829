package display;

/**
 * Something shown on the danmaku view that a tap can hit.
 */
public interface TouchTarget {

    boolean hitTest(float x, float y);

    /**
     * Drops what the target holds once it is no longer shown.
     */
    void release();
}
