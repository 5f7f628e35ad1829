// Stand-in helper for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: the plain
// placeholder every GroMore stand-in ad shows, the main-thread hand-off of load results, and the
// per-slot eCPM and no-fill marks a caller may set. No network access, no ad content.
package com.bytedance.msdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import standin.AdPlaceholder;
import standin.SlotMarks;

public final class StandIn {
    public static final String NETWORK = "GroMore";
    private static final int COLOR = 0xFF1E5AA8;
    /** The no-fill marks and eCPMs a caller sets on this network's slots. */
    public static final SlotMarks SLOTS = new SlotMarks();

    private StandIn() {
    }

    /** Pixels for a size in dp (GroMore slots give sizes in dp); 0 stays 0. */
    public static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /** Runs the task on the main thread, after the current call returns. */
    public static void post(Runnable task) {
        AdPlaceholder.post(task);
    }

    /** The network's placeholder; see {@link AdPlaceholder#view}. */
    public static TextView view(Context context, int width, int height, Runnable onShow, Runnable onClick, Runnable onClose) {
        return AdPlaceholder.view(context, NETWORK, COLOR, width, height, onShow, onClick, onClose);
    }

    public static void onShown(View view, Runnable onShow) {
        AdPlaceholder.onShown(view, onShow);
    }

    /** The placeholder full screen; see {@link AdPlaceholder#fullScreen}. */
    public static Dialog fullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onSkip, Runnable onFinish) {
        return AdPlaceholder.fullScreen(activity, NETWORK, COLOR, onShow, onClick, onSkip, onFinish);
    }
}
