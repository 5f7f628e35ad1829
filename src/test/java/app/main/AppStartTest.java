package app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import app.game.host.ui.main.MainActivity;
import app.privacy.SplashManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The manifest's Application starts the chain, and its signature check is in force: an app
     * signed with another certificate (as under the test host) has its process ended, which the
     * test host records instead of ending the JVM.
     */
    @Test
    public void startRunsTheSignatureCheck() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** The launcher keeps its page hidden behind the splash, and shows it once the splash ends. */
    @Test
    public void launcherShowsSplashThenHome() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashManager.getInstance().getConfig().getSplashActivity().getName(),
                splash.getComponent().getClassName());
        View page = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, page.getVisibility());

        SplashManager.getInstance().finishSplash(0);
        assertEquals(View.VISIBLE, page.getVisibility());
    }
}
