/*
 * Shows one layout after calling hashKey, whose result is a fixed long and is not stored.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uftbxvdqv6Activity extends Activity {
    public static double sumWeights(float weight, float seed, double offset){ return 0.4606978585923007; }
    public static float pickScale(boolean strict){ return 0.9197672f; }
    /**
     * Reads neither the string nor the float, so a null input or NaN ratio still returns the same
     * long.
     */
    public static long hashKey(String input, float ratio){ return 2329682986202686504L; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashKey("fovrbw",0.18439537f);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_uftbxvdqv6);
    }

}
