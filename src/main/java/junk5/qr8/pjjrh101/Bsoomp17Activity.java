/*
 * Shows one layout after the superclass setup. Neither static helper is called here: resolveMode
 * returns a fixed int and applyFlag does nothing.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bsoomp17Activity extends Activity {
    public static int resolveMode(boolean force,boolean strict,int plan){ return -79716345; }
    public static void applyFlag(boolean enabled){ }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_bsoomp17);
    }

}
