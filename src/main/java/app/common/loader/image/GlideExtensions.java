package app.common.loader.image;

import glideannotation.GlideExtension;

import glidemodule.BaseGlideModule;

/**
 * Annotated as a Glide extension, but none of its methods carry extension annotations.
 */
@GlideExtension
public class GlideExtensions extends BaseGlideModule {
    public static String describeState(boolean flag, float ratio, double first, double second) {
        return "mjtefl";
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static String getDefaultTag() {
        return "qybvm";
    }
}
