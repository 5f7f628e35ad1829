package app.permission;

import android.content.Context;
import android.os.Build;

/**
 * Routes app-op queries to an implementation chosen once, in the static initializer, from the
 * device SDK level. Below M, BaseOps answers MODE_IGNORED for every note call and null for every
 * permission-to-op lookup. From M on, Api23Ops forwards to AppOpsApi23.
 */
final public class AppOpsProxy {

    /**
     * Same value as AppOpsManager.MODE_IGNORED; any nonzero mode counts as denied in
     * PermissionCompat.
     */
    public final static int MODE_IGNORED = 1;

    public static int noteOp(Context c, String op, int uid, String packageName) {
        return impl.noteOp(c, op, uid, packageName);
    }

    public static String permissionToOp(String permission) {
        return impl.permissionToOp(permission);
    }

    public static int noteProxyOp(Context c, String op, String packageName) {
        return impl.noteProxyOp(c, op, packageName);
    }

    private static BaseOps impl;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            impl = new Api23Ops();
        } else {
            impl = new BaseOps();
        }
    }

    private AppOpsProxy() {
    }

    public static class BaseOps {

        public int noteOp(Context c, String op, int uid, String packageName) {
            return MODE_IGNORED;
        }

        public String permissionToOp(String permission) {
            // A null op makes PermissionCompat.checkOp treat the permission as granted, so below M
            // the result rests only on the plain permission check.
            return null;
        }

        public int noteProxyOp(Context c, String op, String packageName) {
            return MODE_IGNORED;
        }
    }

    public static class Api23Ops extends BaseOps {

        @Override
        public int noteOp(Context c, String op, int uid, String packageName) {
            return AppOpsApi23.noteOp2(c, op, uid, packageName);
        }

        @Override
        public String permissionToOp(String permission) {
            return AppOpsApi23.permissionToOp(permission);
        }

        @Override
        public int noteProxyOp(Context c, String op, String packageName) {
            return AppOpsApi23.noteProxyOp2(c, op, packageName);
        }
    }
}
