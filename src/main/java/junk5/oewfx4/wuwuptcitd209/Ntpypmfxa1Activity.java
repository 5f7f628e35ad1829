/*
 * onCreate calls convertToMillis and then inflates the layout; convertToMillis ignores its double
 * and returns one fixed long, so the argument value changes nothing.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ntpypmfxa1Activity extends Activity {
  @Override
  public void onCreate(Bundle capKlaxon) {
    super.onCreate(capKlaxon);
    convertToMillis(0.8002537760821499d);

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_ntpypmfxa1);
  }

  public static long convertToMillis(double dogLimousine) {
      long miceDoor = 895259588530753726L;
      return miceDoor;

  }

}
