/*
 * Inflates this activity's layout, then calls buildLabel, which ignores its flag and returns the
 * same fixed string every time; the returned label is not kept.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hhcikd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_hhcikd10);

    buildLabel(false);
  }

  public static String buildLabel(boolean t) {
      String drawDish = "ytlhlsbqb";
      return drawDish;

  }

}
