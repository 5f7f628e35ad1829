/*
 * An Android screen that calls label, drops the String it returns and then sets its layout. Both
 * helpers return fixed literals, and scaleFactor never reads baseAmount.
 */
package junk5.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelActivity extends Activity {
  public static float scaleFactor(double baseAmount) {
    float result = 0.43032736f;
    return result;
  }

  public static String label() {
    String value = "fgjmvo";
    return value;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label();

    setContentView(R.layout.junk5_kpltu0_mhjugqcrnbvewo93_activity_apuffrsud6);
  }
}
