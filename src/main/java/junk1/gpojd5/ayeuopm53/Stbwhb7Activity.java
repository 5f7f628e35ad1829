/*
 * Presents a single screen: onCreate inflates the layout first, then calls windowSize, which
 * ignores its three arguments and returns a fixed long.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Stbwhb7Activity extends Activity {
    public static long windowSize(double ratio, int number, float scale) { return 390433830680316814L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_stbwhb7);
        windowSize(0.0671344802688546, 1349520624, 0.7397159F);
    }
}
