/*
 * Displays one screen built from its layout resource after calling prepareView, whose body is
 * empty, so nothing is prepared before setContentView. buildHeader and buildFooter return fixed
 * strings whatever their arguments.
 */
package junk5.yklof2.ygvsaocx136;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vwsjkuf1Activity extends Activity {

    public static String buildHeader(String o, double h, int t, boolean g) {
        return "cei";
    }
    public static String buildFooter(boolean c, double s, float k, int r) {
        return "tnxjn";
    }
    public static void prepareView() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Vwsjkuf1Activity.prepareView();

        setContentView(R.layout.junk5_yklof2_ygvsaocx136_activity_vwsjkuf1);
    }

    
}
