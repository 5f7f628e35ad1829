/*
 * Presents a single screen; onCreate hands four literal values to offsetBy, which ignores them and
 * returns a fixed double, before inflating the layout. slotCount likewise returns one constant for
 * either flag.
 */
package junk1.gdfnxr6.dlvtuewq7;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jeaiqvys3Activity extends Activity {
    public static int slotCount(boolean flag) { return 267259325; }
    public static double offsetBy(double ratio, long value, int number, double otherRatio) { return 0.6203007868358638; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jeaiqvys3Activity.offsetBy(0.11981742417935659, 5219577107441045890L, 1247015175, 0.4637681177378653);
        setContentView(R.layout.junk1_gdfnxr6_dlvtuewq7_activity_jeaiqvys3);
    }
}
