package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pghudhlyi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getVolumeLevel(-1055125949);
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_pghudhlyi6);
    }

    /**
     * Returns 0.9856778828020514 for any limit, level, priority and group.
     */
    public static double computeGain(long limit, int level, float priority, long group) {
        return 0.9856778828020514;
    }

    public static int getLevel(long id, boolean enabled, float ratio) {
        return 1358331515;
    }

    public static void setMode(boolean visible, boolean flag, int code) {
        // no-op
    }

    public static float getVolumeLevel(int total) {
        return 0.31614435F;
    }

    public static String getTrackName(double volume) {
        return "emnthsxysp";
    }


}
