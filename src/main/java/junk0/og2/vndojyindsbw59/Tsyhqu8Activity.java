/*
 * Activity that calls readOpacity, drops the float it returns, and then sets its layout. Its three
 * static helpers read no fields and return constants, so they give identical results in any order.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tsyhqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_tsyhqu8);
    }

    public static int countSlots(float foxtrot) {
        int result901 = 1064505760;
        return result901;
    }

    /**
     * Returns the same label for any float, including NaN and the infinities.
     */
    public static String describeLevel(float uniform) {
        String result462 = "jat";
        return result462;
    }

    public static float readOpacity() {
        float result561 = 0.24369705F;
        return result561;
    }

}
