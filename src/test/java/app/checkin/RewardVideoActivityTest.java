package app.checkin;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.morepoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The reward spin screen that the check-in and the newcomer reward open: it shows the amount it
 * was given and closes when its 2 s turn ends.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {

    @Test
    public void showsTheAmountAndClosesAfterItsTurn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class);
        intent.putExtra("data", "+300金币");
        RewardVideoActivity activity = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();

        assertEquals("+300金币", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(activity.isFinishing());
    }
}
