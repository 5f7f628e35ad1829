/*
 * Callback that receives a Bitmap together with the URL string it is paired with.
 */
package app.listener;

import android.graphics.Bitmap;

public interface BitmapLoadListener {

    void onBitmapLoaded(String url, Bitmap bitmap);
}
