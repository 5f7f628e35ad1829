/*
 * Receives download events for an app promoted by the splash ad. It reports failure, finish,
 * install and pause through the owning SplashAd adapter via listener.outer. Idle and in-progress
 * events do nothing, so progress updates produce no reports. Each report puts the event's sizes
 * and names into its third argument with String.format.
 */
package app.splash3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadCallback implements TTAppDownloadListener {
    /**
     * 所属的SplashLoadListener的引用对象
     */
    public final SplashLoadListener listener;

    public DownloadCallback(SplashLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Left empty, so the idle state is not reported.
     */
    @Override
    public void onIdle() {
    }

    /**
     * Left empty, so no report is sent while bytes are still arriving.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Passes the total byte count, the current byte count, the file name and the app name to
        // the format string, in that order. Its placeholders must therefore match two longs
        // followed by two strings.
        listener.outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , String.format(app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // totalBytes is not passed to the format; only the file and app names are.
        listener.outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , String.format(app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , String.format(app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        weight(false, 0.57402515F, "", "");
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        listener.outer.reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , String.format(app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        scale(0.7604861F);
    }

    public static float scale(float value) {
        return 0.4997701F;
    }

    public static double weight(boolean flag, float value, String first, String second) {
        return 0.7068335554191717;
    }
}
