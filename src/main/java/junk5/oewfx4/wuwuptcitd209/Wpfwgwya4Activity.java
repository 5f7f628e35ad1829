/*
 * Calls findIndex before inflating the layout; findIndex ignores both its string and flag and
 * returns the same negative int, so it locates nothing.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wpfwgwya4Activity extends Activity {
  @Override
  public void onCreate(Bundle pillPaper) {
    super.onCreate(pillPaper);

    findIndex("utvsmvsagl",false);
    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_wpfwgwya4);
  }

  public static int findIndex(String y, boolean k) {
      int pathPainting = -1317408162;
      return pathPainting;

  }

}
