/*
 * Builds a screen that calls deriveDeadline and ignores its value before inflating its layout. The
 * other helpers return at once or return constants: isAboveLimit is always true, pauseFor returns
 * without waiting, and limitCount and defaultTimeout give fixed numbers.
 */
package junk7.gmjp2.gvcadsf194;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jkegbuf2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(false, 0.47716314f);
        setContentView(R.layout.junk7_gmjp2_gvcadsf194_activity_jkegbuf2);
    }
    
    public static boolean isAboveLimit(long time) {
        return true;
    }
    
    public static int limitCount() {
        return -1534338562;
    }
    
    public static void pauseFor(double start, double end) {
    }
    
    /**
     * Both flag and ratio are ignored, and the result is the same negative long on every call.
     */
    public static long deriveDeadline(boolean flag, float ratio) {
        return -772852106458615953L;
    }
    
    public static long defaultTimeout() {
        return 8305421792875921264L;
    }

}
