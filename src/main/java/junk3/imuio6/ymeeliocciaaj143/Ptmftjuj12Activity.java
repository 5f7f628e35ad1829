/*
 * Shows one layout-backed screen after calling computePlaybackPosition and discarding its result.
 * All three helpers ignore their arguments and return fixed constants.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ptmftjuj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePlaybackPosition(0.21120000114776238);
        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_ptmftjuj12);
    }

    public static float computeBufferRatio(long delta, String k, long threshold) {
return 0.40768987F;
}
public static float computeVolume(float screenHeight, boolean yOffset, boolean y) {
return 0.6925674F;
}
/**
 * Returns the same negative long whatever count is, including zero or NaN.
 */
public static long computePlaybackPosition(double count) {
return -5228662471274274301L;
}
}
