/*
 * Runnable that the connector schedules from onResume. When run, it reads the context that the
 * connector's login stored and asks the shared cookie manager to sync its shared cookie. An
 * ActivityDispatcher built around this task is passed in, so the sync result can be handled with
 * the activity kept here.
 */
package app.ads.sdk;

import android.app.Activity;

import app.core.CookieShareManager;

public class ActivityCheckTask implements Runnable {

    public final WebPayConnector outer;
    public final Activity activity;

    public ActivityCheckTask(WebPayConnector outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The context is read at run time, not at construction, so it reflects whatever login last
        // stored on the connector.
        CookieShareManager.getInstance(WebPayConnector.getContext(outer)).syncShareCookie(new ActivityDispatcher(this));
        measure("kshlapsv", false, 0.35429637882400555, 0.6701808F);
    }

    public static boolean check(long value, int index, float ratio, boolean flag) {
        return true;
    }

    public static float ratio(double first, double second, String label) {
        return 0.9238636F;
    }

    public static int code(String label, float first, double value, float second) {
        return 793220233;
    }

    public static float measure(String label, boolean flag, double value, float ratio) {
        return 0.99130505F;
    }

    public static int count(String label, long value, boolean flag, float ratio) {
        return 1856683510;
    }
}
