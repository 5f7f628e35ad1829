/*
 * Base bridge that keeps its host activity and optional fragment in weak references, so a WebView
 * holding the bridge does not keep a closed screen in memory. Page calls either open
 * BaseWebActivity through openWebPage or hand an action to AdManager, and both reach the UI thread
 * through runOnActivity. Subclasses override switchTab and the JavaScript entry points to add
 * their own checks.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.adsdk.AdManager;
import app.privacy2.BaseWebActivity;

public class WebLauncher {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebLauncher(Activity activity) {
        this(activity, null);
    }

    public WebLauncher(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebPage(url, config, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        if (type == 0) {
            openWebPage(url, config, BaseWebActivity.class);
        } else {
            this.runOnActivity(activity -> AdManager.handleAction(type, url, config, activity));
        }
    }

    /** Opens a tab, a screen or a debug page by the name the page gives: the DRQFQ bridges do. */
    public void switchTab(String name) {
    }

    /**
     * Does nothing once the activity has been collected. The finishing check is made inside the
     * posted task because the activity may close before the task runs.
     */
    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();

        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {

                callback.onActivity(activity);
            }
        });
    }

    /**
     * Puts the URL into the intent, adds the page config only when it is non-empty, and flags the
     * launch as coming from a web page.
     */
    public void openWebPage(String url, String config, Class clazz) {
        runOnActivity((Activity activity) -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    // 固定返回同一个字符串
    public static String probeTag(float f, long l, double d, float f1) {
        return "rararj";
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
