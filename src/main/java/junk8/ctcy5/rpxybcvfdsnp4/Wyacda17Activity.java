/*
 * Activity that calls a static hint helper with constant arguments and discards the returned
 * string, then inflates its layout.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wyacda17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(2106293170,0.6181572f);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_wyacda17);
    }

    /**
     * Returns one string literal regardless of value and amount.
     */
    public  static String getHint( int value, float amount){
        return "jqaq";
    }


}
