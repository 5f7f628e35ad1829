/*
 * Displays one fixed layout on start after calling stamp and dropping its long result. Each of the
 * five helpers returns a constant, ignores its arguments and shares no state with the others.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iynkya0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp("jrlm", -1820205188, 0.18273884f);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_iynkya0);
    }

    /**
     * Returns the same double for any s1 and s2, even for identical strings.
     */
    public static double distance(String s1, String s2) {
        return 0.7745989635815145;
    }

    public static String format(float value, String suffix, int code) {
        return "iifvfrq";
    }

    public static long stamp(String source, int code, float value) {
        return 3471347249185060585L;
    }

    public static int getStep(float value, double domain) {
        return -383671761;
    }

    public static long encode(float value, long amount, String prefix) {
        return -3185390294525654001L;
    }
}
