/*
 * Shows one screen after calling combineCounts, whose result is discarded. Both helpers return a
 * fixed int whatever the inputs, so combineCounts(1, 2, false) yields the same value as the call
 * in onCreate.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mgldmoci8Activity extends Activity {
  @Override
  public void onCreate(Bundle ropeWard) {
    super.onCreate(ropeWard);
    combineCounts(-528992463,1570616920,true);

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_mgldmoci8);
  }

  public static int combineCounts(int g, int v, boolean dumpChair) {
      int badgeBelt = 737122613;
      return badgeBelt;

  }

  public static int mixValues(int answerKuroshio, int chipCircuit) {
      int phoneSec = -2072780086;
      return phoneSec;

  }

}
