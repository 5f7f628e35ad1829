// Stand-in for the vivo ad SDK's banner view com.vivo.mobilead.unified.base.view.v.e (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): the base
// of the banner templates. Bound to an ad it shows the placeholder: a tap is a click on the ad, a long
// press closes it.
package com.vivo.mobilead.unified.base.view.v;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.listener.AdStateListener;
import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

public abstract class e extends FrameLayout {
    /** The templates' size in pixels: a 6.4 : 1 strip. */
    private static final int WIDTH = 640;
    private static final int HEIGHT = 100;

    private AdStateListener listener;

    protected e(Context context) {
        super(context);
    }

    public int getDefaultWidth() {
        return WIDTH;
    }

    public int getDefaultHeight() {
        return HEIGHT;
    }

    public void setSourceAppend(String source) {
    }

    public void setBannerClickListener(AdStateListener listener) {
        this.listener = listener;
    }

    /** Shows the ad: the placeholder, which reports taps and long presses to the click listener. */
    public void ኌ(b ad, Object params) {
        removeAllViews();
        TextView view = new TextView(getContext());
        view.setText("Ad \u00b7 vivo");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF0D47A1);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdDrawn(0, 0, getWidth(), getHeight(), new a.b());
            }
        });
        view.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onAdReady();
            }
            return true;
        });
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Switches to the compact layout; the placeholder has only one. */
    public void ₥() {
    }

    /** Keeps clear of the screen's unsafe area; the placeholder needs no adjusting. */
    public void 㱎() {
    }
}
