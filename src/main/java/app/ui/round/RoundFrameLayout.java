package app.ui.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Frame layout that the check-in page's layout names as its feed ad's container. */
public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context) {
        super(context);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
