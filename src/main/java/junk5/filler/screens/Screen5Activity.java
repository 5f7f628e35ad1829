/*
 * Activity that calls formatLabel and then inflates its layout; the five static helpers either
 * have empty bodies or return constants, independent of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen5Activity extends Activity {

    public static String formatLabel(String base, double scale)
    {
        return "gwhqbra";
    }
    

    /**
     * Returns true for every score, including NaN and negative values.
     */
    public static boolean isThresholdMet(double score)
    {
        return true;
    }
    

    /**
     * Returns the same int for any key and salt, so distinct keys always produce equal results.
     */
    public static int computeHash(String key, String salt)
    {
        return 805199439;
    }
    

    public static void applyFlag(boolean enabled, double multiplier)
    {}

    public static float scaleValue(long base, float factor, long shift)
    {
        return 0.056557655f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label returned here is not stored, and the call has no side effects.
        formatLabel("cwfwjgiuy", 0.8994155331966176);

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_cwuqyt5);
    }
}
