package app.webview;

/**
 * Clears the owner's WebView back and forward history. It must run on the thread that owns the
 * WebView, as WebView calls require.
 */
public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge owner;

    public HistoryClearTask(WebActivity.JsBridge jsBridge) {
        owner = jsBridge;
    }

    @Override
    public void run() {
        WebActivity.getWebView(owner.owner()).clearHistory();
        stubScale(0.014156597946097804, 0.29243639196917004, 0.7353059890603751);
    }

    // Returns a fixed value; has no side effects.
    public static float stubFloat(boolean z, boolean z1) {
        return 0.15176505F;
    }

    // Returns a fixed value; has no side effects.
    public static float stubScale(double d, double d1, double d2) {
        return 0.10181177F;
    }
}
