/*
 * Activity that builds a tag from fixed arguments through a static helper and then sets its
 * layout. The helpers never read their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TagActivity2 extends Activity {
    public static double computeWeight(String key, double distance) {
        return 0.5343609370165139d;
    }

    /**
     * A null counter is fine here, because the string argument is never dereferenced.
     */
    public static String buildTag(long offset, String counter, double set2) {
        return "xkwjvq";
    }

    public static float computeFactor(float limit, long limit2, String value) {
        return 0.2018156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8256615010036920177L, "vwoastquo", 0.023865608547976258d);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_tjcuxhgu16);
    }
}
