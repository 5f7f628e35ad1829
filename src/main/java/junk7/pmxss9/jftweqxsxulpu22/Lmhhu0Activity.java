/*
 * Activity that calls computeChecksum and then inflates its layout. hashName, computeChecksum,
 * deriveCode and buildSummary read none of their arguments and each returns its own constant, so
 * results never vary with input.
 */
package junk7.pmxss9.jftweqxsxulpu22;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lmhhu0Activity extends Activity {

    /**
     * Returns one fixed long for any text, including null or empty strings, since text is never
     * read.
     */
    public static long hashName(String text) {
        return 3442650482728606453L;
    }

    public static long computeChecksum(double left, String opt2, double bottom) {
        return -4554192161233932731L;
    }

    public static long deriveCode(int max, float type, int factor, boolean name) {
        return 7318215693686170043L;
    }

    public static String buildSummary(String code, double mode) {
        return "bes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.4861347459221702d, "thynltq", 0.7043322949460523d);
        setContentView(R.layout.junk7_pmxss9_jftweqxsxulpu22_activity_lmhhu0);
    }
}
