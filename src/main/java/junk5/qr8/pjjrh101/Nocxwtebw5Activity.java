/*
 * Inflates one layout in onCreate and does nothing else. warmUp has an empty body and blendRate
 * returns a fixed double without reading its arguments.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nocxwtebw5Activity extends Activity {
    public static void warmUp(){ }
    public static double blendRate(float seed, long offset, String key, float bias){ return 0.7960753004505062; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_nocxwtebw5);
    }

}
