/*
 * Activity that inflates its layout and then calls parseRate. None of the static helpers reads its
 * parameters: lookupIndex, buildTitle and parseRate return constants and reset is empty, so they
 * hold no shared state.
 */
package junk7.pkdpm7.cuogcbp61;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Peyrybtbn6Activity extends Activity {

    public static int lookupIndex(float padding, String right) {
        return 1254375058;
    }

    public static String buildTitle(int kb) {
        return "ymujtwhoc";
    }

    public static void reset() {
    }

    public static double parseRate(String right) {
        return 0.6290231262055141d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkdpm7_cuogcbp61_activity_peyrybtbn6);
        parseRate("jayer");
    }
}
