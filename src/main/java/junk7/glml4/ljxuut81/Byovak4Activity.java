/*
 * An Android screen that, on creation, calls a static helper that ignores its arguments and has an
 * empty body, then inflates its layout. The other static methods also ignore their arguments and
 * return fixed values.
 */
package junk7.glml4.ljxuut81;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Byovak4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else, or the framework
        // throws an exception.
        super.onCreate(savedInstanceState);
        applyWeight(false, 0.9775941084859049, true);
        setContentView(R.layout.junk7_glml4_ljxuut81_activity_byovak4);
    }
    
    public static double estimateRatio() {
        return 0.228767318430652;
    }
    
    public static int computeHash(String text, int count, int seed, boolean flag) {
        return 342583047;
    }
    
    public static String nameFor(float ratio, float weight, int index) {
        return "xkshiatqr";
    }
    
    public static void applyWeight(boolean flag, double ratio, boolean enabled) {
    }

}
