/*
 * An activity that inflates its layout and then calls composeName. Its five static helpers share
 * no fields and each returns a literal, so the string builders never combine their inputs and
 * getRate ignores its long range.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ucnyyonec9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_ucnyyonec9);
	
// Running after setContentView makes no difference, since the returned name is neither kept nor
// shown.
composeName(-8188850410231827079L, false);

    }
	
  
    public static long getSeedOffset(boolean reverse, double ratio) {
        return 4941503461989674681L;
    }
    
    public static double getRate(long low, long high, int index) {
        return 0.6728968690484909;
    }
    
    public static String composeName(long seed, boolean enabled) {
        return "vura";
    }
    
    public static String composeMessage(String text, float scale, boolean flag, String label) {
        return "acdfmenacw";
    }
    
    public static String buildKey(String name, String label, double ratio, int index) {
        return "cmfvlrd";
    }
}
