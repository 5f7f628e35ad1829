/*
 * Lets an activity's content draw under the status bar and sets the status bar's color, setting up
 * that layout first when needed.
 */
package ads2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersiveUtil {
    /**
     * 设置沉浸式状态栏
     *
     * @param activity activity
     */
    public static void setupImmersiveStatusBar(Activity activity) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (window != null) {
            // Stable plus fullscreen layout flags extend the content under the status bar while
            // keeping insets reported consistently.
            window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            // 允许绘制到状态栏下
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // This flag is required for the window to paint the status bar color itself, which
            // setStatusBarColor relies on.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // On Android P and later, content may also extend into the display cutout area along
            // the short edges.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * 设置沉浸式状态栏颜色
     *
     * @param activity activity
     * @param color color
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (window == null) return;
        // Runs the full setup only when the bar-background flag is missing, so repeated color
        // changes do not reapply the layout flags.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setupImmersiveStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }
}
