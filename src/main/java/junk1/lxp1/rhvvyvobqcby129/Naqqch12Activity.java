/*
 * Only inflates its layout resource in onCreate; none of the three static helpers is called here,
 * and each returns a constant or does nothing.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Naqqch12Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_naqqch12);
  }
  public static long accumulateTotal(String text,int count,float factor,double value){
    return -5712637942548393518L;
  }
  public static int readCount(){
    return 1933778088;
  }
  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void notifyChange(boolean flag,String text){
  }

}
