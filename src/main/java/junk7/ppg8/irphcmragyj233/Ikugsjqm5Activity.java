package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ikugsjqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getRatio();
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_ikugsjqm5);
    }

    public static double getRatio() {
        return 0.7618162170799372;
    }

    /**
     * Returns 0.22969525639675292 for every id and timestamp; no averaging happens.
     */
    public static double computeAverage(double id, long timestamp) {
        return 0.22969525639675292;
    }

    public static void setLimit(long hash) {
        // no-op
    }

    public static int getCapacity() {
        return 595748831;
    }

    public static String getCaption(double level) {
        return "baufjgw";
    }


}
