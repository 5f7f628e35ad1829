/*
 * An Android screen that calls baseScale before inflating its layout. The base helpers take no
 * arguments and return constants, and pickSlot returns one int for any inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_lxpsi12);
    }
    
    public static float baseSpacing() {
        return 0.11532551f;
    }
    
    /**
     * The result does not depend on size, output or timestamp, so it is not bounded by size.
     */
    public static int pickSlot(boolean verbose, int size, long timestamp, int output) {
        return 1334297535;
    }
    
    public static float baseWidth() {
        return 0.22388566f;
    }
    
    public static double baseScale() {
        return 0.36106424232570467;
    }
    
    public static double baseOffset() {
        return 0.3748522553650979;
    }
}
