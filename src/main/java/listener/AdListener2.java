package listener;

/**
 * Told when the splash ad of a platform has shown, for the first-exposure report of ads.AdManager2.
 */
public interface AdListener2 {

    void onShow();

    /** Whether this listener waits for events of the given platform. */
    boolean accepts(String platform);

    /** Whether the configured platform string names this listener's platform. */
    boolean matchesPlatform(String platformStr);
}
