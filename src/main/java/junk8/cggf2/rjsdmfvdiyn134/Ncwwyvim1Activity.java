/*
 * Only inflates one fixed layout. computeBase is not called here and returns a constant double.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ncwwyvim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_ncwwyvim1);
    }
    public static double computeBase() {
        return 0.45489125134092656;
    }

}
