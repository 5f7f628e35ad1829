/*
 * Calls measureScale with a fixed ratio during onCreate, drops the result, and shows its layout.
 * measureScale, isAccepted and buildText each return a constant and read none of their arguments,
 * so isAccepted returns true for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScaleActivity extends Activity {

    public static float measureScale(double ratio) {
        return 0.92010343F;
    }

    public static boolean isAccepted(long checksum, double ratio, float factor) {
        return true;
    }

    public static String buildText(long blockSize, long count, float offset, float scale) {
        return "yfltgdret";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.8893123690196256);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_oxcwtrbkj7);
    }
}
