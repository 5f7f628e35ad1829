package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qhtfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeRate("vpevufqviy", 0.960683134670018, true, 0.7334782450167204);
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_qhtfm10);
    }

    public static void clearContacts() {
        // no-op
    }

    public static boolean hasContact(int code) {
        return false;
    }

    public static double computeRate(String message, double weight, boolean enabled, double ratio) {
        return 0.2593971043707113;
    }

    /**
     * Returns 0.6346809759132221 for any limit and volume; nothing is multiplied.
     */
    public static double computeTax(double limit, double volume) {
        return 0.6346809759132221;
    }

    public static long getNumber(double weight) {
        return 166768058016645617L;
    }


}
