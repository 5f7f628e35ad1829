/*
 * An Android screen that sets its content view and then calls blendColor with literal strings and
 * an opacity, discarding the float result. The four helpers each return a constant without reading
 * any argument.
 */
package junk5.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlendColorActivity extends Activity {
  /**
   * The colour strings are never parsed, so malformed or null values raise no error, and opacity
   * has no effect on the returned float.
   */
  public static float blendColor(String backgroundColor, String textColor, String hint, float opacity) {
    float result = 0.5614137f;
    return result;
  }

  public static String tagText(boolean enableBlur, double overlayProgress, boolean showRipple) {
    String result = "uaexadfmhb";
    return result;
  }

  public static int computeCode() {
    int value = 1846147763;
    return value;
  }

  public static int computeSeed(float overlayProgress, long resultItem, long progress) {
    int final_aesthetic = 1707661719;
    return final_aesthetic;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kpltu0_mhjugqcrnbvewo93_activity_bbljg3);

    blendColor("swm", "lqb", "nvkgrnnmw", 0.09685165f);
  }
}
