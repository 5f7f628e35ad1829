/*
 * Checks that LocationUtils returns the last GPS fix only when both fine and coarse location
 * permissions are held. The shadow location manager gets an enabled GPS provider and a simulated
 * fix first, so the only thing that changes between the two reads is the permissions.
 */
package app.settings2;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilsTest {

    /** The last GPS fix is read only once both location permissions are granted. */
    @Test
    public void locationNeedsBothPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager locations = shadowOf(app.getSystemService(LocationManager.class));
        // The provider is enabled and a fix at 31.2, 121.5 is simulated. That fix becomes the last
        // known GPS location.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2);
        fix.setLongitude(121.5);
        locations.simulateLocation(fix);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With only fine location granted, the read must give null.
        assertNull(LocationUtils.getLocation(app));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Once coarse is granted as well, the simulated fix comes back. A delta of 0.0 demands
        // exactly 31.2.
        assertEquals(31.2, LocationUtils.getLocation(app).getLatitude(), 0.0);
    }
}
