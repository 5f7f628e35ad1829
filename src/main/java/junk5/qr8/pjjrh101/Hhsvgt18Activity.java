/*
 * Inflates one layout after the superclass setup, and onCreate calls none of the five static
 * helpers.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hhsvgt18Activity extends Activity {
    /**
     * Returns true for every ratio, just as isReady returns true for any combination of its four
     * arguments.
     */
    public static boolean isExpired(long ratio){ return true; }
    public static long deriveHash(long key){ return -2001534565663588057L; }
    public static int splitRange(double step, double margin, String text){ return 274923541; }
    public static long peekToken(){ return -211427946596330683L; }
    public static boolean isReady(double scale, boolean flag, int plan, long shift){ return true; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_hhsvgt18);
    }

}
