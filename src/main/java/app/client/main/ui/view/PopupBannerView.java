/*
 * Sizes and positions a banner ad container. setupLayout gives it a fixed 260 dp height and
 * wrap-content width, places it from the AdParams x, y and margin, paints it white and then passes
 * the params to bindParams.
 */
package app.client.main.ui.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.model.AdParams;

import app.ad.overlay.BaseAdView;

import vch.qqf.common.utils.QfqDensityUtil;

public class PopupBannerView extends BaseAdView {

    public static final float INVALID_OFFSET = -1f;

    private int mode;
    private int popupHeight = 0;

    public PopupBannerView(Activity activity, AdParams adParams) {
        super(activity, adParams);
        this.mode = 0;
    }

    @Override
    public void setupLayout(Activity activity, AdParams adParams) {


        // 260 dp is converted to pixels for this screen's density.
        popupHeight = QfqDensityUtil.dip2px(activity, 260);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, popupHeight);
        //初始化位置
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // Whichever branch runs, setX(adParams.x) is applied again below. The branch itself
            // matters only for the CENTER gravity when x is 0 outside landscape.
            setX(adParams.x);
        } else {
            if (adParams.x == 0) {
                lp.gravity = Gravity.CENTER;
            } else {
                setX(adParams.x);
            }
        }
        //设置宽挂边距
        setX(adParams.x);
        if (adParams.margin > 0) {
            // The margin is given in dp and split equally, e.g. margin 20 gives 10 dp, in pixels,
            // on each side.
            lp.leftMargin = lp.rightMargin = QfqDensityUtil.dip2px(getContext(), adParams.margin) / 2;
        }
        // When both coordinates are 0, bottom-centre gravity replaces any CENTER set above;
        // otherwise y is applied directly.
        if (adParams.y == 0 && adParams.x == 0) {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(adParams.y);
        }

        setLayoutParams(lp);
        setBackgroundColor(Color.WHITE);

        bindParams(adParams);
    }
}
