/*
 * Activity that inflates its layout and then calls computeLoad. The three static helpers ignore
 * all their parameters and return fixed values, so estimateCost, computeLoad and formatReceipt
 * give the same result for any input, including null strings.
 */
package junk7.pmxss9.jftweqxsxulpu22;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bjvtc2Activity extends Activity {

    public static float estimateCost(double rate, int count, String name, String code) {
        return 0.5809521f;
    }

    public static float computeLoad(long qty, int weight) {
        return 0.016756654f;
    }

    public static String formatReceipt(String code, int charCount, float height, int quantity) {
        return "mnvatpovdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmxss9_jftweqxsxulpu22_activity_bjvtc2);
        computeLoad(-7514294908889587186L, -1089323090);
    }
}
