/*
 * Opens one layout. Before inflating it, onCreate calls readDuration, whose constant long result
 * is not stored, so the screen does not depend on it.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eqnmaw11Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetCounter(long seed){ }
    public static double measureRatio(int limit, String extra, boolean enabled){ return 0.7696778853738271; }
    public static long readDuration(){ return -7226532038573576531L; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_eqnmaw11);
    }

}
