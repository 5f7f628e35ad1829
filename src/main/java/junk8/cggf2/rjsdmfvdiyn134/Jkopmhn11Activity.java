/*
 * Calls computeBucket on two fixed longs and drops the result before inflating one layout.
 * computeBucket and defaultLabel each return a constant regardless of input.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jkopmhn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(4200874088562708729l, 6412548896430635961l);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_jkopmhn11);
    }
    public static int computeBucket(long threshold, long level) {
        return 827040995;
    }

    public static String defaultLabel() {
        return "mju";
    }

}
