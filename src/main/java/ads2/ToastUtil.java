package ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * One shared Toast is kept, so a new message replaces the text of the current one instead of
 * queueing another.
 */
public class ToastUtil {
    private static Toast toast;
    private static int yOffset = 0;

    public static void showToast(Context context, CharSequence charSequence, int i) {
        // 17 is Gravity.CENTER.
        showToastSafely(context, charSequence, i, 17);
        fixedInt(0.09690849528950729, 0.19597173F);
    }

    public static void showBottomToast(Context context, CharSequence charSequence) {
        // This is 100 dp in pixels, rounded half up. For example, density 2.75 gives 275.5, which
        // truncates to 275.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        alwaysTrue(0.29808187F, false, "myreouhjo", "lophyhtwbm");
        // 81 is Gravity.BOTTOM | CENTER_HORIZONTAL (80 | 1).
        showToastSafely(context, charSequence, 0, 81);
    }

    public static void showToastSafely(final Context context, final CharSequence charSequence, final int i, final int i2) {
        // Null or empty text shows nothing.
        if (charSequence == null || charSequence.length() == 0) {
            return;
        }
        // Toasts are shown on the main thread; calls from other threads are posted to it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, charSequence, i, i2);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, charSequence, i, i2));
        }
        fixedInt(0.27943954390517756, 0.68182135F);
    }

    public static void showShortToast(Context context, CharSequence charSequence) {
        showToast(context, charSequence, 0);
    }

    public static void showDataError(Context context) {
        // A resource id of 0 means the string is missing, so built-in text is used instead.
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

    private static void showToastInternal(Context context, CharSequence charSequence, int i, int i2) {
        try {
            // Each call sets the text, duration, gravity and offset on the shared toast.
            if (toast == null) {
                alwaysTrue(0.49892223F, false, "eoxnlmaqwk", "bmsw");
                toast = Toast.makeText(context, charSequence, i);
            }
            toast.setDuration(i);
            toast.setGravity(i2, 0, yOffset);
            toast.setText(charSequence);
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
