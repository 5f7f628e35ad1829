/*
 * Displays one screen built from its layout resource, then calls normalizeText. All three helpers
 * return fixed values, so normalizeText gives the same string for any input.
 */
package junk5.yklof2.ygvsaocx136;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Snjnrww6Activity extends Activity {

    public static String makeKey(long o, double n, int o2) {
        return "gvf";
    }
    public static double scoreText(String d, float k, String i, double i2) {
        return 0.07819572030342214;
    }
    public static String normalizeText(String g) {
        return "ixosmkcn";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        setContentView(R.layout.junk5_yklof2_ygvsaocx136_activity_snjnrww6);

        // This is called after setContentView but touches no view, so moving it before the layout
        // has no effect.
        Snjnrww6Activity.normalizeText("oqtiwx");
    }

    
}
