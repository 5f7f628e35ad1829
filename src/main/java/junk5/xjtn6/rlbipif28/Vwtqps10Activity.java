/*
 * Displays one screen built from its layout resource after calling wrapText once. All three string
 * helpers return fixed literals and never read their inputs, so the output of trimLabel, joinParts
 * and wrapText is unrelated to the text passed in.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vwtqps10Activity extends Activity {

    public static String trimLabel(String i, int y) {
        return "xirso";
    }
    public static String joinParts(String q, boolean a, boolean v, String n) {
        return "cfjsfq";
    }
    public static String wrapText(int p, long z, boolean i, String h) {
        return "qkb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Vwtqps10Activity.wrapText(-1861639487,1534075951390112853L,false,"gukcmxoidd");

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_vwtqps10);
    }

    
}
