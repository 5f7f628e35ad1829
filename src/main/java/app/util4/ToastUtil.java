/*
 * Every public method resolves its text from a CharSequence, a string resource, or a format string
 * with arguments. Each one then hands that text to showToastWithDuration, which builds and shows
 * the Toast. Methods that take no duration use LENGTH_SHORT.
 */
package app.util4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    //显示Toast
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    //显示Toast
    public static void showResourceToast(Context context, int resId) {
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    //显示Toast
    public static void showResourceToastWithDuration(Context context, int resId, int duration) {
        showToastWithDuration(context, context.getResources().getText(resId), duration);
    }

    //带长度显示Toast
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        // The duration is passed straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
    }

    public static void showFormattedMessage(Context context, String format, Object... args) {
        // String.format uses the default locale, so numbers in args follow the device settings.
        showToastWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    //显示Toast
    public static void showFormattedResourceMessage(Context context, int resId, Object... args) {
        // getString, unlike getText above, drops resource styling so the result can serve as a
        // plain format pattern.
        String format = context.getResources().getString(resId);
        showToastWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    //显示Toast
    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        showToastWithDuration(context, String.format(format, args), duration);
    }

    //显示Toast
    public static void showFormattedResourceToast(Context context, int resId, int duration, Object... args) {
        String format = context.getResources().getString(resId);
        showToastWithDuration(context, String.format(format, args), duration);
    }
}
