package app.pay.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LocalBackend;

/**
 * Native pay: the Alipay handler pays through the Alipay stand-in, which answers "not paid", and
 * the listener hears that once. The pay type, order key and result keys are hidden strings (they
 * read as ""), so the result status reads as none.
 */
@RunWith(RobolectricTestRunner.class)
public class NativePayTest {

    @Test
    public void alipayPayIsReportedNotPaidOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        PayManager.getManager().startPay(activity, "", Map.of("", "order"),
                (success, status, info) -> results.add(success + " " + status));
        assertTrue(LocalBackend.await(() -> !results.isEmpty()));
        PayManager.getManager().notifyResult(true, "9000", null);
        assertEquals(List.of("false null"), results);
    }
}
