/*
 * An Android screen whose onCreate calls prepareState before setContentView. prepareState and
 * applyOptions have empty bodies, and resultCode returns a fixed negative int, so no state is
 * prepared or shared.
 */
package junk5.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PrepareStateActivity extends Activity {
  public static int resultCode() {
    int result = -2103823628;
    return result;
  }

  public static void prepareState() {
  }

  public static void applyOptions(boolean record, boolean show, String response, boolean fatal) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();

    setContentView(R.layout.junk5_kpltu0_mhjugqcrnbvewo93_activity_gqephmdp1);
  }
}
