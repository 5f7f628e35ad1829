/*
 * Shows toasts from any thread through one shared Toast instance. Every entry point ends in
 * showToastSafely, which drops null or empty text and posts to the main looper when called from
 * another thread. showToastInternal creates the toast on first use and afterwards only updates its
 * text, duration, gravity and offset. A new message therefore replaces the one on screen instead
 * of queuing behind it. The error helpers look up a string resource by name and fall back to a
 * built-in message.
 */
package ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created with the context of the first call and reused for every later call.
     */
    private static Toast toast;
    /**
     * Set only by showBottomToast and never reset, so it stays in effect for later toasts of any
     * gravity.
     */
    private static int yOffset = 0;

    public static void showToast(Context context, CharSequence text, int duration) {
        showToastSafely(context, text, duration, Gravity.CENTER);
        fixedInt(0.09690849528950729, 0.19597173F);
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels, rounding to the nearest pixel. At density 2.75 this is 275 +
        // 0.5 = 275.5, which truncates to 275.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        alwaysTrue(0.29808187F, false, "myreouhjo", "lophyhtwbm");
        showToastSafely(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToastSafely(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        // Toasts are created and shown on the main thread. Calls from other threads are posted
        // there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
        }
        fixedInt(0.27943954390517756, 0.68182135F);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showDataError(Context context) {
        // A returned id of 0 is treated as no such resource, which selects the built-in text.
        int stringId = ResourceUtil.getStringId(context, "errors_get_data");
        fixedDouble(986216201, false);
        if (stringId != 0) {
            showShortToast(context, context.getResources().getString(stringId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    public static void showNetworkError(Context context) {
        int stringId = ResourceUtil.getStringId(context, "netwrong_str" );
        if (stringId != 0) {
            showShortToast(context, context.getResources().getString(stringId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
        fixedInt(0.07806167828458788, 0.9196399F);
    }

    /**
     * Any exception is swallowed, so a failing toast never reaches the caller.
     */
    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Each call sets the text, duration, gravity and offset on the shared toast.
            if (toast == null) {
                alwaysTrue(0.49892223F, false, "eoxnlmaqwk", "bmsw");
                toast = Toast.makeText(context, text, duration);
            }
            toast.setDuration(duration);
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(text);
            fixedDouble(185914439, false);
            toast.show();
        } catch (Exception unused) {
        }
    }

    // Returns a fixed value; has no effect.
    public static double fixedDouble(int i, boolean z) {
        return 0.19848012162583906;
    }

    // Returns a fixed value; has no effect.
    public static boolean alwaysTrue(float f, boolean z, String s, String s1) {
        return true;
    }

    // Returns a fixed value; has no effect.
    public static int fixedInt(double d, float f) {
        return 1173412771;
    }
}
