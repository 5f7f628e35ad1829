// Stand-in for the vch.qqf common SDK's QfqImageLoader (not served): the app's image-loading contract.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loads the SDK hands to the app: into views, into a notification, or into the cache.
 */
public interface QfqImageLoader {

    void load(ImageView iv, int srcRes);

    void preload(Context context, String url, int maxSizePx);

    void load(ImageView iv, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int viewId, String url);

    void load(ImageView imageView, String imageUrl, int width, int height,
              int cornerRadius, int placeholder, int fallbackPlaceholder);
}
