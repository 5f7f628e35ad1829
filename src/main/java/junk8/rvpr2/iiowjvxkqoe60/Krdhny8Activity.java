/*
 * Activity that inflates its layout and then calls dispatchMessage with two fixed strings and a
 * flag. dispatchMessage and applyThreshold have empty bodies and defaultPrefix and maxRetries
 * return constants, so nothing is sent or stored.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Krdhny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_krdhny8);
        dispatchMessage("iwlygfxy","bciseh",true);

    }

    public static String defaultPrefix(){
        return "qemp";
    }

  public static int maxRetries(){
        return 627119778;
    }

  public static void applyThreshold(boolean flag,float scale){

    }

   public static void dispatchMessage(String name,String label,boolean flag){

    }

}
