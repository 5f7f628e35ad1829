package app.report;

import static org.junit.Assert.assertTrue;

import android.app.Application;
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
        backend.server.route("POST", "report/event", reports);
        Application app = RuntimeEnvironment.getApplication();
        ReportClient.reportCustom(app, "198", "1");
        assertTrue(LocalBackend.await(() -> reports.count("198") == 1));
    }
}
