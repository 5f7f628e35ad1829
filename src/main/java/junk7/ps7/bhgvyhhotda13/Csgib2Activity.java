package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Csgib2Activity extends Activity {
    /**
     * Has an empty body, so calling it anywhere has no effect.
     */
    public static void refreshPanel() { }

    @Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_csgib2); refreshPanel(); }
}
