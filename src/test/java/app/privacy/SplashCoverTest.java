package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.morepoint.happy.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.config.SdkManager;
import app.splash.BaseSplashActivity;
import callbacks.SplashLoadListener;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The splash shown on return from the background (code splash2), and the cover screen
 * (SplashActivity2) that its ad loader opens once an ad loads.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashCoverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void loginForgotten() throws ReflectiveOperationException {
        Field login = SdkManager.class.getDeclaredField("loginResult");
        login.setAccessible(true);
        login.set(SdkManager.getInstance(), null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Signed in and back from the background, the splash loads its ad through the facade; no
     * network stands under the hidden channel names, nor under the fallback's, so no cover opens and
     * the splash ends with the error status. Behind that point: the cover, opened as the loader
     * opens it, shows its container and closes with its own load's end.
     */
    @Test
    public void backgroundSplashEndsAtTheHiddenChannelsAndTheCoverClosesWithItsLoad() {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().notifyInitResult(true, null);
        List<Integer> ends = new ArrayList<>();
        SplashLoadListener endsRecorded = new SplashLoadListener() {
            @Override public void onShow(String code, String tag, String requestId) { }
            @Override public void onFinish(int status) { ends.add(status); }
        };
        SplashManager.getInstance().addListener(endsRecorded);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        SplashManager.startSplash(home, SplashManager.SPLASH2_CODE);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashManager.getInstance().getConfig().getSplashActivity().getName(),
                started.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, started.getStringExtra("code"));

        BaseSplashActivity splash = (BaseSplashActivity) Robolectric
                .buildActivity(SplashManager.getInstance().getConfig().getSplashActivity(), started).setup().get();
        idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(List.of(2), ends);
        assertTrue(splash.isFinishing());

        SplashActivity2.start(splash, splash.splashCode, splash.splashContainer.getPaddingBottom() == 0, false);
        Intent coverIntent = shadowOf(splash).getNextStartedActivity();
        SplashManager.getInstance().addListener(endsRecorded);
        Activity cover = Robolectric.buildActivity(SplashActivity2.class, coverIntent).create().get();
        assertNotNull(cover.findViewById(R.id.splash_container));
        // Its own load (code splash2, no backup) stops at the same names: the manager ends with 2,
        // which closes the cover.
        assertEquals(List.of(2, 2), ends);
        assertTrue(cover.isFinishing());
    }
}
