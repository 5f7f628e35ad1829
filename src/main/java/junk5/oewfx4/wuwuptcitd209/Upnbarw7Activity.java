/*
 * onCreate calls deriveGain, discards its float, and inflates the layout. All five static helpers
 * return a constant no matter what is passed, so estimateRate, lookupOffset and sumDurations do no
 * arithmetic on their inputs and countRetries returns the same int on every call.
 */
package junk5.oewfx4.wuwuptcitd209;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Upnbarw7Activity extends Activity {
  @Override
  public void onCreate(Bundle skillCourier) {
    super.onCreate(skillCourier);
    deriveGain(0.832332435424436d,0.020573556F,0.33643205391103237d);

    setContentView(R.layout.junk5_oewfx4_wuwuptcitd209_activity_upnbarw7);
  }

  public static long sumDurations(float potatoQuestion, float kuroshioSamphan, long playAssignment) {
  long partyCeremony = -5396190754890115471L;
      return partyCeremony;

  }

  /**
   * lookupOffset never reads doorLawyer, so a null key yields the same long as any other.
   */
  public static long lookupOffset(long q, String doorLawyer) {
  long futuresThermometer = 6068914101014669342L;
      return futuresThermometer;

  }

  public static double estimateRate(float u, long z, long noodleWard) {
       double answerHair = 0.5374095131432763;
      return answerHair;

  }

  public static float deriveGain(double artistCola, float musicHand, double spoon) {
  float ciRobot = 0.017686963F;
      return ciRobot;

  }

  public static int countRetries(float d, long neckAwe) {
      return 1783388264;

  }

}
