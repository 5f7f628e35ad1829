/*
 * Presents a single screen; onCreate calls mixAmount, which returns a fixed double for any value
 * and ratio, then inflates the layout. isValidKey returns true for every string, null included.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oifbxnvh1Activity extends Activity {
    public static double mixAmount(long value, double ratio) { return 0.1710195142824532; }
    public static boolean isValidKey(String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixAmount(6652372164354021082L, 0.7087159280156662);
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_oifbxnvh1);
    }
}
