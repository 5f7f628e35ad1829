package ads.callbacks;

/**
 * Result of a video pre-load in {@code app.util4.AdManager2}; the format's own interface tells the
 * loaded ad.
 */
public interface AdLoadCallback {
    void onFail(int code, String message);
}
