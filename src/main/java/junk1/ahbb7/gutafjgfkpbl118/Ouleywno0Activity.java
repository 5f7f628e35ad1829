/*
 * Activity that calls a static flag setter before inflating its layout; the setter's body is
 * empty, so no flag is stored, and the other helpers return constants, with isExpired false for
 * all inputs.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ouleywno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(false);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_ouleywno0);
    }

    public static double scoreMatch(java.lang.String id, java.lang.String buffer, java.lang.String head) {return 0.3039264812487601;}

    public static int pickSlot(float event, boolean armed, boolean section, int events) {return -191764124;}

    public static boolean isExpired(java.lang.String total, double spread, boolean token, float ratio) {return false;}

    public static void setFlag(boolean events) {}
}
