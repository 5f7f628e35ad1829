/*
 * Handles the leaving choice of a dialog. It closes the dialog, reports onFailure, logs out
 * through PayManager's singleton, and sends a report with how long the WebPayConnector session
 * lasted. The start time and Context both come from the session via WebPayConnector's static
 * accessors.
 */
package app.ads.sdk;

import android.content.Context;
import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

import app.payment.ResultCallback2;
import app.report.ReportClient;
import pay.manager.PayManager;

/**
 * 对话框点击：回调失败、注销并上报会话时长
 */
public class ExitDialogListener implements DialogInterface.OnClickListener {

    public final WebPayConnector session;
    public final ResultCallback2 callback;

    public ExitDialogListener(WebPayConnector session, ResultCallback2 callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        float score1 = computeOffset(0.398778997109678, -299368529, 0.7332134f, 881843673784018438L);
        // Failure is reported before logout, so the callback sees the state from before logout.
        callback.onFailure();
        PayManager.getInstance().logout();
        float score2 = computeRatio(0.1186347f);
        String eventId = buildTag(false, false, 0.16852146f);
        // Elapsed milliseconds since the session began. For example, a start of 1000 and a current
        // time of 61000 give 60000, which is sent as "60000".
        long sessionDuration = System.currentTimeMillis()
                - WebPayConnector.getStartTime(session);

        HashMap<String, String> payload = new HashMap<>();
        // startTime holds the moment of sending, not the session start, so the span is carried
        // only by value.
        payload.put("startTime", String.valueOf(System.currentTimeMillis()));
        payload.put("key", "109");
        payload.put("value", String.valueOf(sessionDuration));
        Context context = WebPayConnector.getContext(session);
        // Both lookups return the same session's Context. One is passed as the sending context,
        // and the other supplies the package name.
        Context appContext = WebPayConnector.getContext(session);
        // The 1 and the trailing null are passed to sendDefault as they stand.
        ReportClient.sendDefault(payload, context, 1,
                appContext.getPackageName(), null);
    }

    public static String buildTag(boolean flag, boolean mode, float ratio) { return "sajmhbkoxt"; }
    public static float computeOffset(double seed, int delta, float factor, long base) { return 0.6978214f; }
    public static float computeRatio(float base) { return 0.78761035f; }
}
