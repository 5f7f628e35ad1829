/*
 * Checks ZenvaRioManager's play-time limit by running it the way the splash does.
 * checkAfterPlaying writes today's date and a total play time in milliseconds to MMKV, calls init
 * with a callback that records into results, runs checkAndLaunch with an 18-character ID and
 * returns the next activity the application started. Each test then opens that screen and checks
 * how it can be left: the time-out tips cannot be left with Back, and the teenager tips close only
 * after a successful password check.
 */
package app.module.zenvario;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.module.zenvario.core.ZenvaRioManager;
import app.module.zenvario.ui.teenager.TeenagerModeTipsActivity;
import app.module.zenvario.ui.teenager.TeenagerPasswordVerifyActivity;
import app.module.zenvario.ui.zenvario.TimeOutTipsActivity;
import app.redpacket.dialog.IdCardVerifyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The local play-time limit, checked as the splash checks it (init, then checkAndLaunch with the
 * user's id): a minor past today's three hours gets the time-out tips, a teenager-mode user past
 * forty minutes the teenager tips.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTimeLimitTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(app);
        Robolectric.buildActivity(Activity.class).setup();
    }

    /** Today's play so far, then the splash's check for a user born on 1 Jan 2015. */
    private Intent checkAfterPlaying(long minutes) {
        // Stamping the stored date with the current time keeps the stored total counted as today's
        // play.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        // Minutes are converted to milliseconds: 180 minutes are stored as 10,800,000 and 40
        // minutes as 2,400,000.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", minutes * 60 * 1000);
        ZenvaRioManager.getInstance().init(app, results::add);
        ZenvaRioManager.getInstance().checkAndLaunch("110101201501010011", IdCardVerifyActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void minorPastThreeHoursGetsTheTimeOutTipsAndCannotLeaveThem() {
        Intent tips = checkAfterPlaying(180);
        assertEquals(TimeOutTipsActivity.class.getName(), tips.getComponent().getClassName());
        // On this path the init callback is called exactly once, with true.
        assertEquals(List.of(true), results);
        ActivityController<TimeOutTipsActivity> shown = Robolectric.buildActivity(TimeOutTipsActivity.class, tips).setup();
        // onKeyDown returns true for Back, meaning the key is consumed and the tips stay up.
        assertTrue(shown.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // While they show, another check opens no second copy.
        TimeOutTipsActivity.openTips(app);
        shadowOf(Looper.getMainLooper()).idle();
        // null means openTips started nothing while the first tips are shown.
        assertNull(shadowOf(app).getNextStartedActivity());
        shown.destroy();
    }

    @Test
    public void teenagerModePastFortyMinutesGetsItsTipsWhichThePasswordCloses() {
        // A stored teenager password puts the user in teenager mode, where 40 minutes of play is
        // enough to bring up the tips.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        Intent tips = checkAfterPlaying(40);
        assertEquals(TeenagerModeTipsActivity.class.getName(), tips.getComponent().getClassName());
        // Unlike the time-out path, the teenager path calls the init callback no times.
        assertEquals(List.of(), results);
        ActivityController<TeenagerModeTipsActivity> shown = Robolectric.buildActivity(TeenagerModeTipsActivity.class, tips).setup();
        shown.get().findViewById(R.id.tv_close_teenager_mode).performClick();
        Intent verify = shadowOf(shown.get()).getNextStartedActivity();
        assertEquals(TeenagerPasswordVerifyActivity.class.getName(), verify.getComponent().getClassName());
        // The verify screen is started with timeOut set to 1.
        assertEquals(1, verify.getIntExtra("timeOut", 0));
        // The tips stay open until the verify screen reports RESULT_OK, and finish only then.
        assertFalse(shown.get().isFinishing());
        shadowOf(shown.get()).receiveResult(verify, Activity.RESULT_OK, null);
        assertTrue(shown.get().isFinishing());
        shown.destroy();
    }

    /** A number that is no 18-character ID is not taken as verified: the real-name entry opens. */
    @Test
    public void numberOfAnotherLengthOpensTheRealNameEntry() {
        ZenvaRioManager.getInstance().init(app, results::add);
        // A five-character number does not count as an ID, so the manager starts the class passed
        // as the second argument and records no ID number.
        ZenvaRioManager.getInstance().checkAndLaunch("10001", IdCardVerifyActivity.class);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(IdCardVerifyActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(ZenvaRioManager.getInstance().hasIdCardNumber());
    }
}
