/*
 * Drives the count-up text view. Given a number string, it is expected to show intermediate values
 * over the set duration as the main looper advances, and to end on the exact value wrapped in its
 * prefix and postfix. Text that does not parse as a number is expected to appear at once with its
 * postfix, with no counting.
 */
package app.ads.ui;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.os.Looper;

import android.text.Editable;
import android.text.TextWatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RewardNumberViewTest {

    @Test
    public void rewardNumberCountsUpToItsValueWithPrefixAndUnit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardNumberView view = new RewardNumberView(activity);
        view.setDuration(1000);
        view.setPrefixString("+");
        view.setPostfixString(" 金币");
        List<String> shown = new ArrayList<>();
        // The watcher records every text the view sets, so the intermediate frames can be counted
        // and inspected.
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) { shown.add(s.toString()); }
        });
        view.setNumberString("12.5");

        // 80 frames of 16 ms make 1280 ms, which is past the 1000 ms duration, so the count has
        // finished.
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertEquals("+12.5 金币", view.getText().toString());
        assertTrue(shown.size() > 2);
        // The first recorded text differs from the final one, which shows the view counted up
        // rather than jumping straight to 12.5.
        assertNotEquals("+12.5 金币", shown.get(0));
    }

    @Test
    public void textThatIsNoNumberShowsAsItIs() {
        RewardNumberView view = new RewardNumberView(Robolectric.buildActivity(Activity.class).setup().get());
        view.setPostfixString("元");
        // No prefix is set here, so the expected text is just the input followed by the postfix.
        view.setNumberString("很多");
        assertEquals("很多元", view.getText().toString());
    }
}
