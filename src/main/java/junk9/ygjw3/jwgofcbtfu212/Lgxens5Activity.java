/*
 * An activity that calls getMargin and then sets its layout. The five static helpers keep no
 * state: four return literals, and resetBias has an empty body, so no bias is stored or cleared.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lgxens5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true, -2970498518648431859L, true);
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_lgxens5);

    }
	
  
    public static float getMargin(boolean enabled, long stamp, boolean reverse) {
        return 0.013792157F;
    }
    
    public static String formatCaption(double weight, int index, float low, float high) {
        return "tqdcjsl";
    }
    
    public static String buildPrefix(String label, float factor, double ratio) {
        return "ocwdwfw";
    }
    
    /**
     * The name, limit and label are ignored, so the same key comes back for any combination, null
     * strings included.
     */
    public static long getLimitKey(String name, int limit, String label) {
        return -7115424196859815829L;
    }
    
    public static void resetBias(long seed, float bias) {
    
    }
}
