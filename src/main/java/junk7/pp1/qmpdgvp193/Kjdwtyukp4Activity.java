package junk7.pp1.qmpdgvp193;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kjdwtyukp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// formatCode returns the same fixed string for these arguments and any others.
		formatCode(393689808, 0.2693118858283694, true);
		
		

        setContentView(R.layout.junk7_pp1_qmpdgvp193_activity_kjdwtyukp4);
    }

    public static long getStamp(boolean visible, String type, boolean enabled) {
        return 5674010607980618061L;
    }

    public static long computeSeed(double factor, long rate, int code) {
        return 2137304082116674278L;
    }

    public static String formatCode(int origin, double sum, boolean checked) {
        return "ujjhyeby";
    }

    public static float scoreItem(boolean enabled, int size, double factor) {
        return 0.33520752F;
    }


}
