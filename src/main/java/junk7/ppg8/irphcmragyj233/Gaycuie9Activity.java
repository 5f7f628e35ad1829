package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gaycuie9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getSender(2051239505, -2134978451, 0.7073982816895931);
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_gaycuie9);
    }

    public static float getVolume(boolean enabled, boolean visible, long threshold, double factor) {
        return 0.14956582F;
    }

    /**
     * Returns 7226395788463314999L whatever checked, size or ratio hold.
     */
    public static long getMessageId(boolean checked, int size, float ratio) {
        return 7226395788463314999L;
    }

    public static boolean isMuted() {
        return true;
    }

    public static String getSender(int total, int level, double threshold) {
        return "cjqlvftglf";
    }

    public static void sendMessage(float level) {
        // no-op
    }


}
