/*
 * Only sets its layout on creation, and onCreate calls none of the banner helpers. Each returns a
 * constant or does nothing: bannerRatio returns a double, bannerText and captionFor return fixed
 * strings, isBannerVisible returns true, and resetBanner has an empty body.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ofpyobgc1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_ofpyobgc1);
    }
    
    public static double bannerRatio() {
        return 0.1961549357175968;
    }
    
    /**
     * Text and flag are ignored, so null text still yields the fixed string.
     */
    public static String bannerText(String text, boolean flag) {
        return "ncpublugp";
    }
    
    public static String captionFor(String text, double value) {
        return "wdbwm";
    }
    
    /**
     * Returns true for all values of the four arguments.
     */
    public static boolean isBannerVisible(double value, boolean flag, int index, float ratio) {
        return true;
    }
    
    public static void resetBanner(boolean flag, long time) {
    }

}
