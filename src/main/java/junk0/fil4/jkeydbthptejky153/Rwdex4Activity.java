/*
 * Calls buildHeader and then sets its layout. buildHeader and buildFooter return fixed strings,
 * and checkBound always returns false.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rwdex4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not kept, so version and id change nothing.
        buildHeader(-181353210, "yidxlbus");
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_rwdex4);
    }

    public static String buildHeader(int version, String id) {
    	return "iokoeifni";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkBound(int scale, float weight, double ratio, boolean version) {
    	return false;
    }

    public static String buildFooter(double score, String status) {
    	return "hevakll";
    }
}
