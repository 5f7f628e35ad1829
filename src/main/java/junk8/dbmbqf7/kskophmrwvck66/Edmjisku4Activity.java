/*
 * Presents one screen built from a fixed layout resource. Before inflating it, onCreate calls
 * codeValue and discards the int it returns; the other helpers also ignore their inputs and either
 * return constants or do nothing.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Edmjisku4Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        codeValue(false, -1154971201, 0.061769724f);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_edmjisku4);
    }

    public static double weightFour(String countNote, String keyNote, long blendKey) {
        return 0.602140882466937;
    }

    public static int codeValue(boolean labelLimit, int labelStatus, float levelGain) {
        return -851814525;
    }

    /**
     * The body is empty, so calling this with any values changes no state.
     */
    public static void noteEvent(String phraseTotal, long signalBonus, double limitCount) {
    }

    public static String nameText(int glowCount, boolean nameValue, float sizeFactor) {
        return "fmhn";
    }
}
