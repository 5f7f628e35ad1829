/*
 * Marks this class for Glide's annotation processor as an extension holder through @GlideExtension
 * and, by extending AppGlideModule, keeps that base class's default module settings.
 */
package app.common.loader.image;

import com.bumptech.glide.annotation.GlideExtension;

import com.bumptech.glide.module.AppGlideModule;

@GlideExtension
public class GlideExtensions extends AppGlideModule {
    public static String describeState(boolean flag, float ratio, double first, double second) {
        return "mjtefl";
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static String getDefaultTag() {
        return "qybvm";
    }
}
