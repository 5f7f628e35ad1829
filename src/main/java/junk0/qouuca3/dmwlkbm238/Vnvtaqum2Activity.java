/*
 * An Android screen that inflates its layout first and then calls computeRate with literal
 * arguments. Both static methods return constants without reading their parameters.
 */
package junk0.qouuca3.dmwlkbm238;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vnvtaqum2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qouuca3_dmwlkbm238_activity_vnvtaqum2);
    // This runs after setContentView, but computeRate only returns a constant, so the order does
    // not affect the layout shown.
    computeRate(true, -3272447627574608698L, 0.4488775F, -1880729293);
  }

  public static long computeToken(String text) {
    return 9132396807875274670L;
  }

  public static double computeRate(boolean flag, long stamp, float factor, int number) {
    return 0.8092601390103811;
  }
}
