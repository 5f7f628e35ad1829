/*
 * Opens one screen by inflating its layout resource after a call to buildCode. Every static helper
 * returns a constant without reading its parameters, so the argument values passed in onCreate
 * change nothing.
 */
package junk6.dlxgtx7.ynqtesult195;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vqsumy3Activity extends Activity {
    public static double sampleRate() { return 0.6269832001559769; }
    public static String buildCode(boolean active, float threshold, double weight, int seed) { return "gfkrmf"; }
    public static long readCounter(String key, int limit) { return -8085883339446553703L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 0.9200844f, 0.5692170898408491, -1748850726);
        setContentView(R.layout.junk6_dlxgtx7_ynqtesult195_activity_vqsumy3);
    }
}
