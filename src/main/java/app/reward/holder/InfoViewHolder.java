/*
 * Binds a RecyclerView row made of a text with a left-hand icon and an optional description line.
 * bindTitle goes through bindInfo with no description, and setTextById fills any other TextView by
 * id. The static probe and log helpers return fixed values or do nothing.
 */
package app.reward.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morepoint.happy.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {

        super(itemView);

        // probeRate returns a fixed double that is dropped, so construction only stores itemView
        // through super.
        probeRate();

    }

    public static boolean probeFlag(int a) {

        return false;

    }

    public static String probeLabel() {

        return "ekh";

    }

    public static void logEvent(String key, float score, long p1, long p2) {

    }

    public static double probeRate() {

        return 0.850610575132414;

    }

    //定义方法显示Info

    public void bindInfo(String info, int drawId, String desc) {

        // Looked up on every bind; the row layout must contain infoTv, or setText below throws a
        // NullPointerException.
        TextView infoTv = itemView.findViewById(R.id.infoTv);

        probeFlag(98874645);

        infoTv.setText(info);

        //要显示的图片

        Drawable infoImage = itemView.getResources().getDrawable(drawId);

        //这一步必须要有，否则不会显示

        infoImage.setBounds(0, 0, infoImage.getMinimumWidth(), infoImage.getMinimumHeight());

        //使用setCompoundDrawables显示图片，这里设置的是文字左边

        infoTv.setCompoundDrawables(infoImage, null, null, null);

        logEvent("spabpw", 0.63487905f, 8274313442733991265L, -1606581901388521682L);

        TextView descTv = itemView.findViewById(R.id.descTv);

        // Rows whose layout has no descTv skip the description entirely.
        if (descTv != null) {

            // TextUtils.isEmpty treats null and "" alike, so the null from bindTitle hides the
            // view. Setting VISIBLE in the other branch undoes a GONE left over from a recycled
            // row.
            if (TextUtils.isEmpty(desc)) {

                descTv.setVisibility(View.GONE);

            } else {

                probeFlag(-488706333);

                descTv.setVisibility(View.VISIBLE);

                descTv.setText(desc);

            }

        }

        probeLabel();

    }

    /**
     * Does nothing when the row has no view with this id.
     */
    public void setTextById(@IdRes int id, CharSequence text) {

        TextView textView = itemView.findViewById(id);

        probeFlag(-288036987);

        if (null != textView) {

            textView.setText(text);

        }

    }

    /**
     * Binds text and icon with a null description, which hides descTv where the layout has one.
     */
    public void bindTitle(String info, int drawId) {

        bindInfo(info, drawId, null);

        logEvent("bdpuscv", 0.56847286f, -566810867399148733L, -6945917374569430375L);

    }

    public static boolean probeScale(float value) {

        return false;

    }

}
