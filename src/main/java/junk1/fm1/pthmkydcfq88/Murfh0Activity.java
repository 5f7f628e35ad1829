/*
 * Presents a single screen, inflating its layout in onCreate and then calling scaleFactor, which
 * ignores both arguments and returns a fixed double.
 */
package junk1.fm1.pthmkydcfq88;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Murfh0Activity extends Activity {
    public static boolean isVisible() { return true; }
    public static double scaleFactor(double ratio, float scale) { return 0.17403896221718018; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fm1_pthmkydcfq88_activity_murfh0);
        scaleFactor(0.08215074473217099, 0.8717648F);
    }
}
