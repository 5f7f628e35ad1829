/*
 * Shows a screen from a fixed layout after calling idToken; each helper returns a constant without
 * reading its arguments, so countOf never looks at text or limit and a null text is never
 * dereferenced.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jcexyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idToken(450127289);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_jcexyl8);
    }

    public static long idToken(int id) {
        return 2953855522228752699L;
    }

    public static long stepSize(long start,float factor,double amount,int count) {
        return -2204830832866821699L;
    }

    public static int countOf(String text,int limit) {
        return 2069663198;
    }

    public static boolean isMatched(long value,String pattern) {
        return false;
    }

}
