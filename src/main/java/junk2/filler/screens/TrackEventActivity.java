/*
 * Activity that inflates its layout and then reports an event through an empty static method. The
 * other static helpers either return literals or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TrackEventActivity extends Activity {
    /**
     * The body is empty, so no event is recorded and both arguments are discarded.
     */
    public static void trackEvent(float rate, String cacheSize) {
    }

    public static double getThreshold() {
        return 0.665442001230978d;
    }

    public static int getRetryCount() {
        return -424237112;
    }

    public static long getTimeout() {
        return 8382404932230291594L;
    }

    public static void sendReport(String delay2, float count, double payloadSize2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_hinjr8);
        trackEvent(0.53626484f, "lwajmmr");
    }
}
