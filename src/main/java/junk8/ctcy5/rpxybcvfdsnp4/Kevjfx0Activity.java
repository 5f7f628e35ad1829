/*
 * Activity that passes constant arguments to a static long helper and ignores its result, then
 * sets the layout resource.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kevjfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.9793329921083943,-7926292585030031893L,true,false);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_kevjfx0);
    }
    /**
     * None of the four arguments affect the result, which is always the same negative long.
     */
    public  static long getOffset( double ratio, long number, boolean flag, boolean scale){
        return -4442318872603225026L;
    }


}
