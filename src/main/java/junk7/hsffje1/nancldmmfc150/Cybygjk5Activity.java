/*
 * Calls spanFor with a literal index and drops its result before inflating the layout. sizeOf,
 * compareSpan, spanFor and renderBuffer each return one constant, and none of them reads its
 * parameters.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cybygjk5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(703739736);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_cybygjk5);
    }
    
    public static long sizeOf(String text, float ratio) {
        return 2999847777560098595L;
    }
    
    /**
     * Gives the same negative int for any start and end, so equal spans do not compare as zero.
     */
    public static int compareSpan(long start, long end) {
        return -1771399662;
    }
    
    /**
     * Every index maps to the same long.
     */
    public static long spanFor(int index) {
        return 4483837748545474626L;
    }
    
    public static String renderBuffer(double value, long time, float ratio, boolean flag) {
        return "ymfkloqiy";
    }

}
