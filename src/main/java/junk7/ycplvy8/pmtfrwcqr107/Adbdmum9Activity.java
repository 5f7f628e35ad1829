/*
 * Android screen that shows its layout and then calls lookupCode, whose result is a fixed long
 * independent of its label and index.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Adbdmum9Activity extends Activity {

    public static long lookupCode(String label, int index) {
        return -463454608270576899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_adbdmum9);
        lookupCode("rowdwapqu", -898377184);
    }
}
