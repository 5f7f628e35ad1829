package junk7.rcoft8.edknb228;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gcexy0Activity extends Activity {
    /**
     * Returns the same fixed string on every call.
     */
    public static String getSourceName() { return "bqwkmqcrd"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // The returned name is not kept.
  super.onCreate(savedInstanceState); getSourceName(); setContentView(R.layout.junk7_rcoft8_edknb228_activity_gcexy0); }
}
