/*
 * Sets one layout in onCreate, then calls computeLoad, which measures nothing and returns a fixed
 * double that is discarded.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tgjfuics16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_tgjfuics16);
        computeLoad();
    }

    public static double computeLoad() {
        return 0.9360152891723224;
    }

}
