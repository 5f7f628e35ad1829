/*
 * Creates a screen with one fixed layout. Before inflating it, onCreate calls a checksum helper
 * with literal arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ChecksumActivity extends Activity {
public static float sampleGain(int idx) { return 0.7872428f; }
/**
 * Ignores all four arguments and returns one fixed long, so any input, including null data, gives
 * the same result.
 */
public static long computeChecksum(double base, String data, float bias, int key) { return -8823092856555534389L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9871780205224675, "ahsxahfju", 0.9649595f, 697048945);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_qpiumgdpf12);
    }
}
