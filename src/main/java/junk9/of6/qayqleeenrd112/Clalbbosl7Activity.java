/*
 * Calls codeNumber, discards the constant int it returns, then shows its layout; describeRange and
 * spanValue also return fixed values, and clearState has an empty body, so there is no state to
 * clear.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Clalbbosl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeNumber();
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_clalbbosl7);
    }

    public static String describeRange(long mainSample, long sommetrie) {
        return "tvndyvi";
    }

    public static int codeNumber() {
        return -2050300436;
    }

    public static long spanValue(long mainSample) {
        return -1487462058285086821L;
    }

    public static void clearState() {}
}
