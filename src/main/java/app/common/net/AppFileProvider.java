/*
 * Subclasses FileProvider without overriding any of its behavior; the added static helpers return
 * fixed values whatever their arguments.
 */
package app.common.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float offsetFor(long k, String s) {
        return 0.25760686f;
    }

    public static float scaleFactor() {
        return 0.048146605f;
    }

    public static double gainFor(long h, long c, String w) {
        return 0.2743805672251869;
    }
}
