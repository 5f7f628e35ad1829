// Stand-in helper for the vivo ad SDK's unified ads (com.vivo.mobilead, not served): the plain
// placeholder each stand-in ad shows, the main-thread hand-off of load results, and the per-slot
// no-fill marks a caller may set. No network access, no ad content.
package com.vivo.mobilead;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import standin.AdPlaceholder;
import standin.SlotMarks;

public final class StandIn {
    public static final String NETWORK = "vivo";
    private static final int COLOR = 0xFF1565C0;
    /** The no-fill marks and eCPMs a caller sets on this network's slots. */
    public static final SlotMarks SLOTS = new SlotMarks();

    private StandIn() {
    }

    /** Runs the task on the main thread, after the current call returns. */
    public static void post(Runnable task) {
        AdPlaceholder.post(task);
    }

    /** One solid shape with the word "Ad" and the network's name: a tap clicks, a long press closes. */
    public static TextView view(Context context, Runnable onClick, Runnable onClose) {
        return AdPlaceholder.view(context, NETWORK, COLOR, 0, 0, null, onClick, onClose);
    }

    public static void onShown(View view, Runnable onShow) {
        AdPlaceholder.onShown(view, onShow);
    }

    /** The placeholder full screen; see {@link AdPlaceholder#fullScreen}. */
    public static void fullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onSkip, Runnable onFinish) {
        AdPlaceholder.fullScreen(activity, NETWORK, COLOR, onShow, onClick, onSkip, onFinish);
    }
}
