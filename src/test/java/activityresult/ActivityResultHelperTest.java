/*
 * Checks that ActivityResultHelper starts an intent for result from a plain activity, then hands
 * the returned code and data to the given listener and clears its pending entry.
 */
package activityresult;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    /** The started screen's result reaches the listener through the headless fragment. */
    @Test
    public void resultIsDeliveredToItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent target = new Intent("test.PICK");
        // The one-element arrays let the lambda write back what it receives, because a lambda can
        // only capture effectively final locals.
        final int[] code = {0};
        final Intent[] data = {null};
        ActivityResultHelper.startActivityForResult(activity, target, (resultCode, intent) -> {
            code[0] = resultCode;
            data[0] = intent;
        });

        // The shadow records the start, so no real screen opens and the test can answer the
        // recorded intent.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("test.PICK", started.intent.getAction());
        Intent reply = new Intent().putExtra("picked", "yes");
        // receiveResult sends the reply back through the started intent, which reaches the
        // listener without a second activity.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, reply);

        assertEquals(Activity.RESULT_OK, code[0]);
        assertEquals("yes", data[0].getStringExtra("picked"));
        // An empty map after delivery shows the request's entry is removed once its result has
        // been handed over.
        assertEquals(0, ActivityResultHelper.pendingResults.size());
    }
}
