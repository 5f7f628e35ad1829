/*
 * Describes a native ad image by its drawable and its aspect ratio.
 */
package ads.nativead;

import android.graphics.drawable.Drawable;

public interface NativeImage {

    float getRatio();

    Drawable getDrawable();
}
