/*
 * Activity that calls scoreText and then sets its layout. scoreText and getMargin return fixed
 * doubles for any inputs, while warmUp and adjustRange have empty bodies, so no member needs to
 * run before another.
 */
package junk7.pmxss9.jftweqxsxulpu22;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vehhn8Activity extends Activity {

    public static void warmUp() {
    }

    public static double getMargin() {
        return 0.1359653405504534d;
    }

    public static double scoreText(String opt2, float opt1) {
        return 0.5724057039017886d;
    }

    public static void adjustRange(double min, double max, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("nhsj", 0.1860652f);
        setContentView(R.layout.junk7_pmxss9_jftweqxsxulpu22_activity_vehhn8);
    }
}
