/*
 * On creation the activity runs the base setup and inflates its layout; its two static helpers are
 * not called here.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hqgaiw15Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_hqgaiw15);
    }

    /**
     * Accepts any arguments and has no effect.
     */
    public static void notifyChange(String param1, String param2, long param3) {
    }

    public static long readCounter() {
        return 690236273060173294L;
    }

}
