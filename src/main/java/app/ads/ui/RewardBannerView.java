/*
 * A fixed-size banner that draws a rounded background, rows of digit images and a wrapped tip
 * message beside an optional icon. The constructor loads ten images indexed by digit, records
 * their largest width and height, and builds four rows. Two rows are shuffled orders of the
 * repeated digit set. The other two spell the ad manager's model id, once in order and once
 * shuffled. onDraw stacks the rows on three bands spaced by the recorded maximum height, then
 * centres the message vertically. The message comes from the ad config template or a decoded
 * fallback.
 */
package app.ads.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.config.model.AdConfig;
import com.morepoint.happy.R;

import Lookup.StringDecoder;

import ads.AdManager2;

import app.util4.ScreenUtil;

public class RewardBannerView extends View {
    private Bitmap prohibitIcon; // 禁止图标
    private final Paint paint;
    private final int cornerRadius;
    /**
     * maxBitmapWidth and maxBitmapHeight cover only the images that load as bitmaps; onDraw uses
     * the height to space the row bands.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final Rect bitmapRect;
    /**
     * Rows in drawing order; several rows share the same Bitmap objects.
     */
    private final List<List<Bitmap>> rows;
    private final TextPaint textPaint;
    private final Rect textBounds;

    public RewardBannerView(Context context) {
        this(context, null);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        // At 50dp against the 67dp measured height, the radius exceeds half the height, so the
        // ends draw as full semicircles.
        cornerRadius = ScreenUtil.dpToPx(context, 50); // 圆角半径
// 设置文字大小变量
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                17f,
                getResources().getDisplayMetrics()
        );
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // If the icon is not a BitmapDrawable, prohibitIcon stays null and onDraw gives the text
        // the full width.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }


        // 初始化Paint（填充样式）
        paint.setStyle(Paint.Style.FILL);

        // 使用Context加载硬编码的Drawable资源
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        // 转换为Bitmap列表
        List<Bitmap> sourceBitmaps = new ArrayList<>();
        for (Drawable digitDrawable : drawables) {
            // Drawables that are not bitmaps are skipped, so the list can hold fewer than ten
            // entries.
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                sourceBitmaps.add(bitmap);
            }
        }

        // addAll on the list itself copies its current contents first, so these two calls grow 10
        // bitmaps to 20 and then 40 before the shuffle.
        sourceBitmaps.addAll(sourceBitmaps);
        sourceBitmaps.addAll(sourceBitmaps);
        Collections.shuffle(sourceBitmaps);
        rows.add(sourceBitmaps);
//        second row
        List<Bitmap> cloned = new ArrayList<>(sourceBitmaps);
        // Shuffling a copy leaves row 0's order intact.
        Collections.shuffle(cloned);
        rows.add(cloned);

        // third row
        String modeId = AdManager2.getInstance().getModelId();
        // Each character selects the drawable at its digit value. A character that does not parse
        // as a digit makes parseInt throw and is skipped, so "a1b2" yields images 1 and 2.
        if (!TextUtils.isEmpty(modeId)) {
            cloned = new ArrayList<>();
            for (int i = 0; i < modeId.length(); i++) {
                char c = modeId.charAt(i);
                try {
                    Drawable digitDrawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        cloned.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // When the model id is empty, cloned still refers to the second row's list, so that list
        // is added again and the fourth row is a reshuffle of it.
        rows.add(cloned);
        cloned = new ArrayList<>(cloned);
        Collections.shuffle(cloned);
        rows.add(cloned);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The background colour is parsed from a decoded string; parseColor throws if it is not a
        // valid colour.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(
                0,
                0,
                (float) getWidth(),
                (float) getHeight(),
                cornerRadius,
                cornerRadius,
                paint
        );

        // 2. 绘制数字图片行
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The digit images are drawn with a null paint, so the colour set just above does not tint
        // them. This 25dp spacing is the left margin for rows 0, 2 and 3, while row 1 uses 10px.
        int spacing =  ScreenUtil.dpToPx(getContext(),25); // Bitmap间距
        int totalOffsetY = 0;
        int totalOffsetX = 0;
        int left = 0;
        int top = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> row = rows.get(i);
            int margin = spacing;
            if (i == 1 || i == 2) {
                // Each of rows 1 and 2 moves down by (height - 3*maxH)/2 + maxH. With a height of
                // 67 and maxH 20, that step is 3 + 20 = 23, so rows sit at y 0, 23 and 46.
                totalOffsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                margin = i == 1 ? 10 : spacing;
                totalOffsetX = 0;
            }
            left = margin + totalOffsetX;
            for (Bitmap bitmap : row) {
                // The limit is checked before drawing, so an image that starts at or before width
                // - 2*margin draws in full and may run past it. With width 246 and margin 25, the
                // limit is 196.
                if (left > getWidth() - margin * 2) break;
                top = totalOffsetY;
                bitmapRect.set(
                        left,
                        top,
                        left + bitmap.getWidth(),
                        top + bitmap.getHeight()
                );
                // Images draw at their own pixel size; nothing scales them to the view.
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                left += bitmap.getWidth();
            }
            // left is already an absolute x, and totalOffsetX is reset only for rows 1 and 2. Row
            // 3 therefore shares row 2's band and starts a further margin after row 2's end.
            totalOffsetX += left;
        }

        int x = (getWidth() - textBounds.width()) / 2;
        int staticLayoutWidth = getWidth();
        int iconPadding = 20;

        // With an icon, the icon is drawn at x 30 and the text starts at iconWidth + 50, with a
        // wrap width of width - iconWidth - 100. For width 738 and a 48px icon, the text starts at
        // x 98 and wraps at 590.
        if (prohibitIcon != null) {
            float iconStartX = iconPadding + 10 ; // 固定左侧边距
            float iconStartY = (getHeight() - prohibitIcon.getHeight()) / 2f;

            // 绘制图标
            canvas.drawBitmap(prohibitIcon, iconStartX, iconStartY, null);

            // 文字起始位置 = 图标右侧位置 + 固定间距
            x = iconPadding + prohibitIcon.getWidth() + 30; // 固定间距30px
            staticLayoutWidth = getWidth() - (iconPadding + prohibitIcon.getWidth() + 80); // 增加右侧边距
        }
        // save and restore keep the translate below from shifting anything drawn later.
        canvas.save();

        AdConfig.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        String message = null;
        // A missing config or an empty tip falls back to the decoded default message.
        if (config != null) {
            message = config.getTemplate().getRewardVideoTips();
        }
        // 4. 使用 StaticLayout 处理可能的换行
        if (TextUtils.isEmpty(message)) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(
                        message,
                        0,
                        message.length(),
                        textPaint,
                        staticLayoutWidth
                )
                .build();

        // 5. 计算垂直居中位置
        float textY = (getHeight() - staticLayout.getHeight()) / 2f;

        // 6. 绘制文本
        canvas.translate(x, textY);
        // After the translate, the layout draws at its own origin, placed at the text start and
        // vertically centred.
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int defaultWidth = ScreenUtil.dpToPx(getContext(), 246);  // 宽度
        int defaultHeight = ScreenUtil.dpToPx(getContext(), 67); // 高度

        // The parent's measure specs are ignored, so the view is always 246 by 67dp whatever its
        // layout parameters say.
        setMeasuredDimension(defaultWidth, defaultHeight);
    }

}
