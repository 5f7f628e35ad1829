/*
 * Reads values from the app's manifest meta-data and caches the channel value in a static field
 * once a non-empty read succeeds.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {
    private static String channel = null;

    public static boolean isDefaultChannel(Context context){
        return "0".equals(getChannel(context));
    }
    public static String getChannel(Context context) {
        // An empty result is not treated as cached, so a failed read is tried again on the next
        // call.
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static String getMetaData(Context context, String metaKey) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);

            // A missing key makes get return null, which String.valueOf turns into the text
            // "null". A failure, including absent metaData, is logged and yields "".
            return String.valueOf(applicationInfo.metaData.get(metaKey));
        } catch (Exception e) {
            Log.e("ChannelUtils", String.format("获取meta[%s]失败:%s",metaKey,e.getMessage()), e);
            return "";
        }
    }
}
