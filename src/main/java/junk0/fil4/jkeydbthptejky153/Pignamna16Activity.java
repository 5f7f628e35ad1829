/*
 * Calls buildTag before setting its layout. computeRank, computeIndex and readCount each return a
 * fixed int, and buildTag returns a fixed string. No method reads its arguments or any field.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pignamna16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is not kept, so id, value and phase have no effect.
        buildTag(1695067612, 0.749792278817942, true);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_pignamna16);
    }

    public static int computeRank(int count, double value, String version) {
    	return -575778305;
    }

    public static int computeIndex(String rate, int phase, int status, int version) {
    	return 1282068770;
    }

    public static int readCount(long index, String serial, int serial3) {
    	return 1791143498;
    }

    public static String buildTag(int id, double value, boolean phase) {
    	return "gbxep";
    }
}
