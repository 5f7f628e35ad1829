/*
 * Declares a splash ad that is loaded and shown through one callback type, with a forceLoad flag
 * on show, reporting ticks, show, bar clicks, skips and errors.
 */
package ads3;

public interface SplashAd {
    void loadSplash(SplashCallback listener);

    void showSplash(SplashCallback listener, boolean forceLoad);

    public static interface SplashCallback {
            void onTick(String msg);
            void onAdShow(String msg);
            void onAdVideoBarClick();
            void onSkippedVideo();
            void onError(int code, String message);

    }


}
