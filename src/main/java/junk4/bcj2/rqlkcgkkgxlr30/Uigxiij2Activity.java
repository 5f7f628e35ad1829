/*
 * Shows one screen after calling resolveCode; resolveCode returns one fixed int for any code, time
 * or key, and readSeed returns a fixed long.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uigxiij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-893362142, -3235904904202552276L, "iytwtnr");
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_uigxiij2);
    }
    
    // METHODS
    public static long readSeed() {
        return (-2018560449114509033L);
    }
    public static int resolveCode(int code, long time, String key) {
        return (1346838864);
    }

}
