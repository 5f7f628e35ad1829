/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface. Page scripts can read
 * session values, push bonus cash and coins into the ad settings, open apps, URLs and in-app
 * pages, start reward videos, encrypt and sign parameters, keep key-value data and copy text. Each
 * call looks up the current Activity again through the weakly held BridgeHost, so the bridge does
 * not keep the host alive. Ad actions such as openApp and openOuterUrl send an AdEventReport built
 * from a JSON ad descriptor before they navigate. A verified reward video asks the host to
 * refresh.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import app.web.browser.BrowserActivity;
import app.web.browser.PageAdActivity;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import ad.model.InstallCallbackInfo;

import app.host.BridgeHost;

import Lookup.StringDecoder;

import ads.AdManager2;

import ads3.AdSdk;
import ads3.FullscreenAd;

import app.ads3.CallbackRegistry;

import app.util4.AndroidUtils;
import app.util4.AdSelector;
import app.util4.AppRouter;
import app.util4.CipherUtil;
import app.util4.RequestSigner;
import app.util4.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge2 {

    /**
     * Held weakly so the bridge does not keep the host alive; getActivity() reads it on every
     * call.
     */
    private WeakReference<BridgeHost> activityRef;
    /**
     * Filled by share() from its arguments. shareType decides which of the two reflective share
     * branches runs, if either.
     */
    public String shareType;
    public String shareTitle;
    /** The link of the last share, reported back with its result (WebShareHandler). */
    public String shareLink;
    public String shareContent;

    /**
     * Only the host is captured here; the share fields stay null until share() is called.
     */
    public JsBridge2(BridgeHost activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Asks the host for its current Activity on every call instead of caching it, so successive
     * calls can return different activities. It returns null only when activityRef is null.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getCurrentActivityAlt();
        }
        return null;
    }

    /**
     * Copies the page's bonus cash into the ext section of the ad settings. It does nothing if the
     * settings or their ext are not loaded yet.
     */
    @JavascriptInterface
    public void synchronizeCash(double optString) {
        if (AdManager2.getInstance().getAdSettings() == null || AdManager2.getInstance().getAdSettings().getExt() == null) {
            return;
        }
        AdManager2.getInstance().getAdSettings().getExt().setBonusCash(optString);
    }

    /**
     * Works like synchronizeCash but sets the coin count. The same null guard skips the write
     * before settings exist.
     */
    @JavascriptInterface
    public void synchronizeCoin(int optInt) {
        if (AdManager2.getInstance().getAdSettings() == null || AdManager2.getInstance().getAdSettings().getExt() == null) {
            return;
        }
        AdManager2.getInstance().getAdSettings().getExt().setCoin(optInt);
    }

    /**
     * Hands the session token from AppRouter straight to the page script.
     */
    @JavascriptInterface
    public String getToken() {
        return AppRouter.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.getMemberId();
    }

    /**
     * Stores all four arguments first, with shareId going to shareContent and shareDesc to
     * shareTitle, so the fields hold the latest request even when shareType matches neither
     * branch. Each branch loads a helper class by name and calls a (Context, int, String) method
     * with the current Activity, a branch code (100 or 200) and shareUrl. Any exception is
     * swallowed, so a failed share returns quietly.
     */
    @JavascriptInterface
    public void share(String shareType2, String shareUrl, String shareId, String shareDesc) {
        this.shareContent = shareId;
        this.shareTitle = shareDesc;
        this.shareLink = shareUrl;
        this.shareType = shareType2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                // Instantiate the share helper reflectively and call its share method
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                // Every declared constructor is made accessible at once, so the isAccessible()
                // check below passes for each of them. newInstance() is then called with no
                // arguments for each one.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(instance, new Object[]{getActivity(), 100, shareUrl});
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> shareClass2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors2 = shareClass2.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors2, true);
                for (Constructor<?> constructor2 : constructors2) {
                    if (constructor2.isAccessible()) {
                        Object instance2 = constructor2.newInstance();
                        shareClass2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(instance2, new Object[]{getActivity(), 200, shareUrl});
                    }
                }
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Hands the page's string to AppRouter for event reporting and logging.
     */
    @JavascriptInterface
    public void popAdWindowFinish(String optString) {
        AppRouter.reportEventAndLog(optString);
    }

    /**
     * Writes to CallbackRegistry under a key made of a fixed prefix plus the MD5 of the page's
     * string. The same input therefore always updates the same entry.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String optString) {
        CallbackRegistry.getInstance().updateValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + app.util2.DigestUtils.md5(optString), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void launchPluginType(String json) {
        // The raw JSON string goes to AppRouter together with the current Activity; any parsing
        // happens there.
        AppRouter.handleJsonRequest(getActivity(), json);
    }

    @JavascriptInterface
    public void openPopAdWindow(String propertyKey) {
        AppRouter.openWebView(getActivity(), propertyKey);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // Called only when AdSdk has a user API available; otherwise the request is ignored.
        if (AdSdk.getUserApi() != null) {
            AdSdk.getUserApi().openMiniProgram(userName, path);
        }
    }

    /**
     * Reports the action first, with mAdId parsed as the JSON ad descriptor and -1 as the error
     * code. If pkg contains a certain marker, it is used as a URI for an action Intent. Otherwise
     * it is used as a package name, and its launch intent is started; nothing happens if the
     * package has no launchable entry.
     */
    @JavascriptInterface
    public void openApp(String pkg, String mAdId) {
        reportAction(mAdId, StringDecoder.decode(new byte[]{}, new byte[]{}), pkg, -1);
        if (pkg.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent back = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).setData(Uri.parse(pkg));
            back.setFlags(270532608);
            getActivity().startActivity(back);
            return;
        }
        Intent injectAppIntent = getActivity().getPackageManager().getLaunchIntentForPackage(pkg);
        if (injectAppIntent != null) {
            injectAppIntent.setFlags(268435456);
            getActivity().startActivity(injectAppIntent);
        }
    }

    /**
     * packageName is parsed as the Intent's data URI and paired with a fixed action after
     * reporting. An unparseable or unhandled URI surfaces as an exception from startActivity.
     */
    @JavascriptInterface
    public void openOuterUrl(String packageName, String value) {
        reportAction(value, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        Intent truexActivityIntent = new Intent();
        truexActivityIntent.setData(Uri.parse(packageName));
        truexActivityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(truexActivityIntent);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String packageName, String url, String token) {
        AppRouter.openAltPage(getActivity(), packageName, url, token);
    }

    /**
     * Reads one URL field from the JSON and passes it as an extra to PageAdActivity. Malformed
     * JSON is logged and no page opens.
     */
    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            String htmlUrl = new JSONObject(json).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent openPageIntent = new Intent();
            openPageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), htmlUrl);
            openPageIntent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(openPageIntent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * All four page values go unchanged to AppRouter.openFallbackPage along with the current
     * Activity.
     */
    @JavascriptInterface
    public void downloadApp(String landingPageUrl, String url, String title, String cancelUrl) {
        AppRouter.openFallbackPage(getActivity(), landingPageUrl, url, title, cancelUrl);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String pkg, String outTrande) {
        AppRouter.openWebPage(getActivity(), url, pkg, outTrande);
    }

    /**
     * Bundles the arguments into an InstallCallbackInfo. Only when the current Activity is the
     * app.web.browser BrowserActivity is that request attached for later handling.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        InstallCallbackInfo info = new InstallCallbackInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).attachRequest(info);
        } else {
            boolean isAltBrowser = getActivity() instanceof app.sdk.core.module.browser.BrowserActivity;
        }
    }

    /**
     * Returns false without an Activity. Otherwise it returns true only when the AppOpsManager
     * check for this app's uid and package returns 0 (MODE_ALLOWED). If the package lookup throws
     * NameNotFoundException, it returns true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            return ((AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String opt) {
        return AppRouter.isPackageInstalled(getActivity(), packageName, opt);
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so ad loading is posted to
     * the UI thread. The current Activity must be non-null here.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String json) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge2.this.loadRewardAd(adCode, json);
            }
        });
    }

    /**
     * Action and task ids come from the optional JSON argument and stay empty strings when the
     * JSON is empty or malformed. The request always asks for a 1080x1920 ad and uses the ad
     * manager's model id as the user id.
     */
    private void loadRewardAd(String adCode, String json) {
        String actionId = "";
        String taskId = "";
        if (!AndroidUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonArg = new JSONObject(json);
                actionId = jsonArg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonArg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams params2 = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        // When ad turns are disabled, no ad is requested and the host is asked to refresh right
        // away, as if a reward had completed.
        if (!AndroidUtils.isAdTurnEnabled()) {
            if (this.activityRef != null) {
                this.activityRef.get().onRefreshRequested();
                return;
            }
            return;
        }
        // A null result means no ad was available, and the method ends without any callback.
        FullscreenAd fullScreenAndroidAd = AdSdk.getLoader().loadAd(params2, getActivity());
        if (fullScreenAndroidAd != null) {
            fullScreenAndroidAd.loadFullscreen(new FullscreenAd.FullscreenCallback() {
                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String name) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onProgress(String progress) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                // This is the only handled event: a verified reward makes the host refresh. Every
                // other callback, including failures, is ignored.
                @Override
                public void onRewardVerify() {
                    if (JsBridge2.this.activityRef != null) {
                        JsBridge2.this.activityRef.get().onRefreshRequested();
                    }
                }

                @Override
                public void onFailure(int code, String adCode, String errorMsg, String uniqueId) {
                }

                @Override
                public void onError(int code, String msg) {
                }
            });
        }
    }

    /**
     * Decrypts a value from the page through CipherUtil; formatParams below is its encrypting
     * counterpart.
     */
    @JavascriptInterface
    public String resolveParams(String sign) {
        return CipherUtil.decrypt(sign);
    }

    @JavascriptInterface
    public String formatParams(String parameters) {
        return CipherUtil.encrypt(parameters);
    }

    /**
     * Signing is delegated to AppRouter.encodeParam, not to CipherUtil.
     */
    @JavascriptInterface
    public String sign(String parameters) {
        return AppRouter.encodeParam(parameters);
    }

    /**
     * readData, writeData and removeData give the page plain key-value storage through
     * AndroidUtils.
     */
    @JavascriptInterface
    public String readData(String key) {
        return AndroidUtils.loadValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AndroidUtils.saveValue(key, value);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AndroidUtils.removeCachedValue(key);
    }

    /**
     * Both branches get the clipboard service by the same name. On API 11 and above the text is
     * set as plain ClipData with no label; older versions use the legacy setText. A confirmation
     * toast follows either way.
     */
    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData myClip = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(myClip);
        } else {
            ClipboardManager cmb2 = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb2.setText(text);
        }
        ToastUtil.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses adId as JSON and reports its action id, task id and code together with eventType and
     * data. The return value depends on errorCode: a negative code gives "", a positive code gives
     * one fixed string and 0 gives another. For example, openApp passes -1, so its report carries
     * "". If parsing fails, the error is logged and nothing is reported.
     */
    public void reportAction(String adId, String eventType, String data, int errorCode) {
        try {
            JSONObject json = new JSONObject(adId);
            AdEventReport.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(eventType).paramValue(data).returnValue(errorCode >= 0 ? errorCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Closes only the current Activity; the WebView host's other screens are left alone.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Looks up this package's label resource. Any failure, such as a missing label resource, is
     * logged and yields null to the page.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo appInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            String applicationName = getActivity().getResources().getString(appInfo.applicationInfo.labelRes);
            return applicationName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns AdSelector's daily count for the given type code unchanged.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int code) {
        return AdSelector.getDailyCount(code);
    }
}
