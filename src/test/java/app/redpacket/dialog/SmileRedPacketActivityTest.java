/*
 * Opens the daily cash-task activity with the same intent each time and reads its RecyclerView
 * rows and money label. Saved task state is cleared from MMKV before each test, so a second and a
 * third instance show only what the earlier ones stored. The reminder test grants calendar
 * permissions and points the calendar authority at a fake provider. It then runs the started
 * ReminderService by hand and queries the events that service wrote.
 */
package app.redpacket.dialog;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

import ads2.CalendarUtilTest;
import app.food.reminder.ReminderService;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The daily cash-task page: a task's progress and the gathered total are kept over a restart. */
@RunWith(RobolectricTestRunner.class)
public class SmileRedPacketActivityTest {

    @Before
    public void freshStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("taskBean");
    }

    /** Opens the page as the web bridge's task jump does. */
    private static SmileRedPacketActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmileRedPacketActivity.class)
                .putExtra("level", 3);
        SmileRedPacketActivity page = Robolectric.buildActivity(SmileRedPacketActivity.class, intent).setup().get();
        // Gives the page's posted startup work 100 ms of looper time before its views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return page;
    }

    /** The first day's login task row (row 0 is the day header). */
    private static TextView loginAction(SmileRedPacketActivity page) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        return list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action);
    }

    @Test
    public void aTasksProgressSurvivesARestart() {
        SmileRedPacketActivity page = open();
        assertEquals("去完成", loginAction(page).getText().toString());
        loginAction(page).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One click completes the login task, and its button now shows the claim label.
        assertEquals("领取", loginAction(page).getText().toString());
        page.finish();

        SmileRedPacketActivity again = open();
        RecyclerView list = again.findViewById(R.id.recyclerView);
        TextView progress = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_progress);
        // A fresh instance reads the saved progress: 1 of 1 done.
        assertEquals("1/1", progress.getText().toString());
        loginAction(again).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Claiming on the restarted page sets the money label to 50.
        assertEquals("50", ((TextView) again.findViewById(R.id.tv_money)).getText().toString());

        SmileRedPacketActivity third = open();
        // The third instance shows both the 50 and the finished label, so the claim was saved as
        // well.
        assertEquals("50", ((TextView) third.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("已完成", loginAction(third).getText().toString());
    }

    /**
     * With calendar permission the page turns the cash-out reminder on; its service puts today's
     * noon reminder in the calendar.
     */
    @Test
    public void theReminderPutsTodaysNoonCashOutInTheCalendar() {
        // Registers the fake provider under the real calendar authority, so the resolver's inserts
        // and queries below reach it.
        Robolectric.setupContentProvider(CalendarUtilTest.FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        open();
        // Opening the page only queues a start request. Robolectric does not run services on its
        // own, so the test builds ReminderService and calls onHandleIntent itself.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ReminderService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildIntentService(ReminderService.class, start).create().get().onHandleIntent(start);

        // Today at 12:00:00.000 local time, the start that the single event must have.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        // try-with-resources closes the cursor even when an assertion fails.
        try (Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, events.getCount());
            events.moveToFirst();
            assertEquals("您有游戏现金可提现，点击提现", events.getString(events.getColumnIndex("title")));
            assertEquals(noon.getTimeInMillis(), events.getLong(events.getColumnIndex("dtstart")));
        }
    }
}
