/*
 * Uses Robolectric's application shadow to grant and deny runtime permissions and its
 * AppOpsManager shadow to switch an app-op. The results are read through PermissionChecker's
 * boolean helpers and through the three outcomes of PermissionCompat.checkPermission.
 */
package app.permission;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {

    /** A granted runtime permission is reported granted, a refused one refused. */
    @Test
    public void grantedAndRefusedPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        assertTrue(PermissionChecker.hasPhoneStatePermission(app));
        assertFalse(PermissionChecker.hasStoragePermission(app));
        // A null context yields false rather than an exception, even for a permission granted
        // above.
        assertFalse(PermissionChecker.hasPermission(null, Manifest.permission.READ_PHONE_STATE));
    }

    /** A granted permission whose app-op the user switched off counts as refused by the op. */
    @Test
    public void appOpCheckOverridesTheGrant() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(PermissionCompat.PERMISSION_GRANTED, PermissionCompat.checkPermission(app, Manifest.permission.CAMERA));

        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // MODE_IGNORED for the camera op, under this process's uid and package, turns the same
        // granted permission into OP_DENIED.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_CAMERA, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(PermissionCompat.OP_DENIED, PermissionCompat.checkPermission(app, Manifest.permission.CAMERA));

        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        // With the op still ignored, denying the permission yields PERMISSION_DENIED, so the grant
        // check decides before the op is consulted.
        assertEquals(PermissionCompat.PERMISSION_DENIED, PermissionCompat.checkPermission(app, Manifest.permission.CAMERA));
    }
}
