/*
 * Calls prepare and then inflates one layout. prepare returns true on every call, and the other
 * helpers either return fixed values or, like updateBounds, do nothing.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wxnnkdqhw14Activity extends Activity {
    public static float evaluateShift(float seed, long amount){ return 0.86998683f; }
    /**
     * Returns the same long whatever the flag, limit or string, including null.
     */
    public static long stampTime(boolean force, float limit, String remainder){ return 8334400027440632761L; }
    public static boolean prepare(){ return true; }
    public static long pickSeed(double offset, boolean a,boolean inverted,String level){ return 1142736085849919528L; }
    public static void updateBounds(long bias, double shift, double level){ }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_wxnnkdqhw14);
    }

}
