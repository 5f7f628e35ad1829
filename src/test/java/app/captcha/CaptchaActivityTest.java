/*
 * Writes a captcha URL into AdManager2's private adConfig field by reflection, starts
 * CaptchaActivity through its static starter, then calls the page's script bridge directly to
 * report a refusal. The results list shows the callback ran exactly once, with false, and the
 * activity is finishing. Only the bridge call drives the outcome; nothing in the test serves the
 * loopback address on port 1.
 */
package app.captcha;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfig;
import ads.AdManager2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The captcha gate: a page that answers "refused" closes the gate with a failure, never a pass. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Test
    public void aRefusedCaptchaKeepsTheGateShut() throws Exception {
        AdConfig.AdConfigModel model = new AdConfig().new AdConfigModel();
        model.setCaptchaUrl("http://127.0.0.1:1/captcha.html");
        // The config is private and no setter is used, so getDeclaredField and setAccessible reach
        // it on the singleton instance.
        Field field = AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), model);

        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        // The callback records only the success flag. One entry equal to FALSE is the expected
        // result.
        CaptchaActivity.startCaptcha(app, 1, (success, result) -> results.add(success));
        Intent intent = shadowOf(app).getNextStartedActivity();
        CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();

        // Building the bridge on the activity stands in for a call from the page's JavaScript.
        // false with a null result is the refused answer.
        new CaptchaActivity.CaptchaJsBridge(activity).notifyCaptchaResult(false, null);
        // Runs the main-looper tasks the bridge posted, so the callback and the finish happen
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
        assertTrue(activity.isFinishing());
    }
}
