/*
 * Inflates one layout in onCreate after calling showLogo, whose body is empty, so the negative
 * duration passed to it has no effect.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Skneml17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showLogo(true, -1967771645);
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_skneml17);
    }

    public static void showLogo(boolean compact, int duration) {
    }

    /**
     * Aspect, base and prefix are ignored, and the height is a fixed constant.
     */
    public static long computeHeight(double aspect, long base, String prefix) {
        return 5092531454136459052L;
    }

    public static String readTagline() {
        return "fascqm";
    }
}
