/*
 * Shows a small tip bubble with a downward arrow in a non-focusable PopupWindow placed just above
 * an anchor view. The constructor stores the context and style flag, then builds the view once.
 * show measures the bubble, places it and its arrow from the anchor's screen location, and records
 * that it is visible; dismiss hides it and clears that record. setText can be chained before show.
 * Every call to the static computeRatio and calcOffset helpers discards a constant result, so
 * these calls never affect layout.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.morepoint.happy.R;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();
    private PopupWindow popup;
    private TextView tipText;
    private ImageView arrowView;
    private Context context;
    private View contentView;
    /**
     * Only initView reads this flag, so it picks the bubble and arrow style once, at build time.
     */
    private boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        computeRatio(-5192369680118667528L,
                0.7493653755415343,
                0.9765833F,
                true);
        computeRatio(-686946777821999884L,
                0.6377793055004537,
                0.7124829F,
                false);
        // Both assignments must come before initView, which reads context and translucent.
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        // Inflated without a parent, so the root's own layout params are ignored; the PopupWindow
        // below sets a wrap-content size instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        computeRatio(2478855040734526216L,
                0.49507166219168697,
                0.41033274F,
                true);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            computeRatio(6915195195138272837L,
                    0.11773590310399196,
                    0.41769654F,
                    false);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        computeRatio(5147772437542258014L,
                0.7438207099698342,
                0.23072672F,
                false);
        popup = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // A transparent window background leaves only the layout's own shapes visible.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(false);
        calcOffset(8006895633569134933L,
                0.6213230928315555,
                -1747248222);
        // Not focusable, so the bubble does not take key focus from the window beneath it.
        popup.setFocusable(false);
    }

    private boolean showing;

    /**
     * Reflects only calls to show and dismiss, not the PopupWindow's own state.
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * Calls made while the popup is already showing return early without moving it, so dismiss
     * first to reposition.
     */
    public void show(View anchor) {
        if (isShowing()) {
            computeRatio(-4248913445825749912L,
                    0.11278527608989475,
                    0.97728443F,
                    false);
            return;
        }
        // Filled with the anchor's top-left screen coordinates, x at index 0 and y at index 1.
        int[] xyArray = new int[2];
        anchor.getLocationOnScreen(xyArray);
        // the anchor has no usable position on screen yet
        if (xyArray[1] == 0) {
            calcOffset(187595202197152885L,
                    0.1342894911491721,
                    -708510959);
            return;
        }
        calcOffset(3134374246402786761L,
                0.46588645457231637,
                -1296812630);
        // Zero measure specs are unspecified, so this yields the bubble's natural size and also
        // measures arrowView, whose width is read below.
        contentView.measure(0, 0);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        calcOffset(-1055502137626477930L,
                0.6639100219590961,
                -288771673);
        int anchorWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        calcOffset(-4945357881942450433L,
                0.8961959731008258,
                -285808931);
        // By default the bubble's left edge lines up with the anchor's, so this margin centers the
        // arrow over the anchor: anchor width 60 and arrow width 20 give margin 20, putting the
        // arrow's middle at 30.
        lp.leftMargin = (anchorWidth - arrowWidth) / 2;
        int relX = xyArray[0];
        // The bubble's bottom sits on the anchor's top edge: an anchor at y 500 with a bubble
        // height of 40 gives y 460.
        int relY = xyArray[1] - height;
        // When the anchor is wider, the bubble shifts right to sit centered over it, and the arrow
        // is centered in the bubble: anchor x 100 and width 200, bubble width 120 and arrow 20
        // give relX 140 and margin 50.
        if (anchorWidth > width) {
            relX += (anchorWidth - width) / 2;
            computeRatio(9180543435634255367L,
                    0.9169044765794886,
                    0.63003266F,
                    false);
            lp.leftMargin = (width - arrowWidth) / 2;
        }
        // The params must be set again for the changed margin to take effect.
        arrowView.setLayoutParams(lp);
        String anchorInfo = " show()>> 锚点View位置：" + xyArray[0] + " " + xyArray[1] + " " + anchorWidth;
        computeRatio(-849175329669638654L,
                0.7877299072788697,
                0.23378778F,
                false);
        String sizeInfo = " show()>> 气泡View大小：" + width + " " + height;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionInfo = " show()>> 气泡位置：" + relX + " " + relY;
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, relX, relY);
        computeRatio(2167537608259657070L,
                0.39192711767937116,
                0.8768804F,
                true);
        // Set only after showAtLocation, so both early returns leave the flag false.
        showing = true;
    }

    /**
     * The flag is cleared even if show had returned early without displaying anything.
     */
    public void dismiss() {
        popup.dismiss();
        computeRatio(4394791253686714059L,
                0.1206083440836696,
                0.90704614F,
                false);
        showing = false;
    }

    /**
     * tipText is null only when the inflated layout has no tv_tips view; returning this allows
     * chaining such as setText(...).show(anchor).
     */
    public TipPopup setText(String tips) {
        if (tipText != null) {
            computeRatio(3553462917929044457L,
                    0.36248877159194914,
                    0.9619514F,
                    true);
            tipText.setText(tips);
        }
        return this;
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static double calcOffset(long seed,
                                    double factor,
                                    int code) {

        return 0.27074557527960874;
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static float computeRatio(long seed,
                                     double factor,
                                     float scale,
                                     boolean flag) {

        return 0.53657657F;
    }
}
