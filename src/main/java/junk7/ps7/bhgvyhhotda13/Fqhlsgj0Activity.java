package junk7.ps7.bhgvyhhotda13;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fqhlsgj0Activity extends Activity {
    public static long computeChecksum(double ratio, String source, String salt, String label) { return -3315206591381375237L; }
    public static void showMessage(String message, float duration) { }
    public static String describeState() { return "shibq"; }
    public static void storeValues(String key, String value, long stamp, String label) { }
    @Override
public void onCreate(Bundle savedInstanceState) {
  // storeValues has an empty body, so calling it before setContentView saves nothing and does not
  // change what is shown.
  super.onCreate(savedInstanceState); storeValues("ydnr", "eevhxsphq", 7115534017448693632L, "phobqcs"); setContentView(R.layout.junk7_ps7_bhgvyhhotda13_activity_fqhlsgj0); }
}
