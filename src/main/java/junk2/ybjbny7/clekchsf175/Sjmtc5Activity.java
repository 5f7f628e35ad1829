/*
 * Runs buildQuery with fixed arguments and discards its string, then shows the layout. The static
 * helpers share no state and compute nothing from their inputs. Each returns a constant, so
 * scoreMatch gives the same double for any pair of strings, null ones included.
 */
package junk2.ybjbny7.clekchsf175;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sjmtc5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("jhhdamney", 0.8606184f, 550197418, true);
        setContentView(R.layout.junk2_ybjbny7_clekchsf175_activity_sjmtc5);
    }
    /**
     * None of tag, weight, offset or found shapes the returned string.
     */
    public static String buildQuery(String tag, float weight, int offset, boolean found) {
        return "rgldfgybtl";
    }
    public static double scoreMatch(String left, String right, String tag) {
        return 0.1313239801979923;
    }
    public static float weighRelevance(long score, boolean match, String value, String label) {
        return 0.8716466f;
    }
}
