package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pfnpeta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isPlaying(-2552495214022915824L);
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_pfnpeta1);
    }

    public static String getUrl() {
        return "soyiwwy";
    }

    public static void seekTo(double index) {
        // no-op
    }

    /**
     * Returns 1067675910 regardless of volume, score or value.
     */
    public static int getOffset(double volume, float score, long value) {
        return 1067675910;
    }

    public static boolean isPlaying(long timestamp) {
        return false;
    }

    public static int getBitrate(boolean active, boolean flag, long code) {
        return -650581697;
    }


}
