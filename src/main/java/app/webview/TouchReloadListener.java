package app.webview;

import android.view.MotionEvent;
import android.view.View;

public class TouchReloadListener implements View.OnTouchListener {
    public final WebActivity owner;

    public TouchReloadListener(WebActivity webActivity) {
        owner = webActivity;
    }

    // While the error view is shown, a tap hides it and reloads the page.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // 0 is View.VISIBLE. While the error view is hidden, the touch is left to other handlers.
        if (WebActivity.getErrorView(owner).getVisibility() != 0) {
            stub();
            return false;
        }
        // 1 is ACTION_UP and 8 is GONE. Down and move are still consumed, so the page under the
        // error view gets no touch.
        if (motionEvent.getAction() == 1) {
            WebActivity.getErrorView(owner).setVisibility(8);
            stub();
            if (WebActivity.getWebView(owner) != null) {
                WebActivity.getWebView(owner).reload();
            }
        }
        stub();
        return true;
    }

    // Returns a fixed value; has no side effects.
    public static int stub() {
        return 950834250;
    }
}
