/*
 * Displays one screen built from its layout resource after calling readLimitRatio, which takes no
 * input and returns the same float just below one.
 */
package junk5.yklof2.ygvsaocx136;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xjgrtdk2Activity extends Activity {

    public static float readLimitRatio() {
        return 0.9999952f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Xjgrtdk2Activity.readLimitRatio();

        setContentView(R.layout.junk5_yklof2_ygvsaocx136_activity_xjgrtdk2);
    }

    
}
