/*
 * An activity that calls isOverLimit before inflating its layout in onCreate.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Utrgufpcw6Activity extends Activity {

    /**
     * False for every amount, so no value, however large, counts as over.
     */
    public static boolean isOverLimit(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.8026386352256796); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_utrgufpcw6);
    }

}
