/*
 * Calls toWeight with a fixed long and discards the float before showing the layout. toWeight and
 * measureSpread both return literals regardless of their arguments.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Evdnblb3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(8014059945780897970L);
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_evdnblb3);
    }
    public static float toWeight(long threshold) {
        return 0.5785895f;
    }
    /**
     * A null tag is accepted, since tag is never read.
     */
    public static double measureSpread(float scale, String tag) {
        return 0.4917322535963162;
    }
}
