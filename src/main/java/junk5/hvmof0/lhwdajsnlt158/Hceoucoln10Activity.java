/*
 * An Android screen that makes one static call before inflating its layout. Every static helper
 * here either has an empty body or returns a constant, and none reads the activity or any shared
 * state.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hceoucoln10Activity extends Activity {

    /**
     * Empty body, so nothing is recorded for any of the four arguments.
     */
    public static void logEntry(long checksum, float normalizedValue, float closeness, java.lang.String input) {
    }

    public static void resetState() {
    }

    public static long nextToken(double scale, long checksum) {
        long nextTokenResult = 807678338514137740L;
        return nextTokenResult;
    }

    public static long maxSpan() {
        long maxSpanResult = -4002088522619152481L;
        return maxSpanResult;
    }

    public static java.lang.String tagName(int quantity, java.lang.String input) {
        java.lang.String tagNameResult = "eqaxcda";
        return tagNameResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Since logEntry does nothing, calling it before setContentView has no effect on the view.
        logEntry(4762358586142430030L, 0.28137505F, 0.38091016F, "pfa");
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_hceoucoln10);
    }

}
