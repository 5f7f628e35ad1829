/*
 * Calls deriveId with a string, a long and an int, keeps nothing, then sets its layout; each
 * static helper returns a fixed value and none reads its parameters.
 */
package junk0.dle0.dexsww69;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nlfyjksy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nlfyjksy3Activity.deriveId("xsce", -5097804118488605579L, 571847426);

        
	setContentView(R.layout.junk0_dle0_dexsww69_activity_nlfyjksy3);
                
    }

    /**
     * Returns 330510149360508295L for any loc, startRate and month, including a null loc.
     */
    public static long deriveId(String loc, long startRate, int month) {
        return 330510149360508295L;
    }

    public static long getOffsetValue(double sampleValue, long param, int offsetY) {
        return -4350946612755405834L;
    }

    public static double readRatio(boolean needTap, double height) {
        return 2.9159253889191383E-2d;
    }
}
