/*
 * Displays its layout resource after a call to mixCounters. The five static helpers read none of
 * their parameters and hold no state, so each returns one constant, and calling them in any order
 * gives the same results.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iqxhjb5Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Iqxhjb5Activity.mixCounters(0.11380309f, 7279666353701813751L, 6646041860196420260L, -919381297923731110L);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_iqxhjb5);
  }
  public static int hashOffset(double value,long stamp){
    return -644362561;
  }
  /**
   * Returns the same negative int no matter what float and three longs are passed, so extreme long
   * values cannot overflow anything here.
   */
  public static int mixCounters(float factor,long stamp,long otherStamp,long thirdStamp){
    return -1213591542;
  }
  public static double measureDelta(String text,int count,String otherText){
    return 0.7022982729219898;
  }
  public static String describeState(double value,float factor){
    return "kgwxmmblui";
  }
  public static String buildTokenName(long stamp,int count,double value){
    return "pdejki";
  }

}
