/*
 * Activity that calls buildLabel once with literal arguments in onCreate and then inflates its
 * layout; buildLabel returns the same short string for any input.
 */
package junk4.eosm4.mgdykcrflivls100;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jmvljtud3Activity extends Activity {

    public static String buildLabel(String code, double gamma, int count, long mark) {
        return "weay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wpprssm", 0.021794444956527936, 1151552830, 1016665191091183533L);
        setContentView(R.layout.junk4_eosm4_mgdykcrflivls100_activity_jmvljtud3);
    }
}
