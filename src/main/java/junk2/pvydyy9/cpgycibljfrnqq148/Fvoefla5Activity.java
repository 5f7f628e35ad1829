/*
 * Computes a slot from a factor and a negative index through computeSlot, then sets the layout.
 * computeSlot, buildCaption and formatHeader each return a constant, so no bounds check or
 * rounding is applied to the index or the sizes.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fvoefla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.032300353f;
        int slotIndex = -1189643466;
        int slot = computeSlot(factor, slotIndex);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_fvoefla5);
    }

    public static int computeSlot(float factor, int index) {
        return 1393810305;
    }

    public static String buildCaption(float width, float height, double scale, int count) {
        return "mnobd";
    }

    public static String formatHeader(float width, long stamp, float height, String title) {
        return "uvuhrwr";
    }
}
