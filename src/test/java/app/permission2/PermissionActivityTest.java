/*
 * Drives PermissionActivity, which reads the permissions to ask for from the "permission" extra,
 * requests them, passes the result to the static PermissionActivity.listener and closes.
 * Robolectric shows no system dialog, so the test answers the request by calling
 * onRequestPermissionsResult directly. The grant results are captured through the listener.
 */
package app.permission2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    private static final String[] CAMERA = {Manifest.permission.CAMERA};

    private int[] results;

    /**
     * Resets results, installs a capturing listener and builds the activity for the camera
     * permission. It then confirms that the request the activity made lists exactly that
     * permission.
     */
    private Activity request() {
        results = null;
        // The listener is a static field, so it must be set before the activity is built, and it
        // is seen by whichever PermissionActivity delivers next.
        PermissionActivity.listener = (permissions, grantResults) -> results = grantResults;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class)
                .putExtra("permission", CAMERA);
        Activity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(CAMERA, asked.requestedPermissions);
        return activity;
    }

    /** The user grants the permission: the listener hears it and the screen closes. */
    @Test
    public void grantedPermissionReachesTheListener() {
        Activity activity = request();
        activity.onRequestPermissionsResult(1, CAMERA, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(PackageManager.PERMISSION_GRANTED, results[0]);
        assertTrue(activity.isFinishing());
        // After delivering the result, the activity clears the static listener, so each request
        // needs a fresh listener.
        assertNull(PermissionActivity.listener);
    }

    /** The user refuses the permission: the listener hears the refusal and the screen closes. */
    @Test
    public void refusedPermissionReachesTheListener() {
        Activity activity = request();
        activity.onRequestPermissionsResult(1, CAMERA, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(PackageManager.PERMISSION_DENIED, results[0]);
        assertTrue(activity.isFinishing());
    }

    /** Started with nothing to ask for, the screen closes at once without a request. */
    @Test
    public void nothingToRequestCloses() {
        // No extra is passed, so there is nothing to request.
        Activity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
