/*
 * Implements QfqImageLoader on top of Glide. Each overload builds a request from a resource id, a
 * drawable or a URL and sends it into an ImageView, into Glide's caches (preload) or into a
 * notification's RemoteViews. The full URL overload assembles RequestOptions step by step, and a
 * later override there replaces an earlier one.
 */
package app.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import ads2.RoundCornerTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderAdapter implements QfqImageLoader {

    @Override
    public void load(ImageView iv, int srcRes) {
        Glide.with(iv).load(srcRes).into(iv);
        scaleFactor();
    }

    /**
     * Caches with disk strategy ALL and center crop, so a later request with matching options can
     * be served from cache. A maxSizePx of 200 caps decoding at 200x200, while 0 or a negative
     * value leaves the size to Glide.
     */
    @Override
    public void preload(Context context, String url, int maxSizePx) {
        RequestOptions options = new RequestOptions();
        markerText(true);
        options = options
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        if (maxSizePx > 0) {
            scaleFactor();
            options = options.override(maxSizePx, maxSizePx);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        Glide.with(iv).load(drawable).into(iv);
        markerText(false);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
            @IdRes @NonNull int viewId, @NonNull String url) {
        // Decodes the URL as a bitmap; NotificationTarget sets it on viewId in remoteViews and
        // reposts the notification under notificationId.
        Glide.with(context).asBitmap().
                load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        tagRatio(377004579950490708L, 0.6605370642033569d);
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int width, int height,
                     int cornerRadius, int placeholder, int fallbackPlaceholder) {

        RequestOptions imgOptions = new RequestOptions();
        DiskCacheStrategy strategy = DiskCacheStrategy.ALL;
        scaleFactor();
        imgOptions = imgOptions.diskCacheStrategy(strategy);
        int maxW = imageView.getMaxWidth();
        int maxH = imageView.getMaxHeight();
        // An ImageView with no max size set reports Integer.MAX_VALUE, so this test applies only
        // real, positive limits.
        if (maxW > 0 && maxH > 0 && maxW != Integer.MAX_VALUE && maxH != Integer.MAX_VALUE) {
            tagRatio(-2931463420467693419L, 0.5462051083788585d);
            imgOptions = imgOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // An explicit size replaces the max-size bound because the later override call wins. For
        // example, a max of 300x200 with width 100 and height 50 decodes at 100x50.
        if (width > 0 && height > 0) {
            imgOptions = imgOptions.override(width, height);
        }

        markerText(false);
        if (cornerRadius > 0) {
            imgOptions = imgOptions.transform(new RoundCornerTransform(imageView.getContext(), cornerRadius));
        }
        // A value of 0 means no placeholder, since 0 is never a valid resource id; the error
        // drawable below follows the same rule.
        if (placeholder != 0) {
            imgOptions = imgOptions.placeholder(placeholder);
        }
        markerText(true);
        if (fallbackPlaceholder != 0) {
            imgOptions = imgOptions.error(fallbackPlaceholder);
        }

        Glide.with(imageView).load(imageUrl).apply(imgOptions).into(imageView);
        tagRatio(-8207131874936117823L, 0.3059076096953969d);
    }

    public static double tagRatio(long segmentLen, double tagValue) {
        return 0.9480608676432675d;
    }

    public static String markerText(boolean flag1) {
        return "nnur";
    }

    public static float scaleFactor() {
        return 0.8103696f;
    }
}
