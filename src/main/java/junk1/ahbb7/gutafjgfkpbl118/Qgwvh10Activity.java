/*
 * Activity that inflates its layout, then calls a static id lookup; the lookup returns a fixed
 * long, checkLimit is false for any input, and publishRate has an empty body.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qgwvh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_qgwvh10);

        lookupId(906039894, "xtahlb");
    }

    public static boolean checkLimit(java.lang.String id, int factor, int part2, long slot) {return false;}

    public static void publishRate(int output, double ticket) {}

    public static long lookupId(int tail, java.lang.String offset) {return -1454382253494237905L;}
}
