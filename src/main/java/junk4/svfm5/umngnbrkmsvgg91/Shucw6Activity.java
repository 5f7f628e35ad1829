/*
 * Displays one fixed layout on start after calling isValid and discarding its answer. All four
 * helpers return constants and read none of their arguments.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Shucw6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2756809456521028829L, 0.4240033f, 0.26109892f, 0.3482303389897077);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_shucw6);
    }

    public static String tag(double weight, float factor, String prefix, float adjustment) {
        return "mpfg";
    }

    public static int hashOf(String token, long seed, double scale) {
        return -1510578872;
    }

    /**
     * Returns true even when min is greater than max, as with the 0.42 against 0.26 that onCreate
     * passes, because nothing is compared.
     */
    public static boolean isValid(long time, float min, float max, double factor) {
        return true;
    }

    public static boolean isExpired(long code, double key, long salt) {
        return false;
    }
}
