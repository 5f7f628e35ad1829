/*
 * Sets its layout, then calls isDue and drops the answer.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Obrfmawsw14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_obrfmawsw14);
        isDue(0.9307097905904007);
    }

    /**
     * Returns false for any ratio, so the value passed has no effect.
     */
    public static boolean isDue(double ratio) {
        return false;
    }

    /**
     * Returns true for any text, ratio and value.
     */
    public static boolean checkLimit(String text, double ratio, long value) {
        return true;
    }

}
