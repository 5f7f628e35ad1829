/*
 * Activity that calls toFraction, which returns a constant rather than deriving anything from
 * count, ignores that value, then sets its layout.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hedlpm2Activity extends Activity{
    public static float toFraction(double count) {
        return 0.045924246F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        toFraction(0.6374570832593442);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_hedlpm2);
    }

}
