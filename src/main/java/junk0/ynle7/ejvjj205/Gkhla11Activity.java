/*
 * Activity that calls a static key helper and then inflates its layout; all three static helpers
 * return constants without reading their arguments, so null strings are accepted.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gkhla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(-968306753);

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_gkhla11);
    }

    public static java.lang.String joinText(java.lang.String buffer, java.lang.String id) {return "owvxehniyd";}

    public static long deriveKey(int total) {return 4682386574232574109L;}

    public static double calcWeight(java.lang.String capacity, long dataStack, float total) {return 0.17532329930835122;}
}
