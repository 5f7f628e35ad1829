package ads3;

/**
 * Events of a reward video played through {@link AdLoaderFactory#loadRewardVideo}.
 */
public interface RewardVideoCallback {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
