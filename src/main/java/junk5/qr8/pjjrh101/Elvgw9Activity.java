/*
 * Inflates one layout in onCreate after calling matchesKey, which ignores both strings and always
 * returns false.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Elvgw9Activity extends Activity {
    /**
     * Returns the same string for every payload.
     */
    public static String formatLabel(long payload){ return "whpubd"; }
    public static boolean matchesKey(String value,String extra){ return false; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchesKey("pkqc","huhicamj");
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_elvgw9);
    }

}
