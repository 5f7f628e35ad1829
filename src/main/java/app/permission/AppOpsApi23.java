/*
 * Thin wrappers over AppOpsManager calls that need API 23. They use getSystemService(Class), which
 * also needs API 23, so AppOpsProxy only routes to them on M and above.
 */
package app.permission;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.M)
public class AppOpsApi23 {

    public static int noteOp2(Context c, String op, int uid, String packageName) {
        AppOpsManager appOps = c.getSystemService(AppOpsManager.class);
        return appOps.noteOp(op, uid, packageName);
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteProxyOp2(Context c, String op, String packageName) {
        AppOpsManager appOps = c.getSystemService(AppOpsManager.class);
        return appOps.noteProxyOp(op, packageName);
    }

}
