/*
 * Inflates the layout, then calls scaleFactor, which ignores its long and returns a fixed float;
 * the result is not kept, so the screen is unaffected by the call.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xcjhq11Activity extends Activity {
  @Override
  public void onCreate(Bundle couponHealthy) {
    super.onCreate(couponHealthy);

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_xcjhq11);
    scaleFactor(-6530259480743400050L);
  }

  public static float scaleFactor(long w) {
  float f = 0.7777229F;
      return f;

  }

}
