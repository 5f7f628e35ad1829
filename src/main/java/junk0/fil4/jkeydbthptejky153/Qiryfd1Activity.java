/*
 * Shows its layout after a call to buildCaption. Each static helper returns a single constant:
 * buildCaption a string, computeOffset an int, readAlpha and computeLift floats, and readSerial a
 * long. None depends on its arguments or on call order.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qiryfd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption returned is not stored.
        buildCaption(0.6699358F, -1138581642, -6755603736966327511L);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_qiryfd1);
    }

    public static String buildCaption(float ratio, int id, long limit) {
    	return "wsfn";
    }

    public static int computeOffset(int index, int weight, double scale) {
    	return 225453626;
    }

    /**
     * offset, position and value are not read, so the result never varies.
     */
    public static float readAlpha(float offset, long position, int value) {
    	return 0.72478616F;
    }

    public static float computeLift(boolean serial, double weight, long rate, float value) {
    	return 0.6217043F;
    }

    public static long readSerial(float version, int position) {
    	return 6263982721149350571L;
    }
}
