/*
 * Calls chartLevel with literal arguments, discards the returned int, then inflates the layout.
 * chartLabel, chartLevel and chartCaption all return constants that do not depend on their inputs.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uubogpi13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartLevel(-1640032786579980985L, -922456381, true);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_uubogpi13);
    }
    
    public static String chartLabel(float ratio, boolean flag) {
        return "spbxhj";
    }
    
    /**
     * Returns 2080254148 for any time, index and flag, including the negative index passed from
     * onCreate.
     */
    public static int chartLevel(long time, int index, boolean flag) {
        return 2080254148;
    }
    
    /**
     * The caption does not include text or value, and it is the same literal on each call.
     */
    public static String chartCaption(long time, int index, String text, double value) {
        return "shgvutu";
    }

}
