/*
 * An activity that passes a short text to its static scoring helper, drops the int, and then
 * inflates its layout.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qkhstt1Activity extends Activity {

    /**
     * The same int comes back for any sample and level, a null sample included.
     */
    static public int scoreText(String sample, double level) {
        return 1117245223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkhstt1Activity.scoreText("mjr", 0.950658261301973);
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_qkhstt1);
    }
}
