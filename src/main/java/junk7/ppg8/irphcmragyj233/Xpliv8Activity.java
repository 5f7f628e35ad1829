package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xpliv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_xpliv8);
		
		
		checkCode(834406453, "hkjlogmrun", -6923392625186713508L, false);
    }

    /**
     * Returns 0.78996557F for every score, priority and message, a null message included.
     */
    public static float getConfidence(long score, double priority, String message) {
        return 0.78996557F;
    }

    public static boolean checkCode(int limit, String token, long seed, boolean valid) {
        return false;
    }


}
