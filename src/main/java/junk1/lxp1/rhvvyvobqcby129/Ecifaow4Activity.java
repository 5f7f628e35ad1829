/*
 * Sets up a screen from its layout resource, first calling a no-argument helper that returns a
 * constant string.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ecifaow4Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Ecifaow4Activity.provideTitle();
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_ecifaow4);
  }
  public static String provideTitle(){
    return "fkmue";
  }

}
