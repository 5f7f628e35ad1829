package junk7.pnw5.execwadwfjif115;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jugudafa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// checkToken returns false here and for any other input, and the result is discarded, so
		// the screen loads the same either way.
		checkToken(0.465765F, -5956239192460737127L, -5102373579590447934L, "tsbofwytb");
		
		

        setContentView(R.layout.junk7_pnw5_execwadwfjif115_activity_jugudafa7);
    }

    public static boolean checkToken(float threshold, long timestamp, long nonce, String salt) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static float scaleValue(float value, double factor) {
        return 0.2812649F;
    }

    public static float blendRatio(int offset, int span) {
        return 0.42982697F;
    }

    public static void logEvent(double factor, String name, double rate) {
        // no-op
    }


}
