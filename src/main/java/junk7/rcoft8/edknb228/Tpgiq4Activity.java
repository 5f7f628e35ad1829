package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tpgiq4Activity extends Activity {
    /**
     * Returns a fixed string, not a normalized form of text.
     */
    public static String normalizeText(String text) { return "hvsetwxjci"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); normalizeText("ctvqmyaje"); setContentView(R.layout.junk7_rcoft8_edknb228_activity_tpgiq4); }
}
