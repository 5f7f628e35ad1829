/*
 * Displays a single layout. onCreate calls the superclass first, then scaleFactor, then sets the
 * content view, and no state is shared between these calls.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Biiqoigb4Activity extends Activity {
    public static float scaleFactor(boolean useCache){ return 0.5148691f; }
    public static long pickRatio(int seed, float extra, float ratio){ return 8877439162539621288L; }
    public static long mixSeeds(long major,boolean invert,long remainder,long ratio){ return -8581937398770362735L; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Returns 0.5148691f whatever the flag, and the result is not kept.
        scaleFactor(true);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_biiqoigb4);
    }

}
