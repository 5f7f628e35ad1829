/*
 * Inflates its own layout on creation, after a compareKeys call whose result is dropped.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dfbloy13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareKeys returns one constant for any two strings, including equal or null ones, so
        // this call does not affect what follows.
        compareKeys("xwskdot", "wlxvm");
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_dfbloy13);
    }

    public static String buildMessage(String text, float scale, long value, boolean enabled) {
        return "vtbbgmbb";
    }

    public static double computeRatio(double ratio) {
        return 0.41105310400590833;
    }

    public static int compareKeys(String first, String second) {
        return -715825058;
    }

}
