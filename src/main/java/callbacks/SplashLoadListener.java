package callbacks;

/**
 * Hears what SplashManager's splash does: the ad showed, then the splash finished with a status
 * (0 closed, 1 timeout, 2 error, 3 vetoed, 4 deadline). Listeners are one-shot.
 */
public interface SplashLoadListener {

    void onShow(String code, String tag, String requestId);

    void onFinish(int status);
}
