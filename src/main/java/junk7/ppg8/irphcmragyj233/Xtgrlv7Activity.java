package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xtgrlv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_xtgrlv7);
		
		
		isReportReady(0.6447621031027114, 615570091, 0.099013984F, false);
    }

    public static boolean isReportReady(double threshold, int hash, float level, boolean type) {
        return false;
    }

    public static boolean isOnline() {
        return false;
    }

    /**
     * Returns -86308265 for any offset, value and seed.
     */
    public static int getReportCount(long offset, long value, long seed) {
        return -86308265;
    }


}
