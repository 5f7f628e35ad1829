/*
 * Drives the real-name screen under Robolectric: each case types a name and an ID number into the
 * screen's two fields, taps confirm and lets the main looper run. It then reads MMKV and the
 * shadow activity's queue of started intents. A valid entry must leave the number and its
 * eight-digit birth date in MMKV and start the teenager-mode entry screen. Each invalid entry must
 * leave no number stored and start nothing.
 */
package app.module.zenvario;

import android.app.Activity;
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

import app.module.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.module.zenvario.ui.zenvario.RealNameAuthActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthTest {

    private Activity activity;

    @Before
    public void setUp() {
        // MMKV must be initialized before defaultMMKV is read here or by the activity, so this
        // runs before the activity is built.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
    }

    private void submit(String name, String idCard) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_id_card)).setText(idCard);
        activity.findViewById(R.id.tv_confirm).performClick();
        // Idling for a second runs the click's posted main-thread work, including anything delayed
        // by up to one second, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** An 18-digit ID with a right check digit is stored with its birth date, then teenager mode is offered. */
    @Test
    public void validIdIsStoredWithBirthDate() {
        submit("张三", "11010519491231002X");

        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The birth date is characters 7 to 14 of the number: 110105, then 19491231, then 002X
        // gives 19491231.
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A wrong check digit, an impossible date, a short number, a non-Chinese name or a letter in the birth date is refused. */
    @Test
    public void invalidEntriesAreRefused() {
        // Set against the valid number, the first case ends in 1 instead of X. The second is dated
        // 19490231, a February 31. The third has 16 digits, the fourth pairs the valid number with
        // a Latin name, and the fifth puts A in the birth month.
        String[][] cases = {
                {"张三", "110105194912310021"},
                {"张三", "110105194902310026"},
                {"张三", "1101051949123100"},
                {"Zhang", "11010519491231002X"},
                {"张三", "1101051949A2310026"},
        };
        for (String[] c : cases) {
            submit(c[0], c[1]);
            assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
            // getNextStartedActivity removes the intent it returns, so a null here means this
            // submission started nothing, not only the first one.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
