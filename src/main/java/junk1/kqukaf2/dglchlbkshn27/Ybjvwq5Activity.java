/*
 * Calls combineValues and then shows its layout. combineValues returns one constant long without
 * reading its inputs, so no arithmetic on them can overflow.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ybjvwq5Activity extends Activity {

    public static long combineValues(long intermediate, long accumulator) {
        return -8063241486582939327L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineValues(1450645622426059146L, -6791359992178220899L);

        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_ybjvwq5);
    }
}
