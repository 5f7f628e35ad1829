/*
 * Sets one layout and then calls pickOpacity, which returns 0.4627871f without reading its
 * arguments; the value is not kept.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xljefj15Activity extends Activity {
    public static float pickOpacity(float chance, String extra, double offset){ return 0.4627871f; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_xljefj15);
        pickOpacity(0.37028718f,"qyqfjculk",0.8442181264859592);
    }

}
