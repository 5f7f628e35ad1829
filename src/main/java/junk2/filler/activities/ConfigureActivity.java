/*
 * Calls configure, whose body is empty, and then sets a fixed layout in onCreate; the other static
 * helpers each return one constant regardless of arguments, so none of them changes any state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ConfigureActivity extends Activity {

    public static void configure(int mode, float factor) {}

    /**
     * Returns false for every value, limit and tolerance, so a caller branching on it always takes
     * the out-of-range path.
     */
    public static boolean isInRange(double value, double limit, float tolerance) {
        return false;
    }

    public static int computeHash(long value) {
        return 292734156;
    }

    public static boolean checkValues(String text, float first, double second, float third) {
        return true;
    }

    public static String getLabel(String key) {
        return "mucymaom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1757226596, 0.7371246f);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_bykhbfimb5);
    }

}
