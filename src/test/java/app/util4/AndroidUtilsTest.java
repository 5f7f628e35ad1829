/*
 * Checks three helpers on Robolectric's application: the test for a usable ad id, the fallback for
 * a blank value, and the device id, which must come back the same on a second call.
 */
package app.util4;

import android.app.Application;

import com.app.ad.config.model.AdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilsTest {

    /** An ad needs an id; a missing platform name falls back to the custom one; the device id is made once. */
    @Test
    public void checksAdIdsPlatformNamesAndTheDeviceId() {
        assertFalse(AndroidUtils.hasValidAdId(null));
        // An info whose id is the empty string is rejected just as a null info is.
        assertFalse(AndroidUtils.hasValidAdId(new AdInfo("", "channel", 1)));
        assertTrue(AndroidUtils.hasValidAdId(new AdInfo("945", "channel", 1)));

        assertEquals("pangle", AndroidUtils.normalizeValue("pangle", "custom"));
        assertEquals("custom", AndroidUtils.normalizeValue("", "custom"));
        // With both values null the result is the empty string, not null.
        assertEquals("", AndroidUtils.normalizeValue(null, null));

        Application app = RuntimeEnvironment.getApplication();
        String id = AndroidUtils.getOrCreateUniqueId(app);
        assertFalse(AndroidUtils.isNullOrEmpty(id));
        // The second call returns the first call's id, so the id is kept and reused rather than
        // made again.
        assertEquals(id, AndroidUtils.getOrCreateUniqueId(app));
        // A missing asset yields null rather than an exception.
        assertNull(AndroidUtils.readAssetText(app, "no-such-asset"));
    }
}
