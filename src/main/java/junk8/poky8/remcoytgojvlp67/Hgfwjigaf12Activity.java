/*
 * After inflating the layout, onCreate calls ratio, which returns the constant 0.21447325f; that
 * value is discarded and nothing else runs.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hgfwjigaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_hgfwjigaf12);

        ratio();
        
    }

    public static float ratio(){
        return 0.21447325f;
    }

}
