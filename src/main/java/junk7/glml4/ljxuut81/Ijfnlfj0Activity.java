/*
 * Builds a screen whose onCreate fetches a constant long from currentOffset and drops it before
 * setting the content view. labelOf and countSteps return fixed numbers without reading their
 * parameters.
 */
package junk7.glml4.ljxuut81;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ijfnlfj0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk7_glml4_ljxuut81_activity_ijfnlfj0);
    }
    
    public static long currentOffset() {
        return 8840588158352274826L;
    }
    
    public static float labelOf(String text, String prefix, int index) {
        return 0.6065425f;
    }
    
    /**
     * Returns the same negative int for any limit, start and end, including a zero limit.
     */
    public static int countSteps(int limit, float start, float end) {
        return -476795275;
    }

}
