// Stand-in for the vivo ad SDK's com.vivo.ad.e.e (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): the ad view of a pop-up ad, made by its
// builder u351b_2: the placeholder, reported shown when it reaches a window and dismissed on a long press.
package com.vivo.ad.e;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.vivo.ad.model.b;

public class e extends TextView {
    private u351b_2 builder;

    private e(Context context) {
        super(context);
        setText("Ad \u00b7 vivo");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF0D47A1);
        setMinHeight(120);
        setOnLongClickListener(v -> {
            if (builder.dismissListener != null) {
                builder.dismissListener.onDismiss(null);
            }
            return true;
        });
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (builder.showListener != null) {
                    builder.showListener.onShow(null);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Rebinds this view to a new builder's ad and listeners. */
    public void ኌ(u351b_2 builder) {
        this.builder = builder;
    }

    /** Builds the ad view of one pop-up ad. */
    public static class u351b_2 {
        private final Context context;
        private DialogInterface.OnShowListener showListener;
        private DialogInterface.OnDismissListener dismissListener;

        public u351b_2(Context context, b ad, String positionId) {
            this.context = context;
        }

        public u351b_2 ㅩ(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public u351b_2 ᠤ(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public e ᓥ() {
            e view = new e(context);
            view.ኌ(this);
            return view;
        }
    }
}
