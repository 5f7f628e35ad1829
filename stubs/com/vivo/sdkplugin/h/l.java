package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the union service app's dialog layout (not served): a white card with a title, a
 * message and a row of buttons (cancel and confirm, or confirm alone), built in code.
 */
public class l extends LinearLayout {

    /** How many buttons the dialog has. */
    public enum a {
        TYPE_TWO_BUTTON, TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(20);
        setPadding(pad, pad, pad, dp(12));
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(dp(12));
        setBackground(card);

        title = text(context, 18, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        addView(title);
        message = text(context, 14, Color.DKGRAY);
        message.setPadding(0, dp(12), 0, dp(16));
        addView(message);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancel = button(context, Color.LTGRAY, Color.BLACK);
        confirm = button(context, Color.rgb(0x41, 0x8B, 0xFF), Color.WHITE);
        if (type == a.TYPE_ONE_BUTTON) {
            cancel.setVisibility(View.GONE);
        }
        buttons.addView(cancel);
        buttons.addView(confirm);
        addView(buttons);
    }

    private int dp(int v) {
        return Math.round(v * getResources().getDisplayMetrics().density);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }

    private TextView button(Context context, int background, int color) {
        TextView view = text(context, 16, color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, dp(10), 0, dp(10));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(background);
        shape.setCornerRadius(dp(20));
        view.setBackground(shape);
        LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        params.setMargins(dp(6), 0, dp(6), 0);
        view.setLayoutParams(params);
        return view;
    }

    /** The title view. */
    public TextView ኌ() {
        return title;
    }

    /** The message view. */
    public TextView 㔛() {
        return message;
    }

    /** The cancel button. */
    public TextView ₥() {
        return cancel;
    }

    /** The confirm button. */
    public TextView గ() {
        return confirm;
    }

    /** Layout parameters of the card in its dialog window. */
    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
