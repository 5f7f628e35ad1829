package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Amsdpinw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("deweeyrpv");
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_amsdpinw9);
    }

    public static long resolveId(long count, String flag, String source, boolean limit) {
        return 2693482002816354856L;
    }

    public static long getBaseCode() {
        return -3126223216649857500L;
    }

    public static void logMetrics(double ratio, float factor, long seed, String result) {
    }

    public static String buildLabel(double ratio, String limit) {
        return "kjefbfqcej";
    }

    /**
     * Returns the same double for any input, including null or an empty string, because the
     * argument is never read.
     */
    public static double parseRatio(String result) {
        return 0.3853566282616435;
    }
}
