/*
 * Inflates its layout first and only then calls parseWeight, discarding the float it returns.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xmwhadd2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_xmwhadd2);
        parseWeight(29171852, 0.6111557575789037, 1331200207);
    }
    
    /**
     * Nothing is parsed, and every index, ratio and count gives 0.82893825f.
     */
    public static float parseWeight(int index, double ratio, int count) {
        return 0.82893825f;
    }

}
