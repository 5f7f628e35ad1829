/*
 * Calls setDelay, an empty method, with a fixed long before inflating the layout. The remaining
 * two helpers return constants that do not depend on their inputs and are not called from
 * onCreate.
 */
package junk1.biqlha2.kwhxkjldp121;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vydixxw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vydixxw4Activity.setDelay(-2830795791650275625L);
    setContentView(R.layout.junk1_biqlha2_kwhxkjldp121_activity_vydixxw4);
  }
  
  /**
   * The value is neither stored nor used anywhere in the body.
   */
  public static void setDelay(long value){
  }
  public static long computeShipping(long value, int count, boolean flag){
    return 1063929241431079368L;
  }
  public static long getOrderId(boolean flag){
    return -1404598816208884028L;
  }
}
