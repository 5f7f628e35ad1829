/*
 * Shows a short toast through the blankj ToastUtils library and does nothing for null or empty
 * text. Before each show it sets gravity 17 with zero offsets on the library's default maker,
 * which changes the setting kept there.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showShortToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
        ToastUtils.showShort(text);
    }

    public static long constantSpan(float r, float x, int s, long v) {
        return 3_187_341_008_476_224_399L;
    }

    public static double scaleDouble(double u) {
        return 0.5073944946640142;
    }
}
