/*
 * Walks the teenager-mode password screens. A setup screen opened with type 1 takes a code and
 * starts a second setup screen that carries it as firstPassWord. That screen stores the code under
 * TEENAGER_PASSWORD in MMKV when the same code is entered again. The verify screen opened with
 * status 1 clears the stored value when the code matches. Each step types into code_edit_text,
 * taps tv_next and runs the main looper before the test checks finishing state, result code and
 * MMKV.
 */
package app.module.zenvario;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.module.zenvario.ui.teenager.TeenagerPasswordSetupActivity;
import app.module.zenvario.ui.teenager.TeenagerPasswordVerifyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before any screen or assertion touches defaultMMKV.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static void enterCode(Activity activity, String code) {
        ((EditText) activity.findViewById(R.id.code_edit_text)).setText(code);
        activity.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Setup screens take their step under "type" and the verify screen its mode under "status".
     * firstPassWord is added only when a code from an earlier setup step has to be carried in, as
     * the confirm step needs.
     */
    private static Activity open(Class<? extends Activity> screen, String extra, int value, String password) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, value);
        if (password != null) {
            intent.putExtra("firstPassWord", password);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The password is stored once it is confirmed, and the same password closes teenager mode. */
    @Test
    public void confirmedPasswordIsStoredAndClosesTeenagerMode() {
        Activity first = open(TeenagerPasswordSetupActivity.class, "type", 1, null);
        enterCode(first, "1234");
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals("1234", next.getStringExtra("firstPassWord"));

        // The confirm screen is built from the intent the first screen started, so it gets exactly
        // the extras the first screen put there.
        Activity confirm = Robolectric.buildActivity(TeenagerPasswordSetupActivity.class, next).setup().get();
        enterCode(confirm, "1234");
        assertTrue(confirm.isFinishing());
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        Activity verify = open(TeenagerPasswordVerifyActivity.class, "status", 1, null);
        enterCode(verify, "1234");
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        // A matching code leaves the key reading back as an empty string rather than null.
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }

    /** A confirmation that differs stores nothing; a wrong password leaves teenager mode on. */
    @Test
    public void mismatchedOrWrongPasswordChangesNothing() {
        Activity confirm = open(TeenagerPasswordSetupActivity.class, "type", 2, "1234");
        enterCode(confirm, "4321");
        assertFalse(confirm.isFinishing());
        // The default "" lets this pass whether the key is absent or empty; a stored 1234 or 4321
        // would fail it.
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));

        // Writing 1234 directly turns teenager mode on without going through the setup screens.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        Activity verify = open(TeenagerPasswordVerifyActivity.class, "status", 1, null);
        enterCode(verify, "0000");
        assertFalse(verify.isFinishing());
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }
}
