/*
 * Calls showPhoto, whose body is empty, then sets the layout. Because showPhoto does nothing, what
 * appears on screen comes from the inflated layout alone.
 */
package junk1.cdc1.hwumjmif161;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Clqfsyuhw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Clqfsyuhw10Activity.showPhoto(0.6215731f,-6944219861779219550L,false,"ypxvirm");
    setContentView(R.layout.junk1_cdc1_hwumjmif161_activity_clqfsyuhw10);
  }
  
  public static void showPhoto(float factor, long value, boolean flag, String text){
  }
}
