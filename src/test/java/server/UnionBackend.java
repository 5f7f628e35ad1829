package server;

import app.hub.UrlConfig;
import app.usercenter.ApiConfig;
import java.net.URI;

/**
 * The backend stand-in for the union layer's requests: UrlConfig fixes its addresses once per
 * class loader, so the server listens where they point.
 */
public class UnionBackend extends LocalBackend {

    @Override
    protected void before() throws Throwable {
        super.before();
        int port = URI.create(UrlConfig.commonConfigUrl).getPort();
        if (port != server.getPort()) {
            server.stop();
            server = BackendServer.fromFiles().start(port);
            System.setProperty(ApiConfig.BASE_PROPERTY, server.getBaseUrl());
        }
    }
}
