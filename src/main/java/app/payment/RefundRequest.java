package app.payment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;

/**
 * The game's own details that the union's service app shows with its assistant: the package and
 * its version.
 */
public class RefundRequest {
    private final Map<String, String> info = new HashMap<>();

    /** The details of the game running in context. */
    public static RefundRequest from(Context context) {
        RefundRequest request = new RefundRequest();
        request.info.put("packageName", context.getPackageName());
        try {
            PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            request.info.put("versionName", pkg.versionName);
            request.info.put("versionCode", String.valueOf(pkg.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            request.info.put("versionName", "");
        }
        return request;
    }

    public Map<String, String> getInfo() {
        return info;
    }
}
