/*
 * Base for resource loading whose default methods find nothing; subclasses override what they can
 * supply.
 */
package app.flags;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class ResourceProvider {
    /**
     * Returns null unless overridden.
     */
    public Bitmap loadBitmap(String fileName) {
        return null;
    }

    public Typeface loadTypeface(String family, int style, String fileName) {
        return null;
    }

    /**
     * Returns false unless overridden, so by default no file counts as present.
     */
    public boolean isAvailable(String fileName) {
        return false;
    }
}
