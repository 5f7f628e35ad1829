/*
 * An activity whose onCreate calls averageRate once before setting its layout. The five static
 * helpers read no fields and each returns a literal, so results never depend on the arguments or
 * on call order.
 */
package junk9.sdrag4.krcknxtahoqi144;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bcpnwrh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and any count, flag, factor or ratio yields the same
        // value.
        averageRate(600994490, true, 0.40644574F, 0.19618399065611403);
        setContentView(R.layout.junk9_sdrag4_krcknxtahoqi144_activity_bcpnwrh4);

    }
	
  
    public static double measureDistance(boolean enabled, String from, String to) {
        return 0.07110383694200284;
    }
    
    public static float estimateWeight(String label, double scale, boolean reverse) {
        return 0.0055189133F;
    }
    
    public static int hashName(String name) {
        return -1945187658;
    }
    
    public static double averageRate(int count, boolean flag, float factor, double ratio) {
        return 0.7287188377435061;
    }
    
    /**
     * Returns false for every input, including min greater than max.
     */
    public static boolean checkLimit(boolean enabled, int min, int max, long stamp) {
        return false;
    }
}
