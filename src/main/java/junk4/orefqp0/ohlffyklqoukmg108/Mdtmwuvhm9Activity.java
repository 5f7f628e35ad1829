/*
 * Sets up one layout screen after calling ratioFor and discarding its value. All four helpers are
 * stateless and return literals. Their parameters, including the String ones, are never read, so
 * passing null raises no exception.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mdtmwuvhm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.8106395F, 2803133474227597108L);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_mdtmwuvhm9);
    }

    /**
     * Gives the same bucket for any mask, fallback flag and index.
     */
    public static int pickBucket(long mask, boolean fallback, int index) {
        return 841666916;
    }

    public static double scoreText(String label, String mode, String tag) {
        return 0.01847784188913104;
    }

    public static double ratioFor(float low, long span) {
        return 0.8901888119612054;
    }

    public static String titleFor(float rate, String prefix, double strength) {
        return "kndt";
    }
}
