package app.risk;

import android.content.Intent;
import android.os.Looper;

import com.app.ad.config.model.SdkConfig2;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import ads.AdManager2;
import ads3.AdConfig2;
import ads3.AdSdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The risk controller's ban gate, which the ad loader asks before every ad, opens the risk screen
 * from the app's context. The ban flag's key is hidden and decodes to "". The screen itself reads
 * its five extras under that one hidden key, so it would see reason 0 and end the process with
 * System.exit: no test opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningTriggerTest {

    private Object firstApp;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder()
                .withConfig(new SdkConfig2.Builder().build()).withChannel("test").build());
        // The ad manager keeps the first application of the process; this test's one stands in.
        firstApp = application().get(AdManager2.getInstance());
        application().set(AdManager2.getInstance(), RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        MMKV.defaultMMKV().encode("", false);
        application().set(AdManager2.getInstance(), firstApp);
    }

    private static Field application() throws NoSuchFieldException {
        Field field = AdManager2.class.getDeclaredField("application");
        field.setAccessible(true);
        return field;
    }

    @Test
    public void aBannedDeviceIsBlockedAndSeesTheRiskScreen() {
        MMKV.defaultMMKV().encode("", false);
        assertFalse(AdSdk.getInstance().isBlocked(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        MMKV.defaultMMKV().encode("", true);
        assertTrue(AdSdk.getInstance().isBlocked(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent risk = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), risk.getComponent().getClassName());
        assertTrue((risk.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
