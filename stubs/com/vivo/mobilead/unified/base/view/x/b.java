// Stand-in for the vivo ad SDK's list item view com.vivo.mobilead.unified.base.view.x.b (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): one ad of
// an ad list. Bound to an ad it shows the placeholder, and a tap reports a click on it.
package com.vivo.mobilead.unified.base.view.x;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import app.listener.ViewClickListener;
import com.vivo.mobilead.model.a;

public class b extends TextView {
    private final int position;
    private ViewClickListener listener;

    public b(Context context, int position) {
        super(context);
        this.position = position;
        setText("Ad \u00b7 vivo");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF0D47A1);
        setMinHeight(120);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onViewClick(v, getWidth() / 2, getHeight() / 2, getWidth(), getHeight(), this.position, true, new a.b());
            }
        });
    }

    /** Binds the ad; the placeholder looks the same for every ad. */
    public void ₥(com.vivo.ad.model.b ad) {
    }

    public void setOnADWidgetItemClickListener(ViewClickListener listener) {
        this.listener = listener;
    }
}
