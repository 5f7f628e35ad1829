/*
 * Presents a single screen; onCreate calls baseRate, then inflates the layout. None of the five
 * static helpers reads its parameters or any field, so each call yields the same constant and the
 * calls can be reordered freely.
 */
package junk1.gdfnxr6.dlvtuewq7;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Acqticba7Activity extends Activity {
    public static double blendShare(int number, double ratio) { return 0.5383018072935423; }
    public static double baseRate() { return 0.4879983930565772; }
    public static float mixLevel(boolean flag, float first, float second, float third) { return 0.33389902F; }
    public static double sampleWeight(long value, String text, float scale, boolean flag) { return 0.674596281972435; }
    public static int selectColor(boolean flag) { return -368008398; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Acqticba7Activity.baseRate();
        setContentView(R.layout.junk1_gdfnxr6_dlvtuewq7_activity_acqticba7);
    }
}
