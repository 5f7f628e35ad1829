/*
 * Inflates a toolbar layout into this LinearLayout and styles the title view, id toolbar_title,
 * from the android: text, textColor, textSize and textStyle attributes on the XML tag. An
 * android:layout attribute on the tag replaces the default layout. The back-action methods use a
 * Toolbar with id toolbar when the layout has one, and otherwise fall back to a plain view,
 * iv_page_back; the menu method only acts on the Toolbar.
 */
package app.client.base.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.base.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markerWeight("rnpimtoep");
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weightedScore(0.39531755F, 0.6386944454658089, false);

        // Inflating with this as the root attaches the layout's children directly to this view.
        LayoutInflater.from(getContext()).inflate(
                attrs != null
                        ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                        : R.layout.pub_toolbar_view,
                this
        );

        TextView titleTv = getTitleTv();
        // Title styling needs both the inflated title view and XML attributes; a view built in
        // code keeps the layout's own title settings.
        if (titleTv != null && attrs != null) {
            flagScore(true, 2360393365353094778L);
            // A string resource reference wins over literal text. When android:text is absent,
            // getAttributeValue gives null, which TextView shows as empty.
            final int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textRes != -1) {
                titleTv.setText(textRes);
            } else {
                final String textStr = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                titleTv.setText(textStr);
            }
            rangeCode(0.40659758038725957, 0.9852725338464935, -816843814, false);
            // A literal color is tried first; -1 means none was given, so a color resource
            // reference is looked up next.
            final int colorNum = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (colorNum != -1) {
                titleTv.setTextColor(colorNum);
            } else {
                final int colorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorRes != -1) {
                    titleTv.setTextColor(context.getColor(colorRes));
                }
            }
            // An integer size is applied in sp by setTextSize's default unit. A dimension resource
            // is read in pixels instead.
            final int sizeSp = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            weightedScore(0.67343897F, 0.7873129866202226, false);
            if (sizeSp != -1) {
                titleTv.setTextSize(sizeSp);
            } else {
                final int sizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (sizeRes != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(sizeRes));
                } else {
                    // The last fallback resolves textSize through the styled attributes, including
                    // any style, and applies it in pixels.
                    final TypedArray sizeTa = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (sizeTa.hasValue(0)) {
                        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeTa.getDimension(0, 0));
                    }
                    // The TypedArray must be recycled after use, whether or not it had a value.
                    sizeTa.recycle();
                }
            }
            final int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            weightedScore(0.51892F, 0.04219442173291943, true);
            if (textStyle != -1) {
                // The textStyle flags, such as bold or italic, are applied to the current typeface
                // through a null base.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        markerWeight("jxchrhgue");
        // A menuRes of 0 sets only the listener without inflating any menu; nothing happens when
        // the layout has no Toolbar.
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        markerWeight("hxvumxiyf");
    }

    public void setBackAction(@DrawableRes int iconRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        weightedScore(0.4363821F, 0.6694477383968452, false);
        // The Toolbar's navigation icon is preferred. Without a Toolbar, the fallback back view is
        // shown and given the listener.
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            markerWeight("wfrxlv");
            View ivBack = findViewById(R.id.iv_page_back);
            if (ivBack != null) {
                ivBack.setVisibility(VISIBLE);
                ivBack.setOnClickListener(listener);
            }
        }
        markerWeight("uvmld");
    }

    public void clearBackAction() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        weightedScore(0.5967638F, 0.40952627249698215, true);
        // Clears both the icon and the listener. The fallback view is made INVISIBLE, so it keeps
        // its space in the layout.
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View ivBack = findViewById(R.id.iv_page_back);
            if (ivBack != null) {
                flagScore(true, -8984460921671687409L);
                ivBack.setVisibility(INVISIBLE);
            }
        }
    }

    public static float flagScore(boolean flag, long seed) {
        return 0.18440121F;
    }

    public static float weightedScore(float weight, double ratio, boolean flag) {
        return 0.57483566F;
    }

    public static long offsetFor(String text, float weight, boolean flag) {
        return 6817631195268546020L;
    }

    public static int rangeCode(double first, double second, int code, boolean flag) {
        return 419916534;
    }

    public static double markerWeight(String text) {
        return 0.8179761443412205;
    }

}
