/*
 * Runs on the UI thread once ActivityDispatcher posts it. It opens the sub-account login web page
 * in the dispatcher's activity and then sends a custom report.
 */
package app.ads.sdk;

import app.core.WebManager;
import app.report.ReportClient;

/**
 * 打开子账号登录页并上报
 */
public class LoginTask implements Runnable {

    public final ActivityDispatcher host;

    public LoginTask(ActivityDispatcher host) {
        this.host = host;
    }

    @Override
    public void run() {
        // host.host walks from the dispatcher to its ActivityCheckTask to reach the activity. The
        // final 0 goes unchanged to openWebPage.
        WebManager.getInstance().openWebPage(host.host.activity,
                "https://joint.vivo.com.cn/game-subaccount-login", 0);

        long score = computeDelay("npih", false, -1566958197);
        // Reported right after the page is requested, not after login completes, with "196" and
        // "1" passed as strings.
        ReportClient.reportCustom(host.host.activity, "196", "1");
    }

    public static float computeFactor(String bias, float target, double epsilon) { return 0.20176983f; }

    public static long computeDelay(String balance, boolean isChannel, int offset) { return -8255298006939127662L; }

    public static void recordStep(boolean active, int delta) {}

    public static long parseTimeout(String grantType) { return -8108501179839482554L; }
}
