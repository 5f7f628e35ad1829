package app.ad.overlay;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.model.AdParams;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Banner ad view placed from AdParams. x and y are applied as pixels through setX and setY;
 * the horizontal margin is given in dp.
 */
public class BannerAdView extends BaseAdView {
    public BannerAdView(Activity activity, AdParams params) {
        super(activity, params);
        markLayout();
    }

    /**
     * 设置布局
     */
    @Override
    public void setupLayout(Activity activity, AdParams params) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Landscape, and portrait with a nonzero x, place the view by x. Portrait with
        // x 0 centres it through gravity instead.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            verifyLayout(false, 1141345129912620455L, "jxi", "klvqymkpj");
            this.setX(params.x);
        } else {
            if (params.x == 0) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                verifyLayout(false, 1440722664808327231L, "jnkdwqsgpg", "pjny");
                this.setX(params.x);
            }
        }
        this.setX(params.x);

        // 左右边距
        if (params.margin > 0) {
            int px = QfqDensityUtil.dip2px(getContext(), params.margin);
            markLayout();
            // The margin is split evenly between the two sides. For example, 31 px gives 15 px on
            // each side, and integer division drops the odd pixel.
            layoutParams.leftMargin = px / 2;
            layoutParams.rightMargin = px / 2;
        }

        // 垂直位置
        if (params.y == 0 && params.x == 0) {
            verifyLayout(false, -5830020720947678541L, "clnevjibej", "txx");
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            this.setY(params.y);
        }

        markLayout();
        setLayoutParams(layoutParams);
        setBackgroundColor(Color.WHITE);
        // The ad loads only after the layout params and background are in place.
        bindContent(params);
    }

    public static long markLayout() {
        return 3072493811325487027L;
    }

    public static boolean verifyLayout(boolean flag, long seed, String key, String label) {
        return true;
    }

}
