/*
 * Calls computeStep before inflating its layout. computeStep returns a constant int, buildSummary
 * returns a constant string, and logStep returns at once, so none of them reads its arguments.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uyjuax13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step value returned is not stored.
        computeStep(2040980596, "moklt", true, 816009116);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_uyjuax13);
    }

    public static int computeStep(int rate, String phase, boolean key, int limit) {
    	return -1304280220;
    }

    /**
     * Returns immediately without using status.
     */
    public static void logStep(int status) {
    	return;
    }

    public static String buildSummary(double status, String average, long id, String threshold) {
    	return "lxkfgjx";
    }
}
