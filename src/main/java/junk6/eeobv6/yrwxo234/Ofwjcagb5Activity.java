/*
 * Inflates one layout in onCreate, preceded by a call to buildKey. None of the helpers reads its
 * parameters: buildKey, joinParts and pickCode return literals, checkValue answers false for any
 * string, and refreshView has an empty body.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ofwjcagb5Activity extends Activity {
    public static boolean checkValue(String value) { return false; }
    public static String buildKey(long value, double factor, boolean enabled) { return "cpu"; }
    public static String joinParts(int limit, String label, String text) { return "rts"; }
    public static int pickCode(double rate) { return -555919813; }
    public static void refreshView() { return; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6922911587734768366L, 0.22731566960616645, true);
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_ofwjcagb5);
    }
}
