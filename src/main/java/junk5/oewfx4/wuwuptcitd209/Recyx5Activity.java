/*
 * Shows one screen after calling sampleTime, whose long result is dropped. sampleTime and
 * scoreSample return fixed numbers for any inputs, and clearBuffer has an empty body; the class
 * holds no fields for it to clear.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Recyx5Activity extends Activity {
  @Override
  public void onCreate(Bundle barHockey) {
    super.onCreate(barHockey);
    sampleTime(-785342859);

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_recyx5);
  }

  public static long sampleTime(int r) {
    long nestOwl = -5701132433632168219L;
      return nestOwl;

  }

  public static double scoreSample(boolean h, String v, boolean q, double length) {
       double signAvatar = 0.169454119300401;
      return signAvatar;

  }

  public static void clearBuffer() {
  }

}
