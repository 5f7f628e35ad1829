/*
 * Shows the layout, then calls titleFor and discards the string, so the title does not reach the
 * screen. Each helper is stateless: isUrgent returns true, showBanner is empty, and noticeWeight
 * returns one fixed double.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ymqmkykh11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_ymqmkykh11);
        titleFor(646072056);
    }
    public static boolean isUrgent(double score, boolean visible, double max, double mode) {
        return true;
    }
    public static void showBanner() {}
    /**
     * score is not read; every call returns the same literal string.
     */
    public static String titleFor(int score) {
        return "lrhwxsgl";
    }
    public static double noticeWeight(double weight, float min) {
        return 0.6426279857268018;
    }
}
