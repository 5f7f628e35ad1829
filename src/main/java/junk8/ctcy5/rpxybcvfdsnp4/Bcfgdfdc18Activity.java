/*
 * Activity that sets its layout first, then calls a static helper and discards its int result;
 * onCreate does not call the second helper.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bcfgdfdc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_bcfgdfdc18);
        computeCode(0.16925439116686847,true);
    }
    /**
     * Returns true for any text, including null, since the argument is not read.
     */
    public  static boolean isValid( String text){
        return true;
    }

    /**
     * Returns a fixed negative int regardless of ratio and flag.
     */
    public  static int computeCode( double ratio, boolean flag){
        return -1027189993;
    }
}
