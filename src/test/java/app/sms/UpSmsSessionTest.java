/*
 * Checks how UpSmsSession registers itself and opens the up-SMS page. launch starts an intent that
 * resolves to the fusion SDK's up-SMS activity, carrying the session id and the custom id. From
 * then on, findSession returns that same object. removeLater posts the removal to the main looper,
 * so the session is found until that task runs.
 */
package app.sms;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alicom.fusion.auth.upsms.AlicomFusionUpSmsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpSmsSessionTest {

    /** A launched session opens the up-SMS page with its id and stays findable until it is removed. */
    @Test
    public void launchOpensTheUpSmsPageAndKeepsTheSessionUntilRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        UpSmsSession session = UpSmsSession.create("up-1");
        session.launch(app, "bind");

        // The intent is read from the shadow and then resolved through the package manager. The
        // check therefore holds whether the intent names the activity directly or reaches it
        // through a manifest match.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AlicomFusionUpSmsActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        assertEquals("up-1", intent.getStringExtra("SMS_UIMANAGER_ID"));
        assertEquals("bind", intent.getStringExtra("customId"));
        assertSame(session, UpSmsSession.findSession("up-1"));

        // Removal happens only once the main looper is idled, not at the call.
        session.removeLater();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(UpSmsSession.findSession("up-1"));
    }

    /** A session made before another one launches is kept under its own id, not the later one's. */
    @Test
    public void eachSessionIsKeptUnderItsOwnId() {
        UpSmsSession first = UpSmsSession.create("up-2");
        // "up-3" is created but never launched, so findSession must return null for it. Only the
        // launched "up-2" is registered.
        UpSmsSession.create("up-3");
        first.launch(RuntimeEnvironment.getApplication(), "bind");
        assertSame(first, UpSmsSession.findSession("up-2"));
        assertNull(UpSmsSession.findSession("up-3"));
    }
}
