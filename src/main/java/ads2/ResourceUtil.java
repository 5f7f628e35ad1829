/*
 * Looks up app resource IDs by name and type at runtime, and builds notification icons from them
 * with layered fallbacks. Every typed getter goes through getIdentifier, which yields 0 for an
 * unknown name or a null context. The icon methods try a drawable, then a mipmap of the given
 * name, then a fixed default drawable, then the app's launcher icon. The styleable helpers read
 * fields of the app's generated R styleable class by reflection.
 */
package ads2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {

    /**
     * The typed getters differ only in the resource type they pass; each returns 0 when the name
     * does not exist in the app package.
     */
    public static int getStringId(Context context, String paramName) {
        return getIdentifier(context, paramName, "string");
    }

    public static int getStyleId(Context context, String paramName) {
        return getIdentifier(context, paramName, "style");
    }

    public static int getLayoutId(Context context, String paramName) {
        return getIdentifier(context, paramName, "layout");
    }

    public static int getColorId(Context context, String paramName) {
        return getIdentifier(context, paramName, "color");
    }

    public static int getDrawableId(Context context, String paramName) {
        return getIdentifier(context, paramName, "drawable");
    }

    public static int getAnimId(Context context, String paramName) {
        return getIdentifier(context, paramName, "anim");
    }

    public static int getIdId(Context context, String paramName) {
        return getIdentifier(context, paramName, "id");
    }

    public static int getRawId(Context context, String paramName) {
        return getIdentifier(context, paramName, "raw");
    }

    public static int getDimenId(Context context, String paramName) {
        return getIdentifier(context, paramName, "dimen");
    }

    /**
     * get identifier
     *
     * @param context context
     * @param paramName paramName
     * @param type type
     *
     * @return id
     */
    private static int getIdentifier(Context context, String paramName, String type) {
        // Only the app's own package is searched, so resources from libraries merged into the app
        // resolve but those of other packages do not.
        if (context != null) {
            try {
                return context.getResources().getIdentifier(paramName, type,
                    context.getPackageName());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * get notification small icon
     *
     * @param context context
     * @param iconPath iconPath
     *
     * @return 小图标id
     */
    public static int getNotificationSmallIcon(Context context, String iconPath) {
        // Fallback order: drawable by name, mipmap by name, the fixed default small icon drawable,
        // then the app's launcher icon; the first nonzero ID wins.
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(iconPath)) {
                iconId = getDrawableId(context, iconPath);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconPath);
                }
            }
            // Also reached when the path is empty, skipping the named lookups.
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                // With a null context every lookup above returns 0 and this call throws; the catch
                // then returns 0.
                ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).applicationInfo;
                iconId = applicationInfo.icon;
            }
            return iconId;
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
    }

    /**
     * get large icon
     *
     * @param context context
     * @param bitmapPath bitmapPath
     *
     * @return Bitmap
     */
    public static Bitmap getLargeIcon(Context context, String bitmapPath) {
        // Reads no cache file and resolves the icon only from resources.
        return loadLargeIcon(context, false, null, null, bitmapPath);
    }

    public static Bitmap loadLargeIcon(Context context, boolean enableCache,
                                       String cachePath, String cacheKey, String bitmapPath) {
        Bitmap bitmap = null;
        try {
            if (enableCache) {
                // The cache file name is the cache path followed by the key's hash; for example a
                // key hashing to 42 reads cachePath + "42". A missing or unreadable file decodes
                // to null and falls through to the resources.
                bitmap = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            }
            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(bitmapPath)) {
                    iconId = getDrawableId(context, bitmapPath);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, bitmapPath);
                    }
                }
                // Same fallback chain as the small icon, but with the default large icon drawable.
                if (iconId == 0) {
                    iconId = getDrawableId(context,
                        "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    ApplicationInfo applicationInfo = context.getPackageManager().
                        getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    iconId = applicationInfo.icon;
                }
                // The decoded bitmap is not written back to the cache path.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
    }

    public static int getMipmapId(Context context, String paramName) {
        return getIdentifier(context, paramName, "mipmap");
    }

    /**
     * 通过反射获取R文件中attr汇总的style属性
     *
     * @param context context
     * @param attrName attrName
     *
     * @return styleable属性数组
     */
    public static final int[] getStyleableArray(Context context, String attrName) {
        // Any failure, such as a missing R class or field, or a field that is not an int array,
        // returns null.
        try {
            if (context == null) {
                return null;
            }
            // The R class is looked up in the app's package name, so this only works when the
            // generated resources live under that same package.
            Class<?> localClass =
                Class.forName(context.getPackageName() + ".R$styleable");
            Field field = localClass.getDeclaredField(attrName);
            return (int[]) field.get(null);
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * 通过反射获取R文件中attr汇总的style属性
     *
     * @param context context
     * @param attrName attrName
     *
     * @return Integer
     */
    public static final int getStyleableId(Context context, String attrName) {
        // Reads a single styleable index the same way; any failure returns 0, which is also a
        // valid index, so 0 does not prove the attribute exists.
        try {
            if (context == null) {
                return 0;
            }
            Class<?> localClass =
                Class.forName(context.getPackageName() + ".R$styleable");
            Field field = localClass.getDeclaredField(attrName);
            // The boxed value from reflection is unboxed to int on return.
            return (Integer) field.get(null);
        } catch (Throwable th) {
        }
        return 0;
    }
}
