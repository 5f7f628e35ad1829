package callback;

/**
 * A web view that takes JavaScript or URLs to load: now, on the calling (main) thread, or later,
 * posted to the view's thread.
 */
public interface StringCallback {
    void loadUrlLater(String url);

    void loadUrlNow(String url);

    /** RemoteTextFetcher's name for {@link #loadUrlLater}. */
    default void onResult(String url) {
        loadUrlLater(url);
    }

    /** RemoteTextFetcher's name for {@link #loadUrlNow}. */
    default void onFetched(String url) {
        loadUrlNow(url);
    }
}
