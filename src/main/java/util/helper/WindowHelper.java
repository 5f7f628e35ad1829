package util.helper;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import util.window.WindowUtils;

/**
 * Measures the status bar and the window insets of a window.
 */
public class WindowHelper {
    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * The top system window inset; the status bar height while the window has no insets yet.
     */
    public int getTopInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? getStatusBarHeight(window) : insets.getSystemWindowInsetTop();
    }

    /**
     * How far the content view starts below the top of the window.
     */
    public int getContentInset(Window window) {
        View content = window.findViewById(android.R.id.content);
        return content == null ? 0 : content.getTop();
    }
}
