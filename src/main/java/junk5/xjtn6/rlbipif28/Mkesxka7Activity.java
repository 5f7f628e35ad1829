/*
 * Displays one screen built from its layout resource. The static helpers return constants, so
 * hashName yields one int for every string and distinct names always get the same value. onCreate
 * calls hashName once before the view is set.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mkesxka7Activity extends Activity {

    public static int hashName(String w) {
        return 1838826021;
    }
    public static double blendValues(double w, float c, double y, double b) {
        return 0.695501162356321;
    }
    public static String labelFor(boolean p) {
        return "ywejd";
    }
    public static String describeLevel(float j) {
        return "iiiswnlg";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Mkesxka7Activity.hashName("jpayqd");

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_mkesxka7);
    }

    
}
