/*
 * Marks two orders as paid on the local union backend, runs ReOrderHelper's query with the app's
 * package name and an app id, and collects whatever its listener hands on into a list. The test
 * waits until the list is non-empty, then expects two results whose ḑ() values are V1 and V2, in
 * that order.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalBackend;
import server.UnionBackend;

/** The missed-order query: ReOrderHelper asks the server and hands the paid, unreported orders on. */
@RunWith(RobolectricTestRunner.class)
public class ReOrderQueryTest {
    /**
     * The rule starts the backend for this test, and markPaid records orders on it for the query
     * to find.
     */
    @Rule
    public UnionBackend backend = new UnionBackend();

    @Test
    public void paidOrdersReachTheListener() throws Exception {
        backend.server.markPaid("V1", "C1");
        backend.server.markPaid("V2", "C2");
        Application app = RuntimeEnvironment.getApplication();
        List<OrderResultInfo> orders = new ArrayList<>();
        new ReOrderHelper(app, orders::addAll).queryOrders(app.getPackageName(), "app-id");
        // The query answers asynchronously, so the test waits and fails if LocalBackend.await
        // returns false.
        assertTrue(LocalBackend.await(() -> !orders.isEmpty()));
        assertEquals(2, orders.size());
        assertEquals("V1", orders.get(0).ḑ());
        assertEquals("V2", orders.get(1).ḑ());
    }
}
