/*
 * An activity that calls getFactor before inflating its layout. The three static helpers read no
 * fields and each returns a literal regardless of arguments.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Goqbs3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(849863734, 7273492930843890571L);
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_goqbs3);

    }
	
  
    public static float getFactor(int index, long stamp) {
        return 0.74981815F;
    }
    
    /**
     * The ratio passed in does not affect the result.
     */
    public static double getEdgeRatio(double ratio) {
        return 0.49596464566779164;
    }
    
    public static double getSlope(boolean enabled, float factor, String label) {
        return 0.6606541319416975;
    }
}
