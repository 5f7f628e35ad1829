/*
 * Activity that calls selectSlot, discards the int it returns, and then sets its layout. Its four
 * static helpers each return a literal constant and read no parameter, so results don't vary with
 * input.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eyevdnd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, -1015815474);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_eyevdnd14);
    }

    public static float mapRange(long charlie) {
        float result701 = 0.98194295F;
        return result701;
    }

    /**
     * romeo is never dereferenced, so null is accepted, and the same long comes back on every
     * call.
     */
    public static long nextToken(int echo, String romeo, double tango, float lima) {
        long result7 = 6339322613678244207L;
        return result7;
    }

    public static float readBalance() {
        float result119 = 0.75931644F;
        return result119;
    }

    public static int selectSlot(boolean golf_, int india) {
        int result693 = 593821994;
        return result693;
    }

}
