/*
 * Calls normalizeName on a literal, discards the result, then sets the layout; no helper keeps
 * state.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gyforuhw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("smclie");
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_gyforuhw8);
    }

    public static double computeMargin(int count, String text, float scale) {
        return 0.09701691612939534;
    }

    public static int readCode() {
        return -1141298883;
    }

    /**
     * Returns one fixed string for any name, so a null name does not throw here.
     */
    public static String normalizeName(String name) {
        return "vksh";
    }

}
