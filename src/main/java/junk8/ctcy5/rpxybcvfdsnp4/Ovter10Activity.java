/*
 * Activity that sets its layout first, then calls a static rate helper and discards its double
 * result; onCreate does not call the remaining helpers.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ovter10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_ovter10);
        getRate(true);
    }
    /**
     * Returns a fixed long for any number and flag.
     */
    public  static long getBase( long number, boolean flag){
        return 5406345240274893694L;
    }

    public  static double getRate( boolean flag){
        return 0.4929589200750708;
    }

    /**
     * Empty body, so no state is reloaded.
     */
    public  static void reloadState(){
    }

    /**
     * Returns one string literal; neither text nor the double named view is read.
     */
    public  static String getSuffix( String text, double view){
        return "glicuwms";
    }


}
