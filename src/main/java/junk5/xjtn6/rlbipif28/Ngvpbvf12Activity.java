/*
 * Displays one screen built from its layout resource, first calling buildSummary with two floats.
 * Every helper here returns a fixed value regardless of its arguments, and isEnabled takes no
 * input and always reports true.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ngvpbvf12Activity extends Activity {

    public static String buildCaption(long l, boolean v, int a) {
        return "mmee";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static String buildSummary(float m, float o) {
        return "gvgadwej";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Ngvpbvf12Activity.buildSummary(0.55181146f,0.36924255f);

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_ngvpbvf12);
    }

    
}
