/*
 * On creation the activity runs the base setup, calls scoreBase and drops the double, then
 * inflates its layout.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Umfptb10Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBase(0.9845354739940024D, "xhwaqjnejw", 0.80626005F);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_umfptb10);
    }

    /**
     * Returns a fixed double; the string argument is never read, so null is accepted.
     */
    public static double scoreBase(double param1, String param2, float param3) {
        return 0.28783983788970047;
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void recordPair(long param1, long param2, double param3) {
    }

    public static double readBaseline() {
        return 0.05820859263818967D;
    }

    public static double projectValue(long param1, float param2, String param3, float param4) {
        return 0.4402008751196802D;
    }

}
