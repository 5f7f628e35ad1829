/*
 * Opens PackRewardPopActivity with a DialogInfo passed under PackRewardActivity's extra key. It
 * checks that the popup shows the title and first text, that its close button finishes it, that a
 * close delay keeps the button invisible, and that a popup started without info finishes itself.
 */
package ad.popup;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.morepoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.model.DialogInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PackRewardPopActivityTest {

    /**
     * closeAfterSeconds goes into closeButton.time. With 0 the close button can be clicked at
     * once; with 3 it starts invisible.
     */
    private static DialogInfo info(int closeAfterSeconds) {
        DialogInfo info = new DialogInfo();
        info.adCode = "pack_pop";
        info.title = "8.88";
        info.text1 = "恭喜获得红包";
        info.closeButton = new DialogInfo.CloseButton();
        info.closeButton.time = closeAfterSeconds;
        return info;
    }

    private static PackRewardPopActivity open(DialogInfo info) {
        // The info travels as a serializable intent extra, the same way a caller hands it to the
        // popup.
        Intent intent = new Intent().putExtra(PackRewardActivity.EXTRA_INFO, info);
        ActivityController<PackRewardPopActivity> c = Robolectric.buildActivity(PackRewardPopActivity.class, intent);
        // setup() runs create, start and resume, so the views are filled before the test reads
        // them.
        return c.setup().get();
    }

    @Test
    public void popupShowsItsInfoAndItsCloseButtonCloses() {
        PackRewardPopActivity activity = open(info(0));
        assertEquals("8.88", ((TextView) activity.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("恭喜获得红包", ((TextView) activity.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeButtonWaitsForItsTimeAndAPopupWithoutInfoCloses() {
        PackRewardPopActivity activity = open(info(3));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.packRewardCloseIv).getVisibility());
        // Built without any intent, the activity has no info and is already finishing when setup
        // returns.
        assertTrue(Robolectric.buildActivity(PackRewardPopActivity.class).setup().get().isFinishing());
    }
}
