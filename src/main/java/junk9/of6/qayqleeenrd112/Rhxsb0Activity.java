/*
 * Calls resetBuffer, which has an empty body, then shows its layout. This class holds no buffer or
 * sample: flushSample does nothing, and codeLabel, timeoutMillis and rankFor each return a fixed
 * literal regardless of arguments.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rhxsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer();
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_rhxsb0);
    }

    public static void resetBuffer() {}

    public static String codeLabel(long mainSample) {
        return "ebfrb";
    }

    public static void flushSample(double mainSample, int kount, boolean door) {}

    public static long timeoutMillis() {
        return -7236890917968333603L;
    }

    public static int rankFor(String crystallonger, int kount, float sommetrie, double mainSample) {
        return -781459862;
    }
}
