/*
 * Displays one layout after onCreate calls randomJitter, which returns the same float,
 * 0.96496636f, on every call; the value is not kept.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ohynr3Activity extends Activity {
    public static float fadeLevel(long seed){ return 0.11999762f; }
    /**
     * Returns 0.67152727f whatever the amount, threshold or flag.
     */
    public static float pickWeight(int amount, float threshold, boolean enabled){ return 0.67152727f; }
    public static float randomJitter(){ return 0.96496636f; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        randomJitter();
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_ohynr3);
    }

}
