/*
 * Calls scoreOrder with fixed arguments, ignores its double, then shows the layout. applyRule has
 * an empty body and scoreOrder returns a literal, so neither changes any state.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ilvkiom6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOrder("ewtlgq", -8537657468109578875L, 0.14960410731023377, -1382304976);
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_ilvkiom6);
    }
    public static void applyRule(boolean count, int value, int size) {}
    /**
     * id, level, value and threshold are all left unread, so a null id cannot raise an exception
     * here.
     */
    public static double scoreOrder(String id, long level, double value, int threshold) {
        return 0.8049665160045555;
    }
}
