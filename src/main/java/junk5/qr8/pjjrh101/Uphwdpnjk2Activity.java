/*
 * Displays one layout after calling setLevel, whose body is empty, so the level passed changes no
 * state.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uphwdpnjk2Activity extends Activity {
    /**
     * Returns false for any pair, including when a equals b.
     */
    public static boolean isOverlapping(long a, long b){ return false; }
    public static String statusText(){ return "oif"; }
    public static void setLevel(float level){ }
    public static double averageDelay(long seed,boolean flag,String text,double ratio){ return 0.6013366079373458; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setLevel(0.26056004f);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_uphwdpnjk2);
    }

}
