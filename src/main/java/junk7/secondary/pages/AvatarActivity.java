/*
 * Screen that calls avatarCaption and then inflates its layout. Its five static helpers each
 * return a fixed literal and read no parameter or field. Results therefore repeat exactly across
 * calls and do not vary with stamp, order or score.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AvatarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarCaption(9118118879559374352L, 0.4002675836884496, "seiog");
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_brlraru10);
    }

    public static float avatarScale(int stamp, double points, float data, boolean now) {
        return 0.5930856f;
    }

    public static String avatarCaption(long classList, double app, String options) {
        return "annw";
    }

    /**
     * Returns the same negative index for any prefix, body, package_ and digest, and a null body
     * is accepted.
     */
    public static int avatarIndex(float prefix, String body, double package_, int digest) {
        return -2135309759;
    }

    public static int avatarDefault() {
        return -1893036466;
    }

    /**
     * Returns the same positive int for all inputs.
     */
    public static int avatarRadius(int order, float score, boolean stamp, int call) {
        return 2091423105;
    }

}
