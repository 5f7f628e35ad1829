/*
 * Notifies a peer, with a delay, a sender and a target, through notifyPeer before inflating the
 * layout. notifyPeer and pulseSignal are empty, so no message leaves this class, and isEnabled
 * reports true for every id.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pmjuiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delay = 0.23707528833136127d;
        String sender = "xetbbs";
        String target = "vtkwh";
        notifyPeer(delay, sender, target);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_pmjuiy9);
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static void notifyPeer(double delay, String sender, String target) {}

    public static void pulseSignal(double strength) {}
}
