package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yrcxvmb9Activity extends Activity {
    public static long computeInterval(int count) { return -3536117634245300595L; }
    /**
     * Always true, whatever label, ratio or flag, so nothing is ever refused.
     */
    public static boolean isAllowed(String label, double ratio, boolean enabled) { return true; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); isAllowed("qdj", 0.3024399491203589, true); setContentView(R.layout.junk7_rcoft8_edknb228_activity_yrcxvmb9); }
}
