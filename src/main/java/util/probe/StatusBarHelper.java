package util.probe;

/**
 * The status bar measurements of a window, in pixels, handed to a StatusBarCallback.
 */
public class StatusBarHelper {
    public int placeholderHeight;
    public int statusBarPadding;
    public int contentPadding;

    public void addStatusBarPlaceholder(int height) {
        placeholderHeight = height;
    }

    public void applyStatusBarPadding(int padding) {
        statusBarPadding = padding;
    }

    public void setContentPadding(int padding) {
        contentPadding = padding;
    }
}
