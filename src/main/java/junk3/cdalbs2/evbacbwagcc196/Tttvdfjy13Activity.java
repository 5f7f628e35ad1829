/*
 * Calls scoreRoute with a fixed count, ignores the float and shows the layout. nextBatch returns
 * one long for any ratio and flag, and drawMarkers draws nothing since its body is empty.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tttvdfjy13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute(-1221453349);
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_tttvdfjy13);
    }
    /**
     * count is not read, so a negative value like the one passed in onCreate has no effect on the
     * result.
     */
    public static float scoreRoute(int count) {
        return 0.5209006f;
    }
    public static long nextBatch(double ratio, boolean value) {
        return 1271964009128068617L;
    }
    public static void drawMarkers() {}
}
