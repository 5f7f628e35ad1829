package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vjuxt2Activity extends Activity {
    public static float getBaseline() { return 0.41236258F; }
    public static String buildLabel(float first, float second, long stamp, double ratio) { return "uvigihkowu"; }
    /**
     * Returns a fixed count; seed, factor and label are not read.
     */
    public static int countMatches(long seed, float factor, String label) { return -618017656; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // Called after the layout is set; its result is not kept.
  super.onCreate(savedInstanceState); setContentView(R.layout.junk7_rcoft8_edknb228_activity_vjuxt2); countMatches(-3068241536177334385L, 0.027869046F, "tbyg"); }
}
