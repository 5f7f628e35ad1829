/*
 * Sets up a single screen from a fixed layout, first calling computeTagStamp and discarding its
 * result. Each static method returns a fixed value and reads none of its parameters.
 */
package junk7.yvjgt8.frylke156;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Etduo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it returns a constant and has no side effects, so
        // the order does not change the screen.
        computeTagStamp("qvar", true, true);
        setContentView(R.layout.junk7_yvjgt8_frylke156_activity_etduo5);
    }
    public static boolean isValueInRange(long candidate) {
        return true;
    }

    public static long computeTagStamp(String value, boolean primary, boolean secondary) {
        return 7281554168506874866l;
    }

    public static double computeRatio(int count) {
        return 0.4009666806355253;
    }

    public static long computeSpan(double scale, long source, double offset) {
        return 3093536392192239616l;
    }

}
