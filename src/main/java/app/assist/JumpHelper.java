package app.assist;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import app.device.UrlParamUtils;
import com.vivo.unionsdk.utils.l;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens the union's openjump links (vivounion://, vivogame://) with the calling package and the
 * link's parameters as extras.
 */
public class JumpHelper {
    private static final String TAG = "JumpHelper";

    /** Opens url for the calling package pkg. */
    public static void jump(Context context, String url, String pkg, Map params) {
        if (TextUtils.isEmpty(url)) {
            l.ḑ(TAG, "jump, url is empty");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra("clientPkg", pkg);
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                intent.putExtra(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        start(context, intent);
    }

    /** Opens uri for the assistant command cmd, at the target class and action when given. */
    public static void jump(Context context, String uri, String cmd, String target, String action, Map params) {
        if (TextUtils.isEmpty(uri)) {
            l.ḑ(TAG, "jump, uri is empty for " + cmd);
            return;
        }
        Intent intent = new Intent(TextUtils.isEmpty(action) ? Intent.ACTION_VIEW : action, Uri.parse(uri));
        if (!TextUtils.isEmpty(target)) {
            intent.setComponent(new ComponentName(context, target));
        }
        intent.putExtra("clientPkg", context.getPackageName());
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                intent.putExtra(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
        start(context, intent);
    }

    /** Opens url with params appended for the calling package pkg. */
    public static void openJump(Activity activity, String url, String pkg, Map params) {
        jump(activity, UrlParamUtils.appendParams(url, (Map<String, String>) params), pkg, params);
    }

    /** Opens the union's pay page of type jType with the order's data. */
    public static void startPayJump(Activity activity, int jType, Map payData, Map params) {
        HashMap all = new HashMap();
        if (payData != null) {
            all.putAll(payData);
        }
        if (params != null) {
            all.putAll(params);
        }
        all.put("j_type", String.valueOf(jType));
        openJump(activity, Constants.VIVOUNION_URI, activity.getPackageName(), all);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            l.㔿(TAG, "no activity for " + intent.getData(), e);
        }
    }
}
