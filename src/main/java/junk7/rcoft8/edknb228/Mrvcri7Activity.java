package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mrvcri7Activity extends Activity {
    /**
     * Returns the same ratio for any count; the negative count passed in onCreate does not change
     * it.
     */
    public static double computeRatio(int count) { return 0.9573561241868989; }
    public static boolean isActive() { return true; }
    public static float measureLevel(float factor, boolean enabled, long stamp) { return 0.37394607F; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); setContentView(R.layout.junk7_rcoft8_edknb228_activity_mrvcri7); computeRatio(-826253564); }
}
