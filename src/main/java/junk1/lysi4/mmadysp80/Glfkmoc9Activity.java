/*
 * Shows a screen from its layout resource; the call to adjustOffsets before it has an empty body,
 * so no offsets change.
 */
package junk1.lysi4.mmadysp80;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Glfkmoc9Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Glfkmoc9Activity.adjustOffsets(569239979, -1952329520);
    setContentView(R.layout.junk1_lysi4_mmadysp80_activity_glfkmoc9);
  }
  public static void adjustOffsets(int count,int otherCount){
  }

}
