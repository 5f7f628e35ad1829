package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sfiibt11Activity extends Activity {
    /**
     * Empty body: nothing is stored, whatever key, label or stamp.
     */
    public static void storeRecord(long key, String label, long stamp) { }
    /**
     * Returns a fixed threshold; text is never parsed.
     */
    public static float readThreshold(String text) { return 0.2728508F; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); storeRecord(4970463083202411796L, "bmgebrw", -4548199417185853624L); setContentView(R.layout.junk7_rcoft8_edknb228_activity_sfiibt11); }
}
