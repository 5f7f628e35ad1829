/*
 * Screen that calls panelWeight and then inflates its layout. Five static helpers sit beside
 * onCreate: two have empty bodies and three return literals. None reads its arguments or keeps
 * state, so setPanelOn and resetPanel leave nothing for panelTitle, panelWeight or panelOffset to
 * observe.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelWeight(false, 0.9168452134708969, 1942458955);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_qnxwhtp1);
    }

    public static void setPanelOn(boolean entry) {
    }

    public static void resetPanel() {
    }

    public static String panelTitle() {
        return "oborhy";
    }

    public static float panelWeight(boolean style, double scale, int name) {
        return 0.7606867f;
    }

    /**
     * Returns a negative int for all inputs, since memory, data and digest are not read.
     */
    public static int panelOffset(boolean memory, long data, long digest) {
        return -2096969264;
    }

}
