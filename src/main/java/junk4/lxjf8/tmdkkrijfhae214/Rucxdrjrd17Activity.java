/*
 * An activity that inflates its layout and then calls shouldRefresh. The static helpers return
 * constants without reading any input.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rucxdrjrd17Activity extends Activity {

    /**
     * True for every combination of flags, ratio and count.
     */
    public static boolean shouldRefresh(boolean flag,
                                        float ratio,
                                        boolean otherFlag,
                                        int count) {
        return true;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Returns a negative constant int.
     */
    public static int getColumnCount() {
        return -736942090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_rucxdrjrd17);
        shouldRefresh(false , 0.576609F , true , 1640554080); 
    }

}
