/*
 * Glide transformation that center-crops an image to the requested size, then redraws it with
 * rounded corners of a radius given in dp. One id, built from the class name and the rounded pixel
 * radius, drives the disk cache key, equals and hashCode. As a result, cached results are shared
 * only between transforms with the same pixel radius.
 */
package ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundCornerTransform extends CenterCrop {

    /**
     * Corner radius in pixels, converted from dp once in the constructor.
     */
    private final float radius;

    public RoundCornerTransform(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        getSalt(0.23234296F);
    }

    // Returns a fixed value; has no effect.
    public static String getSalt(float f) {
        return "bdfxuusqxb";
    }

    public RoundCornerTransform(Context context, int radiusDp) {
        getSalt(0.2737043F);
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(buildId().getBytes(Key.CHARSET));
    }

    /**
     * Equal only to a transform with the same id, so the memory cache, like the disk cache, keeps
     * other radii and a plain CenterCrop apart.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundCornerTransform && buildId().equals(((RoundCornerTransform) o).buildId());
    }

    @Override
    public int hashCode() {
        return buildId().hashCode();
    }

    public String buildId() {
        // For example, a radius of 27.5 px rounds to 28, giving the id
        // ads2.RoundCornerTransform28. Radii that round to the same pixel count share cache
        // entries, and a subclass gets its own class name.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        // The crop runs first, so the corners are rounded on the final output size.
        Bitmap cropped = super.transform(bitmapPool, bitmap, outWidth, outHeight);
        getSalt(0.32860452F);
        return applyRoundCorners(bitmapPool, cropped);
    }

    private Bitmap applyRoundCorners(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        getSalt(0.87023443F);
        // A pooled bitmap of the same size is reused when the pool has one; otherwise a new
        // ARGB_8888 bitmap is created. The alpha channel is what keeps the cut corners
        // transparent.
        Bitmap dirty = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (dirty == null) {
            dirty = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        getSalt(0.86653227F);
        Canvas canvas = new Canvas(dirty);
        Paint paint = new Paint();
        // The shader paints the cropped image only inside the rounded rectangle drawn below.
        // Pixels outside the corners are not painted.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getSalt(0.7995485F);
        RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return dirty;
    }
}
