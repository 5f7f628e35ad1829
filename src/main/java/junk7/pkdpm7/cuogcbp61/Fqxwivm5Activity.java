/*
 * Activity that inflates one layout on creation. applyOptions has an empty body, and getSeed and
 * hashLabel return fixed values whatever they receive. The members share no state, so the
 * applyOptions call before setContentView changes nothing.
 */
package junk7.pkdpm7.cuogcbp61;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fqxwivm5Activity extends Activity {

    public static void applyOptions(int width, boolean visible, float scale) {
    }

    public static long getSeed() {
        return -5463205631050412387L;
    }

    public static int hashLabel(String name, long count, double dp, String key) {
        return -1785260262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-2041208213, false, 0.013932943f);
        setContentView(R.layout.junk7_pkdpm7_cuogcbp61_activity_fqxwivm5);
    }
}
