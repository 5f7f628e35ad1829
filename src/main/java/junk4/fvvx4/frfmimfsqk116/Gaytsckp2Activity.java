/*
 * A screen that calls transformText before inflating its layout; transformText and the two compute
 * methods return fixed values that ignore their inputs and share no state.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gaytsckp2Activity extends Activity {
    /**
     * Returns the same string for any endpoint, including null or empty.
     */
    public static String transformText(String endpoint) {
        return "urakhhqbcs";
    }

    public static int computeCount(double sessionId, boolean isValid, double radius) {
        return 861500711;
    }

    public static int computeIndex(float limit, long userId, boolean isEnabled) {
        return 352681961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away.
        transformText("qqjya");
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_gaytsckp2);
    }


}
