/*
 * Hosts a browser screen whose web view is held at 100% text zoom unless remote config turns that
 * off. It also keeps a layout helper for the activity's lifetime and releases it on destroy. Page
 * scripts get a WebLauncher bridge under the name DRQFQ, added after the base browser's own
 * interfaces.
 */
package app.privacy2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.config.SdkManager;

import ads2.ContentLayoutFixer;

import ads2.ScreenStatusUtil;

import app.sdk.config.SdkConfig2;

import app.web.browser.BrowserActivity;

import app.webbridge.WebLauncher;

public class BaseWebActivity extends BrowserActivity {

    private ContentLayoutFixer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLabel("teheu");
        // Wrapped before any web view work so the helper exists for onDestroy, which releases it.
        webHelper = ContentLayoutFixer.wrap(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            SdkConfig2 config = SdkManager.getInstance().getSdkConfig();
            // Zoom is pinned at 100%, ignoring the system font size, unless the extra JSON
            // explicitly holds KEEP_WEB_FONT_SCALE=false; a missing config, JSON or key all keep
            // it pinned.
            if (config == null || config.getExtraJson() == null
                    || config.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            dummyText("nbxlcbh", "cjpcdvrgpm", 0.7335251F, "qaibkaypr");
            ScreenStatusUtil.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            dummyLabel("lypptol");
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new WebLauncher(this), "DRQFQ");
        dummyLabel("pjeavti");
    }

    public static long dummySign(boolean first, boolean second, boolean third, int number) {
        return -1890492727503766718L;
    }

    public static String dummyLabel(String text) {
        return "fqgtx";
    }

    public static String dummyText(String first, String second, float value, String third) {
        return "geebt";
    }
}
