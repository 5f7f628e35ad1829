/*
 * Displays its layout resource after calling buildKey, a static helper that returns one fixed
 * string.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Npytobq6Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Npytobq6Activity.buildKey(0.06115204f, 2235741248780603363L);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_npytobq6);
  }
  /**
   * The float and long are ignored, so every key is identical.
   */
  public static String buildKey(float factor,long stamp){
    return "imtttpvjhe";
  }

}
