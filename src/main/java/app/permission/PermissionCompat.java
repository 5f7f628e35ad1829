package app.permission;

import android.content.Context;
import android.os.Process;

/**
 * Checks a permission in two steps: the plain grant for a pid and uid, then the matching app op
 * through AppOpsProxy. Each result is reported as one of three codes.
 */
final public class PermissionCompat {

    public final static int PERMISSION_GRANTED = 0;
    public final static int PERMISSION_DENIED =-1;
    public final static int OP_DENIED =-2;

    /**
     * Always passes the app's own package name, so the null-package lookup in checkOp is reached
     * only by direct calls.
     */
    public static int checkPermission(Context c, String permission) {
        return checkOp(c, permission, Process.myPid(), Process.myUid(), c.getPackageName());
    }

    /**
     * For example, a granted permission whose op is noted as MODE_IGNORED (1) returns OP_DENIED
     * (-2). A denied grant returns -1 before any op is queried. A permission with no op returns 0.
     */
    public static int checkOp(Context c, String permission, int pid, int uid, String packageName) {
        int permInt = c.checkPermission(permission, pid, uid);
        if (permInt == PERMISSION_DENIED) {
            return PERMISSION_DENIED;
        }
        String op = AppOpsProxy.permissionToOp(permission);
        if (op == null) {
            return PERMISSION_GRANTED;
        }
        // With no package given, the first package registered for the uid is used. A uid with no
        // packages counts as denied.
        if (packageName == null) {
            String[] packages = c.getPackageManager().getPackagesForUid(uid);
            if (packages == null || packages.length <= 0) {
                return PERMISSION_DENIED;
            }
            packageName = packages[0];
        }
        int mode = AppOpsProxy.noteProxyOp(c, op, packageName);
        // 0 is AppOpsManager.MODE_ALLOWED
        if (mode != 0) {
            return OP_DENIED;
        }
        return PERMISSION_GRANTED;
    }

}
