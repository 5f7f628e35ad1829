package ads.listener;

/**
 * The listeners an {@code AdProvider} reports each ad kind's load through.
 */
public class LogUploader {

    /** Hears a reward video or express feed load. */
    public interface UploadListener {
    }

    /** Hears a native or short-video content load. */
    public interface ContentAdListener {
    }

    /** Hears a splash load. */
    public interface SplashListener {
    }

    /** Hears the end of the ad SDK's start. */
    public interface FetchResult {
    }

    /** Hears a banner, draw, reward, interstitial or full-screen load. */
    public interface PayHost {
    }

    /** Hears a feed load. */
    public interface FeedAdListener {
    }
}
