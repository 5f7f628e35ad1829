package offset;

/**
 * Hears the state of an app bar that view.AppBarOffsetHelper watches: whether it is fully
 * expanded and whether it is fully collapsed.
 */
public interface ByteStrings {

    void onStateChanged(boolean expanded, boolean collapsed);
}
