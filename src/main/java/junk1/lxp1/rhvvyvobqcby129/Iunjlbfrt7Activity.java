/*
 * Inflates its layout resource after calling deriveStamp; both static helpers return constants and
 * ignore their arguments.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iunjlbfrt7Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Iunjlbfrt7Activity.deriveStamp(0.19325738727409814, 3376386619227929656L);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_iunjlbfrt7);
  }
  /**
   * The input stamp plays no part: any double and long give the same long back.
   */
  public static long deriveStamp(double value,long stamp){
    return 5512148027520526353L;
  }
  public static int selectCode(double value,String text){
    return 232706656;
  }

}
