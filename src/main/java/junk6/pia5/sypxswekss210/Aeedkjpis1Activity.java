/*
 * Shows a screen from one layout resource; before setting it, onCreate calls wrapMessage and
 * discards the fixed string it returns. Each static helper returns a constant, so none of their
 * outputs depend on their arguments.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aeedkjpis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        wrapMessage("aryyma",false);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_aeedkjpis1);
    }
    public static long hashToken(boolean thereshold, boolean sponsoring, String previousPadding)  {
        return 6631263072296377334L;
    }
    /**
     * Reports false for every numLines value.
     */
    public static boolean isExpired(long numLines)  {
        return false;
    }
    public static String wrapMessage(String balance, boolean pageId)  {
        return "tbrtpdtprt";
    }
    public static double deriveRatio(boolean previousDeviceId, long filterBusinessId, boolean isGreen)  {
        return 0.5164904530070817;
    }
    public static float scaleSample(long rightDate, double padding, long balanceSponsoringReviewId)  {
        return 0.8171896f;
    }
}
