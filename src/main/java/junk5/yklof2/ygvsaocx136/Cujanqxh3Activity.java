/*
 * Displays one screen built from its layout resource after calling isAllowed once. The helpers
 * return constants regardless of input: isAllowed is false and acceptInput is true for any
 * arguments, isReady is always true, and warmUp has an empty body.
 */
package junk5.yklof2.ygvsaocx136;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cujanqxh3Activity extends Activity {

    public static boolean isAllowed(String w, int b, int u) {
        return false;
    }
    public static void warmUp() {
    }
    public static float sampleLevel() {
        return 0.7405491f;
    }
    public static boolean acceptInput(String b, boolean v) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Cujanqxh3Activity.isAllowed("iodruey",-1748175152,839231248);

        setContentView(R.layout.junk5_yklof2_ygvsaocx136_activity_cujanqxh3);
    }

    
}
