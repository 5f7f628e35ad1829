/*
 * Activity that inflates its layout in onCreate after calling offsetRatio and discarding its
 * result. countFor, offsetRatio and weightRatio each return a fixed literal. Their arguments are
 * never read, so any value, including null strings, gives the same number.
 */
package junk3.ojhj1.crkvosjjfr142;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Boycpqnhu6Activity extends Activity {

    public static int countFor() {
        return -229976834;
    }

    public static double offsetRatio(String lenString, long voOPpleft) {
        return 0.03615181567692061;
    }

    public static double weightRatio(int jtWeight, long rlenBet, String jtabHeight, double opt) {
        return 0.2649029009622783;
    }

    @Override
    public void onCreate(Bundle passive) {
        super.onCreate(passive);
        offsetRatio("oca", 8237418384340200259L);
        setContentView(R.layout.junk3_ojhj1_crkvosjjfr142_activity_boycpqnhu6);
    }
}
