package app.assist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import app.core.AccountManager;
import app.payment.PaymentParams;
import server.UnionServiceDevice;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnionServiceAnswerTest {
    private Application app;

    /** A query with the code the paid-game check and the order request send. */
    private static AssistBaseTask query(int code) {
        return new AssistBaseTask(code) {
            @Override
            public void execute(Context context, String data) {
            }
        };
    }

    @Before
    public void bindService() {
        app = RuntimeEnvironment.getApplication();
        UnionServiceDevice.start(app);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The paid-game status query reaches the service, and its "not bought" answer reaches the caller. */
    @Test
    public void paidGameStatusQueryGetsNotBought() {
        List<Integer> statuses = new ArrayList<>();
        AccountManager.getInstance().login(query(50201), statuses::add, app.getPackageName());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-500), statuses);
    }

    /** With no account signed in the service makes no order, and the caller gets none. */
    @Test
    public void orderRequestWithoutAccountGivesNoOrder() {
        List<PaymentParams> orders = new ArrayList<>();
        AccountManager.getInstance().loadOrderInfo(query(50203), orders::add, app.getPackageName());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, orders.size());
        assertTrue(orders.get(0) == null);
    }
}
