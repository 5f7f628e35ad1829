/*
 * Checks two paths of ActivityUtils. A start from a non-activity context gets
 * FLAG_ACTIVITY_NEW_TASK, which Android needs outside an activity. A start for result from an
 * activity builds the intent for the given class and carries the given extras and request code.
 */
package ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import filler.blank.pages.BlankFiveActivity;
import filler.blank.pages.BlankZeroActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtilsTest {

    /** Outside an activity a new task is opened; a screen for result gets its extras and request code. */
    @Test
    public void startsInANewTaskOutsideActivitiesAndPassesExtrasForResult() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityUtils.startActivity(app, new Intent(app, BlankZeroActivity.class));
        // The bitwise AND isolates the new-task bit, so any non-zero result means it was set,
        // whatever other flags the intent carries.
        assertNotEquals(0, shadowOf(app).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        Activity activity = Robolectric.buildActivity(BlankZeroActivity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putBoolean("show_disagree", true);
        // Request code 7 and the single boolean extra are arbitrary values that the assertions
        // below read back from the recorded intent.
        ActivityUtils.startActivityForResult(activity, BlankFiveActivity.class, extras, 7);
        // The shadow keeps each start for result with its request code, so the test inspects the
        // intent instead of a running screen.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(BlankFiveActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(true, started.intent.getBooleanExtra("show_disagree", false));
    }
}
