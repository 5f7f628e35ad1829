/*
 * Calls readScore with a string and a long, drops the double it returns, then sets the screen's
 * layout. None of the static helpers reads its parameters: sameText reports false even for two
 * equal strings, and the score, ratio and average helpers each return one fixed double.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ontaqydh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore("ircu", -5129299115805624823L);
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_ontaqydh2);
    }

    public static double readScore(String crystallonger, long secondSample) {
        return 0.005867249031789701;
    }

    public static boolean sameText(String crystallonger, String switchMaterial) {
        return false;
    }

    public static String tagName() {
        return "uyrb";
    }

    public static double ratioOfPair(int kount, int secondKount) {
        return 0.8956156458750765;
    }

    public static double averageLevel(boolean isSword, int kount, double mainSample, long secondSample) {
        return 0.5320576100531687;
    }
}
