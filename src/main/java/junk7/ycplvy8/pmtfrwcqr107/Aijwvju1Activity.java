/*
 * Android screen that calls toRatio on creation and then shows its layout; its four helpers keep
 * no state and each returns a constant.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aijwvju1Activity extends Activity {

    /**
     * Returns the same long for any text without reading it, so null or empty input does not
     * throw.
     */
    public static long parseStamp(String text) {
        return 3174156585731321355L;
    }

    public static double toRatio(long seed) {
        return 0.8390305930178998;
    }

    public static float baseWeight() {
        return 0.3582148f;
    }

    public static double blendRatio(long seed, double ratio, String label, float weight) {
        return 0.1500368884160147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-3017505749077921264L);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_aijwvju1);
    }
}
