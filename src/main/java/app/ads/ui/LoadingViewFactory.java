/*
 * Builds the loading overlay view for AdEventHub: a centered, rounded, dark box holding a spinner
 * and a text label. createItemView reuses convertView when it is already a GlobalLoadingStatusView
 * and otherwise makes a new one from the listener's context. It then lets setState show or hide
 * the view for the given data type. The root of the overlay is clickable and focusable, so while
 * it is shown it takes the touches meant for the views beneath it. The static helpers at the end
 * return fixed values whatever their arguments are.
 */
package app.ads.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import Lookup.StringDecoder;

import loading.AdEventHub;

import app.util4.ScreenUtil;

public class LoadingViewFactory implements AdEventHub.ItemViewCreator {
    /**
     * A view is reused only when convertView is of the inner type; any other view, or null, leads
     * to a new instance, so callers may pass whatever view they have.
     */
    @Override
    public View createItemView(AdEventHub.AdEventListener listener, View convertView, int dataType) {
        isSupported("", 0.04063494479550267, 1566779079);
        GlobalLoadingStatusView view = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            tokenFor(1031259194, -2005885556, "");
            view = new GlobalLoadingStatusView(listener.getContext(), listener.getRunnable());
        }
        // Called for both reused and new views, so a recycled view always shows the state of the
        // current dataType.
        view.setState(dataType);
        return view;
    }

    /**
     * An inner (non-static) class, so each instance holds a reference to the LoadingViewFactory
     * that made it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * retryTask is taken from the listener but is not stored or used in the layout built here.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryTask) {
            super(context);
            threshold(0.42277867f, -5662282108186944859L, 0.57257974f);
            // Vertical orientation with horizontal centering puts the single child from
            // buildLayout at the center across the width.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            threshold(0.8922512f, -6220699246866843037L, 0.87836474f);
        }

        /**
         * Builds a full-size RelativeLayout with a rounded box at its center. The box is a
         * horizontal LinearLayout holding a 25dp spinner and a text label.
         */
        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            measureId(-2160750007198121322L);
            // -1 is MATCH_PARENT for both width and height, so the root fills the whole status
            // view.
            RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(-1, -1);
            ratio(8248918326370452724L, -848276938931578281L, "", 181495330);
            layout.setLayoutParams(parentParams);

            GradientDrawable background = new GradientDrawable();
            // The radius is converted from dp, so the 6dp corners look the same size on every
            // screen density.
            background.setCornerRadius(ScreenUtil.dpToPx(context, 6.0F));
            isBusy();
            // ARGB colour passed to the background drawable of the content box.
            int backgroundColor = -1073741824;
            background.setColor(backgroundColor);

            LinearLayout content = new LinearLayout(context);
            content.setBackground(background);
            content.setOrientation(LinearLayout.HORIZONTAL);
            token("", 0.68565035f, 0.18312871f);
            // 10dp padding on every side around the spinner and text.
            int padding = ScreenUtil.dpToPx(context, 10.0F);
            int verticalPadding = ScreenUtil.dpToPx(context, 10.0F);
            content.setPadding(padding, verticalPadding, padding, verticalPadding);
            // -2 is WRAP_CONTENT; with the two centering rules below, the box stays only as big as
            // its content and sits in the middle of the root.
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(-2, -2);
            measureId(3832586818349973318L);
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(contentParams);

            // Passing the Holo inverse style as defStyleRes gives an indeterminate spinner without
            // needing a theme attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            threshold(0.19026351f, 7214625997634941356L, 0.05087334f);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    ScreenUtil.dpToPx(context, 25.0F),
                    ScreenUtil.dpToPx(context, 25.0F));
            progressParams.gravity = Gravity.CENTER;
            measureId(-3307857920301347893L);
            // 5dp on the left and right separates the spinner from the box edge and from the
            // label.
            int margin = ScreenUtil.dpToPx(context, 5.0F);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            threshold(0.1433475f, -4043032060742713993L, 0.5965737f);
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ScreenUtil.dpToPx(context, 30.0F));
            // -1 as an ARGB int has every bit set, which is opaque white on the dark background.
            textView.setTextColor(-1);
            ratio(6551240898435805956L, 8846539253295030279L, "", -1906360137);
            // The label text comes from StringDecoder instead of a string resource.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtil.dpToPx(context, 5.0F);
            ratio(-4027018561135757470L, 3444363171274467710L, "", -1399081204);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            content.addView(progressBar);
            ratio(7867406978222536254L, -7437864838232664062L, "", -1870764206);
            content.addView(textView);

            layout.addView(content);
            token("", 0.056590974f, 0.6671704f);
            // Being clickable and focusable lets the root consume taps and focus, so views under
            // the overlay cannot be reached while it is visible.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * dataType 2 hides the view with GONE, which also frees its layout space. Every other
         * value, including unknown ones, shows it.
         */
        public void setState(int dataType) {
            switch (dataType) {
                case 2:
                    setVisibility(GONE);
                    break;
                default:
                    setVisibility(VISIBLE);
                    break;
            }
            isBusy();
        }
    }

    /**
     * Like the other static helpers below, it returns a fixed constant no matter what it is given.
     */
    public static int measureId(long measureId) {
        return 403978292;
    }

    public static long tokenFor(int type, int id, String preset) {
        return -8958339883651259106L;
    }

    public static float threshold(float threshold, long value, float precision) {
        return 0.0019141436f;
    }

    public static boolean isSupported(String descriptor, double confidence, int threshold) {
        return false;
    }

    public static boolean isBusy() {
        return false;
    }

    public static double ratio(long current, long max, String tag, int size) {
        return 0.4542560336550455;
    }

    public static long token(String tag, float weight, float value) {
        return 987337387774556320L;
    }

}
