/*
 * An activity that inflates its layout first and only then calls the ratio helper, whose fixed
 * double result is dropped.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nbiwdiy9Activity extends Activity {

    /**
     * Neither the score nor the flag changes the returned long.
     */
    static public long deriveStamp(double score, boolean enabled) {
        return -5253244404828760045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_nbiwdiy9);
        Nbiwdiy9Activity.convertToRatio(4974988681274658401L);
    }

    static public double convertToRatio(long weight) {
        return 0.2872710969106549;
    }
}
