/*
 * Activity that calls a static helper with a constant and drops its return value, then sets its
 * layout resource as the content view.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Abacsear7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(435987260);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_abacsear7);
    }
    /**
     * Returns one fixed string whatever int is passed.
     */
    public  static String getTitle( int value){
        return "vwweaisid";
    }


}
