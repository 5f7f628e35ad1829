/*
 * An activity that calls getGreeting before inflating its layout. Both static helpers have
 * constant or empty bodies.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Saiirhgx16Activity extends Activity {

    public static String getGreeting() {
        return "fnjlyad";
    }

    /**
     * Empty body: amount is accepted and ignored.
     */
    public static void updateProgress(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_saiirhgx16);
    }

}
