package webad;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.overlay.BaseAdView;
import app.client.main.feature.web.WebActivity;
import app.notification.ReservationHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web screen's "DRQFQ" bridge lays a splash over the page and places a banner where the page
 * asks. The screen reads its config under a hidden key, which decodes to "", so the test starts it
 * with one extra under "".
 */
@RunWith(RobolectricTestRunner.class)
public class WebAdBridgeTest {

    private static WebActivity page() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("", "{}");
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private static WebAdBridge bridge(WebActivity page) {
        return (WebAdBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A web screen hosts the splash (no cast to the home screen): with no splash ad the page hears status 2. */
    @Test
    public void splashOverTheWebScreenEndsAndThePageHearsItsStatus() {
        WebActivity page = page();
        ViewGroup content = page.findViewById(android.R.id.content);
        int before = content.getChildCount();
        bridge(page).loadSplash();
        idle();
        assertEquals(before, content.getChildCount());
        assertEquals("javascript:QFQ.onVideoAdShow(\"2\")", shadowOf((WebView) page.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void pagePlacesABannerAndClosesIt() {
        WebActivity page = page();
        ViewGroup content = page.findViewById(android.R.id.content);
        bridge(page).loadAdvertViewInPos("{\"type\":\"feed\"}");
        idle();
        assertEquals(0, count(content));
        bridge(page).loadAdvertViewInPos("{\"adCode\":\"web_banner\",\"placementId\":\"p1\",\"type\":\"feed\",\"y\":40}");
        idle();
        assertEquals(1, count(content));

        bridge(page).closeAdvertViewInPos("web_banner");
        idle();
        assertEquals(0, count(content));
    }

    private static int count(ViewGroup content) {
        int banners = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof BaseAdView) {
                banners++;
            }
        }
        return banners;
    }

    /** Once the appointment is made, asking whether it is says yes each time: the question changes nothing. */
    @Test
    public void appointmentQueryLeavesTheReservation() {
        WebActivity page = page();
        shadowOf(page.getApplication()).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        ReservationHelper.reserve(page);
        assertTrue(bridge(page).isMakeAnAppointment());
        assertTrue(bridge(page).isMakeAnAppointment());
    }
}
