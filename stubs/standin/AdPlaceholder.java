// Shared part of the ad-network stand-ins (stubs/com/anythink, stubs/com/bytedance/msdk,
// stubs/com/bytedance/sdk/openadsdk, stubs/com/vivo/mobilead): the plain placeholder each shows in
// its network's name and colour, its full-screen form, and the main-thread hand-off of results.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdPlaceholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** Runs the task on the main thread, after the current call returns. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /**
     * One solid shape with the word "Ad" and the network's name, of the given size in pixels (0:
     * the parent's width, wrapped height; -1: the parent's size). onShow runs when it first reaches
     * a window, onClick on a tap, onClose on a long press; any of them may be null.
     */
    public static TextView view(Context context, String network, int color, int width, int height,
                                Runnable onShow, Runnable onClick, Runnable onClose) {
        TextView view = new TextView(context);
        view.setText("Ad \u00b7 " + network);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setMinHeight(120);
        view.setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : height < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        if (onShow != null) {
            onShown(view, onShow);
        }
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        if (onClose != null) {
            view.setOnLongClickListener(v -> {
                onClose.run();
                return true;
            });
        }
        return view;
    }

    /** Runs onShow once the view is in a window: now if it already is, else when it gets there. */
    public static void onShown(View view, Runnable onShow) {
        if (view.isAttachedToWindow()) {
            onShow.run();
            return;
        }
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
     * Shows the placeholder full screen and runs onShow. A tap runs onClick; a long press
     * dismisses it as skipped (onSkip); back or dismiss() ends it as watched (onFinish).
     */
    public static Dialog fullScreen(Activity activity, String network, int color, Runnable onShow,
                                    Runnable onClick, Runnable onSkip, Runnable onFinish) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        boolean[] skipped = {false};
        dialog.setContentView(view(activity, network, color, -1, -1, null, onClick, () -> {
            skipped[0] = true;
            dialog.dismiss();
        }));
        dialog.setOnDismissListener(d -> (skipped[0] ? onSkip : onFinish).run());
        dialog.show();
        onShow.run();
        return dialog;
    }
}
