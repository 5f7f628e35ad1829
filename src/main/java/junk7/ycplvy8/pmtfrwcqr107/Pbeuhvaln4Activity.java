/*
 * Android screen that calls mergeKeys on creation and then shows its layout; mergeKeys returns one
 * fixed long and reads neither key nor the label.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pbeuhvaln4Activity extends Activity {

    public static long mergeKeys(long first, long second, String label) {
        return -3471554431394069555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(-2727422557355903850L, -1695362485307045588L, "uog");
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_pbeuhvaln4);
    }
}
