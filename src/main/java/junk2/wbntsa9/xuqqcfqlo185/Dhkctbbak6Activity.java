/*
 * Sets its layout, then calls readCounter and discards the result; the other helpers return fixed
 * strings.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dhkctbbak6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_dhkctbbak6);
        // readCounter returns the same constant on each call and reads no state, so removing this
        // line leaves the screen unchanged.
        readCounter();
    }

    public static String readTitle() {
        return "xhgxcvlkdm";
    }

    public static long readCounter() {
        return 4035055274394998225L;
    }

    public static String formatReport(long value, double first, int count, double second) {
        return "ywkra";
    }

}
