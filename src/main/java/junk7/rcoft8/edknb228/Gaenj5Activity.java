package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gaenj5Activity extends Activity {
    public static boolean isValid(double low, double high, long stamp, int count) { return false; }
    public static String composeLabel(String first, String second, long stamp, float factor) { return "mjnsqls"; }
    public static float computeScore(double ratio, boolean enabled) { return 0.5551415F; }
    public static int getPriority() { return 1109807599; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // getPriority takes no input and returns the same int each time, so this call leaves the
  // activity unchanged.
  super.onCreate(savedInstanceState); getPriority(); setContentView(R.layout.junk7_rcoft8_edknb228_activity_gaenj5); }
}
