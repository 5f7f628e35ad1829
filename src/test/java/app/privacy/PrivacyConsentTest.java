/*
 * Follows the first-run consent flow. A SplashActivity opened without stored consent starts
 * PrivacyActivity for a result. The test builds that screen from the same intent, taps its
 * buttons, then hands the result back to the splash with receiveResult. Accepting must store
 * consent, which hasShownPrivacy reports and which stops a later splash from asking. Refusing and
 * then leaving from the second notice must store nothing, close the splash and send the EXIT_APP
 * broadcast.
 */
package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.morepoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Clicks the view, then runs the main looper's pending work for a second so that the click's
     * effects land before the caller asserts.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The consent request the splash made on opening. */
    private static Intent consentRequest(Activity splash) {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        // Checking the code and the target shows that the splash asked PrivacyActivity for a
        // result rather than starting it plainly.
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        return request.intent;
    }

    /** Accepting stores consent, and the splash goes on with the app's start. */
    @Test
    public void acceptingStoresConsentAndSplashGoesOn() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent request = consentRequest(splash);
        // Building the consent screen from the splash's own intent gives it the extras the splash
        // sent.
        Activity consent = Robolectric.buildActivity(PrivacyActivity.class, request).setup().get();

        tap(consent, R.id.tv_positive);
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));

        // receiveResult delivers the result to the splash under the original request, as the
        // system would.
        shadowOf(splash).receiveResult(request, Activity.RESULT_OK, null);
        assertFalse(splash.isFinishing());
        // A second splash no longer asks: consent is stored.
        Activity next = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A null here means the new splash started nothing for a result.
        assertNull(shadowOf(next).getNextStartedActivityForResult());
    }

    /** Refusing shows the second notice; leaving from there stores nothing and closes the app. */
    @Test
    public void refusingStoresNothingAndClosesTheApp() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent request = consentRequest(splash);
        Activity consent = Robolectric.buildActivity(PrivacyActivity.class, request).setup().get();

        tap(consent, R.id.tv_negative);
        // The first refusal does not close the screen; it reveals the second notice in
        // ll_content_2.
        assertFalse(consent.isFinishing());
        assertEquals(android.view.View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());

        tap(consent, R.id.tv_exit_app);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        // On a cancelled result the splash finishes itself and sends EXIT_APP, checked as the
        // first broadcast the app sent.
        shadowOf(splash).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertEquals("EXIT_APP", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }
}
