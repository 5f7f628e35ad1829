/*
 * Shows a full-screen announcement page in a web view that the user cannot back out of. onCreate
 * finishes at once when the intent's URL is empty. Otherwise it loads the URL, wires the close
 * button, registers itself for application-wide activity lifecycle events and sends an analytics
 * event with the URL and push flag. While it is registered, creating any other activity of the app
 * except BrowserActivity relaunches this screen with the same extras; onDestroy unregisters.
 * Closing just finishes, or, when the screen was opened from a push, starts another activity and
 * ends the app's running processes.
 */
package app.web.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.sdk.core.R;
import app.ad.base.OrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import codec.ByteStrings;

import app.adsdk.AnalyticsTracker;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    private boolean fromPush;

    public static void exitAppFrom(AnnouncementActivity activity) {
        activity.killAndExit();
    }

    public static boolean getFromPush(AnnouncementActivity activity) {
        return activity.fromPush;
    }

    // Starts an activity, then kills every running process of the app and exits.
    private void killAndExit() {
        Intent intent = new Intent(ByteStrings.decode(new byte[]{}, new byte[]{}));
        verify("");
        intent.addCategory(ByteStrings.decode(new byte[]{}, new byte[]{}));
        // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP (0x10000000 | 0x04000000).
        intent.setFlags(335544320);
        this.startActivity(intent);
        verify("");
        ActivityManager activityManager = this.getSystemService(ActivityManager.class);
        if (activityManager != null) {
            // Each listed process is killed in turn. If the current process's pid comes up,
            // killProcess ends it there, and the remaining entries and System.exit are not
            // reached.
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                computeScale(5271193459367569433L, 0.18024681035341117);
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }

        computeScale(-5743643393589532619L, 0.3484241145956005);
        System.exit(0);
    }

    // Brings this screen back on top whenever another activity of the app, other than the browser, is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Classes are compared by name, so subclasses of this activity count as other activities.
        // The relaunch copies this instance's extras, which keeps the URL and push flag.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(this.getIntent());
            this.startActivity(intent);
            formatLabel(-2717279776738399907L, 0.28284246F);
        } else {
            formatLabel(-1499721064790699565L, 0.41615647F);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * Back is ignored; the close button is the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        String url = null;
        this.setContentView(R.layout.qfq_activity_announcement);
        Intent intent = this.getIntent();
        formatLabel(3263224069305561992L, 0.6208841F);
        // When the intent is null, url stays null, the close button is still wired, and the
        // analytics put with a null value leaves that key out.
        if (intent != null) {
            this.fromPush = intent.getBooleanExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL closes the screen before the close button or lifecycle
            // callbacks are set up.
            if (TextUtils.isEmpty(url)) {
                formatLabel(196783264195259493L, 0.8858602F);
                this.finish();
                return;
            }

            WebView webView = (WebView) this.findViewById(R.id.web_view);
            formatLabel(6757374841365664496L, 0.92791164F);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                    view.loadUrl(targetUrl);
                    return true;
                }

                public static void prepare() {
                }

                public static double score(float first, float second, long seed) {
                    return 0.9728386297916665;
                }

                public static void release() {
                }
            });
            verify("");
            webView.loadUrl(url);
        }

        this.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An announcement opened from a push closes the whole app; any other one just
                // finishes.
                if (AnnouncementActivity.getFromPush(AnnouncementActivity.this)) {
                    markClick();
                    AnnouncementActivity.exitAppFrom(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
                markClick();
            }

            public static void markClick() {
            }
        });
        computeScale(5329963387736545919L, 0.5863431386955625);
        // Registered only after the page is set up. While registered, every new activity of the
        // app reaches onActivityCreated above.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject object = new JSONObject();

        try {
            verify("");
            object.put(ByteStrings.decode(new byte[]{}, new byte[]{}), url);
            object.put(ByteStrings.decode(new byte[]{}, new byte[]{}), this.fromPush);
            formatLabel(-6966970569933630886L, 0.7587443F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AnalyticsTracker.track(ByteStrings.decode(new byte[]{}, new byte[]{}), object);
    }

    @Override
    public void onDestroy() {
        // The application holds this listener, so it has to be removed here, or activity creation
        // would keep relaunching from a destroyed instance.
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        verify("");
        super.onDestroy();
    }

    public static boolean verify(String value) {
        return true;
    }

    public static float computeScale(long seed, double factor) {
        return 0.1411736F;
    }

    public static String formatLabel(long seed, float factor) {
        return "";
    }
}
