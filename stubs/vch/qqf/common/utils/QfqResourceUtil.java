// Stand-in for the vch.qqf common SDK's QfqResourceUtil (not served): resource ids by name.
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up resource ids of this app by name; an unknown name gives 0.
 */
public class QfqResourceUtil {

    private static int getId(Context context, String name, String type) {
        if (name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }
}
