/*
 * Shows one screen after a call to checkThreshold, whose result is discarded. queryName, isEnabled
 * and currentStamp return constants, and checkThreshold returns false for any string and float,
 * including null or empty input, since it never reads them.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ogxsa6Activity extends Activity {
  @Override
  public void onCreate(Bundle sceneSample) {
    super.onCreate(sceneSample);
    checkThreshold("pjmat",0.95193946F);

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_ogxsa6);
  }

  public static String queryName() {
      String clashNumbat = "iqud";
      return clashNumbat;

  }

  public static boolean isEnabled() {
    boolean boardOwl = false;
    return boardOwl;

}
  public static long currentStamp() {
      long waistTalk = -3636621859229105739L;
      return waistTalk;

  }

  public static boolean checkThreshold(String y, float alliance) {
    boolean boardCoat = false;
      return boardCoat;

  }

}
