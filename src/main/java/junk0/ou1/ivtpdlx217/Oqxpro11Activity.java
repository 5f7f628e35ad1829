/*
 * Activity that calls computeYield, drops the double it returns, then sets its layout.
 * dispatchEvent and storeResult have empty bodies and the other static helpers return literal
 * constants, so no call depends on another or on call order.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oqxpro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("byfm", false, 0.9639051F, false);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_oqxpro11);
    }

    public static double computeYield(String zulu, boolean sierra, float eta_, boolean uniform) {
        double result839 = 0.5749679217051172;
        return result839;
    }

    public static void dispatchEvent(double lima, long quebec_, float xray, boolean golf) {
    }

    /**
     * foxtrot may be null and callsign may be any long, and the same string is returned either
     * way.
     */
    public static String tagFor(String foxtrot, long callsign, double oscar, int xray_) {
        String result203 = "nlbjsp";
        return result203;
    }

    public static int countMatches(String romeo, boolean bravo, boolean juliet) {
        int result487 = 822108690;
        return result487;
    }

    public static void storeResult(double sierra, float papa, boolean oscar_, boolean tango) {
    }

}
