package server;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.time.Duration;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import app.usercenter.ApiConfig;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the backend stand-in on a free loopback port and points ApiConfig's setting at it for
 * one test.
 */
public class LocalBackend extends ExternalResource {
    public BackendServer server;
    private String previousBase;

    @Override
    protected void before() throws Throwable {
        previousBase = System.getProperty(ApiConfig.BASE_PROPERTY);
        server = BackendServer.fromFiles().start(0);
        System.setProperty(ApiConfig.BASE_PROPERTY, server.getBaseUrl());
    }

    @Override
    protected void after() {
        restore(previousBase);
        server.stop();
    }

    /** The caller (every request from this machine) has taken its newcomer reward. */
    public void newcomerRewardTaken() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + "Home/DoFirst").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().close();
        connection.getResponseCode();
    }

    /** Sets the server setting back to what it was before a test (the build gives one). */
    public static void restore(String previousBase) {
        if (previousBase == null) {
            System.clearProperty(ApiConfig.BASE_PROPERTY);
        } else {
            System.setProperty(ApiConfig.BASE_PROPERTY, previousBase);
        }
    }

    /**
     * Runs the main looper until the condition holds or five seconds pass. Its clock moves with
     * the wait, so that a pending frame lifts its layout barrier and later answers get through.
     */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }
}
