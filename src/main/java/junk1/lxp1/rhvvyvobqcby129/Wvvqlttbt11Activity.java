/*
 * Shows a screen from its layout resource, then calls provideLabel, which returns a fixed string
 * and changes nothing.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wvvqlttbt11Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_wvvqlttbt11);
    Wvvqlttbt11Activity.provideLabel();
  }
  public static String provideLabel(){
    return "dopikmfbu";
  }

}
