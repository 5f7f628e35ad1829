package app.update.download;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    private static final byte[] APK = "PK\u0003\u0004 new version".getBytes(StandardCharsets.UTF_8);

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(APK);
            }
        });
        // Length 0 makes the server send the body chunked, with no content length.
        server.createContext("/chunked.apk", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(APK);
            }
        });
        server.start();
        // The device has its external storage mounted, with room for the download.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 4096, 4096, 4096);
        // FileProvider keeps the roots it read in a static cache, which would hold an earlier
        // test's files directory.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Starts the download and waits until the service has finished it. */
    private void download(String path) throws InterruptedException {
        Intent intent = new Intent(app, ApkDownloadService.class)
                .putExtra("appurl", "http://localhost:" + server.getAddress().getPort() + path);
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, intent).create().startCommand(0, 1).get();
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** The new version is saved and the installer is opened on it. */
    @Test
    public void downloadedApkIsSavedAndInstallerOpened() throws Exception {
        download("/app.apk");

        File saved = new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"), "Happy.apk");
        assertArrayEquals(APK, Files.readAllBytes(saved.toPath()));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    /** A whole download sent without a content length is installed too. */
    @Test
    public void chunkedDownloadOpensInstaller() throws Exception {
        download("/chunked.apk");

        File saved = new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"), "Happy.apk");
        assertArrayEquals(APK, Files.readAllBytes(saved.toPath()));
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** A download the server refuses opens no installer. */
    @Test
    public void failedDownloadOpensNoInstaller() throws Exception {
        download("/missing.apk");
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
