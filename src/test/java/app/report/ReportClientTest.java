/*
 * Registers handlers on the UnionBackend rule's server, fires ReportClient calls and polls with
 * LocalBackend.await, because the reports arrive asynchronously.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.payment.PaymentParams;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalBackend;
import server.UnionBackend;
import server.UnionReportRoute;

/** The union layer's event report reaches the report route of the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {
    @Rule
    public final UnionBackend backend = new UnionBackend();

    @Test
    public void customEventIsPostedWithItsKey() throws Exception {
        UnionReportRoute reports = new UnionReportRoute();
        // The route is added before the report is sent, so the request cannot miss it.
        backend.server.route("POST", "report/event", reports);
        Application app = RuntimeEnvironment.getApplication();
        ReportClient.reportCustom(app, "198", "1");
        // Waits until exactly one event with key 198 has been recorded.
        assertTrue(LocalBackend.await(() -> reports.count("198") == 1));
    }

    /** An order report the pay server accepts ends in the success status (9043 with "1"). */
    @Test
    public void acceptedOrderReportEndsInSuccess() throws Exception {
        List<String> statuses = new CopyOnWriteArrayList<>();
        // Answers every event with an empty object but records the custom2 value only of events
        // keyed 9043.
        backend.server.route("POST", "report/event", call -> {
            if ("9043".equals(call.param("key"))) {
                statuses.add(call.param("custom2"));
            }
            return new JsonObject();
        });
        PaymentParams order = new PaymentParams.PaymentParamsBuilder().setAppId("app-1").setCpOrderNumber("C1").build();
        ReportClient.reportOrder(RuntimeEnvironment.getApplication(), order);
        assertTrue(LocalBackend.await(() -> !statuses.isEmpty()));
        // Equality with a one-item list shows that exactly one 9043 report had arrived when the
        // check ran, and that it carried "1".
        assertEquals(List.of("1"), statuses);
    }
}
