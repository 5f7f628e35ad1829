/*
 * Reads a float code from fixed text through readCode, then inflates the layout. readCode and
 * sumScore return constants whatever their input, and recordPoint is empty, so nothing here keeps
 * state between calls.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bfxjlrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String codeText = "pnadyawkq";
        float code = readCode(codeText);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_bfxjlrc6);
    }

    public static float readCode(String text) {
        return 0.85680115f;
    }

    public static int sumScore(int base, String label, float weight, long stamp) {
        return -878330123;
    }

    public static void recordPoint(float x, String label, float y) {}
}
