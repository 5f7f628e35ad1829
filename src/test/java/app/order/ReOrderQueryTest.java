package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.hub.UrlConfig;
import app.usercenter.ApiConfig;
import com.vivo.unionsdk.open.OrderResultInfo;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import server.LocalBackend;

/** The missed-order query: ReOrderHelper asks the server and hands the paid, unreported orders on. */
@RunWith(RobolectricTestRunner.class)
public class ReOrderQueryTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.fromFiles().start(0);
        System.setProperty(ApiConfig.BASE_PROPERTY, server.getBaseUrl());
        // UrlConfig fixes its addresses once per class loader: serve where they point.
        URI query = URI.create(UrlConfig.queryNotReportUrl);
        if (query.getPort() != server.getPort()) {
            server.stop();
            server = BackendServer.fromFiles().start(query.getPort());
        }
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiConfig.BASE_PROPERTY);
        server.stop();
    }

    private void paid(String orderNumber, String cpOrderNumber) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + "prop/paid").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("orderNumber=" + orderNumber + "&cpOrderNumber=" + cpOrderNumber).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }

    @Test
    public void paidOrdersReachTheListener() throws Exception {
        paid("V1", "C1");
        paid("V2", "C2");
        Application app = RuntimeEnvironment.getApplication();
        List<OrderResultInfo> orders = new ArrayList<>();
        new ReOrderHelper(app, orders::addAll).queryOrders(app.getPackageName(), "app-id");
        assertTrue(LocalBackend.await(() -> !orders.isEmpty()));
        assertEquals(2, orders.size());
        assertEquals("V1", orders.get(0).ḑ());
        assertEquals("V2", orders.get(1).ḑ());
    }
}
