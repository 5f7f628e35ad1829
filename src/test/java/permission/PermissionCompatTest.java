/*
 * Checks PermissionCompat.requestPermissions on an activity that implements
 * PermissionDelegate.RequestListener. The listener should hear code 7 once, and Robolectric's
 * record of the last runtime request should carry the same code and the CAMERA array.
 */
package permission;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionCompatTest {

    /** Hears the request code before the runtime request goes out. */
    public static class AskingActivity extends Activity implements PermissionDelegate.RequestListener {
        /**
         * Each code passed to onPermissionRequested, in order, for the test to read back.
         */
        final List<Integer> heard = new ArrayList<>();

        @Override
        public void onPermissionRequested(int requestCode) {
            heard.add(requestCode);
        }
    }

    /** The runtime request is made with the caller's code, and the listening activity hears of it. */
    @Test
    public void requestGoesOutAndIsHeard() {
        AskingActivity activity = Robolectric.buildActivity(AskingActivity.class).setup().get();
        String[] wanted = {Manifest.permission.CAMERA};
        // 7 is the caller's own code; both the listener and the runtime request must see it
        // unchanged.
        PermissionCompat.requestPermissions(activity, wanted, 7);

        // "[7]" means exactly one notice, with code 7.
        assertEquals("[7]", activity.heard.toString());
        // Robolectric keeps the last requestPermissions call on the activity's shadow, so the
        // request's code and permissions can be read without a system dialog.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, asked.requestCode);
        assertArrayEquals(wanted, asked.requestedPermissions);
    }
}
