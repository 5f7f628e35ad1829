/*
 * Inflates the layout first and only then calls getWeight, whose result is dropped. The five
 * static getters each return one constant and read neither their arguments nor any fields.
 */
package junk1.biqlha2.kwhxkjldp121;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tmtsmvv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_biqlha2_kwhxkjldp121_activity_tmtsmvv7);
    // Running after setContentView makes no difference, because getWeight touches neither the view
    // nor any state.
    Tmtsmvv7Activity.getWeight(0.7767044435127102);
  }
  
  public static float getWeight(double value){
    return 0.08014113f;
  }
  public static int getQuantity(){
    return 1624869459;
  }
  public static long getStockId(boolean flag, int count){
    return 7631482848771504993L;
  }
  public static float getTax(){
    return 0.37379503f;
  }
  public static double computeRate(String text, float factor){
    return 0.4903141629179981;
  }
}
