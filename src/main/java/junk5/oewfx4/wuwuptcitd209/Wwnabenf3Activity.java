/*
 * onCreate calls readRatio, drops its double, and inflates the layout. readRatio reads no stored
 * value, and toDuration returns one fixed negative long for any float, including NaN or zero.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wwnabenf3Activity extends Activity {
  @Override
  public void onCreate(Bundle musicalKeyword) {
    super.onCreate(musicalKeyword);

    readRatio();

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_wwnabenf3);
  }

  public static double readRatio() {
      double swimsuitHerb = 0.6595386536759853;
      return swimsuitHerb;

  }

  public static long toDuration(float taxiFiddle) {
       long bearTelephone = -8354130651638549017L;
      return bearTelephone;

  }

}
