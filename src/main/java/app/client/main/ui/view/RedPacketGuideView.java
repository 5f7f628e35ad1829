/*
 * Shows a one-time dimming overlay over the activity content, with a rounded hole cut over a
 * target view. show checks the activity and an MMKV flag, waits for layout with view.post,
 * measures the target's on-screen rect and adds a tagged overlay unless one already exists.
 * Tapping the inflated content runs the close callback and then dismiss. dismiss saves the flag,
 * so later calls to show return early, and removes the overlay.
 */
package app.client.main.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {

    /**
     * Stays null until setRect; while null, dispatchDraw draws no mask.
     */
    private RectF maskRect;//蒙层矩形
    private final Paint maskPaint;
    private float centerX;
    private float centerY;
    private RedPacketGuideView.CloseCallback callback;


    /**
     * 显示蒙层引导
     *
     * @param activity 上下文
     * @param view     点中的区域
     */
    public static void show(Activity activity, View view, CloseCallback callback) {

        if (activity == null || activity.isFinishing() || activity.isDestroyed() || view == null) {
            return;
        }
        //判断是否已经引导过了
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        // Posting defers measurement until after layout. If the rect still has zero width, nothing
        // is added and the flag stays unset, so a later call can try again.
        view.post(() -> {

            Rect rect = new Rect();

            //获取控件在屏幕中的位置
            view.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            RedPacketGuideView vup = new RedPacketGuideView(view.getContext());
            vup.setRect(rect);
            vup.setOnClickCallBack(callback);
            vup.setTag("vup8");
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            //不存在时才添加
            if (contentView.findViewWithTag("vup8") instanceof RedPacketGuideView) {
                return;
            }
            contentView.addView(vup);
        });
    }

    /**
     * The callback runs before dismiss, while the overlay is still attached.
     */
    private void closeGuide() {
        if (callback != null) {
            callback.close();
        }
        dismiss();
    }

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);

        View rlContent = findViewById(R.id.rl_content);
        View parent = rlContent.findViewWithTag("vup8");
        // Any tap on the content closes the guide.
        QfqFunctionUtil.setClickEvent(rlContent, () -> {
            closeGuide();
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (maskRect != null) {
            // The mask is drawn into an offscreen layer, so the CLEAR mode erases only the mask
            // there and not the content beneath. Children are drawn afterwards by
            // super.dispatchDraw, so they sit above the mask.
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            //画蒙层
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            //挖空目标区域
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(maskRect, radius, radius, maskPaint);
            // The CLEAR mode is removed before restoring, so the next frame starts with a plain
            // paint.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(layerId);

        }
        super.dispatchDraw(canvas);
    }

    /**
     * 关闭弹框回调
     */
    public interface CloseCallback {
        void close();
    }

    public void setOnClickCallBack(CloseCallback callback) {
        this.callback = callback;
    }


    /**
     * Shrinks the caller's Rect in place by 25 px on every side. For example, 0,0,200,100 becomes
     * 25,25,175,75, giving a centre of 100,50.
     */
    public void setRect(Rect rect) {

        rect.left = rect.left + 25;
        rect.right = rect.right - 25;
        rect.top = rect.top + 25;
        rect.bottom = rect.bottom - 25;

        maskRect = new RectF(rect);

        centerX = maskRect.left + (maskRect.right - maskRect.left) / 2;
        centerY = maskRect.top + (maskRect.bottom - maskRect.top) / 2;
    }

    /**
     * The flag is written even if the context is not an Activity, in which case the view is not
     * removed.
     */
    public void dismiss() {

        Context context = this.getContext();
        //已引导过
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);

        }
    }


}
