/*
 * Calls labelFor with two literals and discards the returned string, then sets the screen from its
 * layout resource. The timestamp, weight, rank, label and identifier helpers each return a fixed
 * literal, so none of their parameters, including the String ones, is read, and a null argument
 * causes no error.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jyoyhwf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.5898253310387805, 0.52537155F);
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_jyoyhwf8);
    }

    public static long timestampFor(String crystallonger, double sommetrie) {
        return 6033532632766744550L;
    }

    public static double weightOf(float sommetrie, double mainSample) {
        return 0.4177271429618916;
    }

    public static int rankValue(boolean isDoor, String crystallonger) {
        return -1465669638;
    }

    public static String labelFor(double mainSample, float sommetrie) {
        return "ocnaed";
    }

    public static long identifier() {
        return -8255394539810589829L;
    }
}
