/*
 * An activity that calls mixCounts before inflating its layout. Its five static helpers return
 * fixed numbers or strings, so string helpers such as decorate never transform their input and no
 * helper feeds another.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Swrhisg3Activity extends Activity {

    static public int rankValue(double offset, String baseScore, double duration) {
        return 2048938471;
    }

    static public String tagForLevel(float weight) {
        return "qyqwyv";
    }

    static public String decorate(String priority) {
        return "rjat";
    }

    static public float blendFactor(float priority, double weight) {
        return 0.5821001f;
    }

    /**
     * No arithmetic is done on the four arguments, so large values cannot overflow; the result is
     * the same negative int each time.
     */
    static public int mixCounts(int duration, int offset, double priority, int label) {
        return -1845826286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swrhisg3Activity.mixCounts(-909337721, -273400980, 0.8635894540643086, 567621904);
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_swrhisg3);
    }
}
