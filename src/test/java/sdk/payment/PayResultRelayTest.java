package sdk.payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.AccountManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The service's single-pay result is relayed to the game's pay callback on the main thread:
 * "6001" is a cancel (-1), another failure code a failure (-2), with the order number kept.
 */
@RunWith(RobolectricTestRunner.class)
public class PayResultRelayTest {

    private static String relay(boolean success, String code) {
        List<String> results = new ArrayList<>();
        AccountManager.setOrderCallback(AccountManager.getInstance(), (result, info) -> results.add(result + " " + info.ḑ()));
        new CompatPayCallback(new PayHost()).onPayResult("V5", success, code, "", "");
        shadowOf(Looper.getMainLooper()).idle();
        return String.join(",", results);
    }

    @Test
    public void resultCodesReachTheGameAsCancelOrFailure() {
        assertEquals("-1 V5", relay(false, "6001"));
        assertEquals("-2 V5", relay(false, "4000"));
    }
}
