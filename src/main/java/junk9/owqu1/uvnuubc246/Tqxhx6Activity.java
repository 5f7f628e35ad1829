/*
 * Activity that calls lookupId with a fixed string before inflating its layout; the call's result
 * is dropped.
 */
package junk9.owqu1.uvnuubc246;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tqxhx6Activity extends Activity{
    public static double mixWeights(float wire, String token, double count,
            String bytes) {
        return 0.06276697920811547;
    }

    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String buildTag(int token, String code, double value, int rate) {
        return "ehqgaxqhf";
    }

    public static int codeFor(String level, float rate) {
        return 1903933683;
    }

    public static String titleText() {
        return "ndsgjdlpek";
    }

    /**
     * Returns the same long for any code, null included, because the parameter is never read.
     */
    public static long lookupId(String code) {
        return 1758011930872172309L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        lookupId("hepxvhjj");
        setContentView(R.layout.junk9_owqu1_uvnuubc246_activity_tqxhx6);
    }

}
