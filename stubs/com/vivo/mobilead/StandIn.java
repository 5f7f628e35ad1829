// Stand-in helper for the vivo ad SDK's unified ads (com.vivo.mobilead, not served): the plain
// placeholder each stand-in ad shows, the main-thread hand-off of load results, and the per-slot
// no-fill marks a caller may set. No network access, no ad content.
package com.vivo.mobilead;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Set<String> EMPTY = new HashSet<>();

    private StandIn() {
    }

    /** Marks a slot as empty (its loads answer no-fill) or clears the mark. */
    public static void markEmpty(String slotId, boolean empty) {
        if (empty) {
            EMPTY.add(slotId);
        } else {
            EMPTY.remove(slotId);
        }
    }

    /** True for a missing slot id and for a slot marked empty. */
    public static boolean isEmpty(String slotId) {
        return slotId == null || slotId.isEmpty() || EMPTY.contains(slotId);
    }

    /** Runs the task on the main thread, after the current call returns. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** One solid shape with the word "Ad" and the network's name: a tap clicks, a long press closes. */
    public static TextView view(Context context, Runnable onClick, Runnable onClose) {
        TextView view = new TextView(context);
        view.setText("Ad \u00b7 vivo");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF1565C0);
        view.setMinHeight(120);
        view.setOnClickListener(v -> onClick.run());
        view.setOnLongClickListener(v -> {
            onClose.run();
            return true;
        });
        return view;
    }

    /** Runs onShow once the view is in a window. */
    public static void onShown(View view, Runnable onShow) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows the placeholder full screen and runs onShow. A tap runs onClick; a long press ends it as
     * skipped (onSkip); back ends it as watched (onFinish).
     */
    public static void fullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onSkip, Runnable onFinish) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        boolean[] skipped = {false};
        dialog.setContentView(view(activity, onClick, () -> {
            skipped[0] = true;
            dialog.dismiss();
        }));
        dialog.setOnDismissListener(d -> (skipped[0] ? onSkip : onFinish).run());
        dialog.show();
        onShow.run();
    }
}
