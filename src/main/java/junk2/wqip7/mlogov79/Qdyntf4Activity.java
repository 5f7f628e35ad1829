/*
 * Sets its layout, then calls isMatch with literal arguments and ignores the result; each helper
 * returns a constant and reads no state.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qdyntf4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_qdyntf4);
        isMatch("jbbrhpvnv", -4135422071975094402L, 0.5249361863415212, -729507329);
    }

    /**
     * Returns true for any text, value, ratio and count, so no comparison takes place.
     */
    public static boolean isMatch(String text, long value, double ratio, int count) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired(double ratio, int first, float scale, int second) {
        return false;
    }

    /**
     * Returns the same slot whether enabled is true or false.
     */
    public static int readSlot(boolean enabled) {
        return -1168904783;
    }

    public static double readRatio() {
        return 0.5164625147883946;
    }

    public static String buildHeader(int count, String text) {
        return "ogngvcdvoo";
    }

}
