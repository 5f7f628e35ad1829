package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jiosdod3Activity extends Activity {
    public static String formatSummary(float scale, double ratio, long start, long end) { return "dgmyydm"; }
    public static String getHeader() { return "vxryiavaiq"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // The summary built after setContentView is not stored, so the displayed view is the same
  // without it.
  super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_jiosdod3); formatSummary(0.69713926F, 0.22227534143692507, 2767076999320321952L, 521712771227414100L); }
}
