/*
 * Displays one layout on creation after calling isMatching, whose answer does not affect what is
 * shown.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Egdvrjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(-3587973686194014079L, "bgqbbq", "ddbkqoxr");
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_egdvrjs4);
    }
    /**
     * Reports false for every stamp and pair of strings, null ones included.
     */
    public static boolean isMatching(long stamp, String left, String right) { return false; }
}
