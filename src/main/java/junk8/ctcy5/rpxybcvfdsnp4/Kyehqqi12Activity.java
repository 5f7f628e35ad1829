/*
 * Activity that calls a static readiness check and ignores the answer, then inflates its layout.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kyehqqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_kyehqqi12);
    }
    /**
     * Always reports false, so a caller that branches on it would not take a ready path.
     */
    public  static boolean isReady(){
        return false;
    }


}
