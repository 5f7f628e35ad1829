/*
 * Shows a screen from its layout resource, preceded by a call to weighPair; the three static
 * helpers each return a fixed value.
 */
package junk1.lxp1.rhvvyvobqcby129;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kndckpwpq9Activity extends Activity {
  @Override
  public void onCreate(Bundle bndl) {
    super.onCreate(bndl);
    Kndckpwpq9Activity.weighPair(0.12312943f, "ftl", "wsarvl");
    setContentView(R.layout.junk1_lxp1_rhvvyvobqcby129_activity_kndckpwpq9);
  }
  /**
   * Null or empty strings are fine here, since neither string argument is dereferenced; the result
   * is always the same double.
   */
  public static double weighPair(float factor,String text,String otherText){
    return 0.18274574213224248;
  }
  public static String fetchLabel(int count,double value){
    return "pfq";
  }
  public static String fetchTag(){
    return "rfyede";
  }

}
