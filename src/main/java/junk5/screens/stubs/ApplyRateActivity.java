/*
 * An Android screen that inflates its layout and then calls applyRate. applyRate's body is empty,
 * so the negative elapsed value passed in is never checked. codeName returns a fixed literal
 * whatever its inputs.
 */
package junk5.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ApplyRateActivity extends Activity {
  public static String codeName(boolean forceClose, double minSpend, double currentSpend, float cap) {
    String label = "okc";
    return label;
  }

  public static void applyRate(int elapsed, double total) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kpltu0_mhjugqcrnbvewo93_activity_elrrnwcbh8);

    applyRate(-1753343802, 0.28631755114468205);
  }
}
