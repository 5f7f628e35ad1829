// Stand-in helper for the AnyThink (TopOn, com.anythink) ad SDK, which no registry serves: the plain
// placeholder every AnyThink stand-in ad shows, the main-thread hand-off of load results, and the
// per-slot eCPM and no-fill marks a caller may set. No network access, no ad content.
package com.anythink;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import standin.AdPlaceholder;
import standin.SlotMarks;

public final class StandIn {
    public static final String NETWORK = "TopOn";
    private static final int COLOR = 0xFF6A1B9A;
    /** The no-fill marks and eCPMs a caller sets on this network's slots. */
    public static final SlotMarks SLOTS = new SlotMarks();

    private StandIn() {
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
