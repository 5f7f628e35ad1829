package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dvhgbdlj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeBearing(0.8824554152913444, true, true, 1910597419);
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_dvhgbdlj4);
    }

    public static int getZoom(boolean visible, float lat, int size) {
        return 18917490;
    }

    public static void resetView() {
        // no-op
    }

    /**
     * Returns 0.932296595211058 for every bearing, visible flag, lon and tag, a null tag included,
     * since none are read.
     */
    public static double measureDistance(float bearing, boolean visible, float lon, String tag) {
        return 0.932296595211058;
    }

    public static float computeBearing(double volume, boolean visible, boolean checked, int duration) {
        return 0.4280395F;
    }


}
