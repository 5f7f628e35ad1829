package danmu;

/**
 * Hears a tap on the danmaku view that hit no item: started while tappable items are shown,
 * ended when none are.
 */
public interface ParentTouchListener {

    void onTouchStarted();

    void onTouchEnded();
}
