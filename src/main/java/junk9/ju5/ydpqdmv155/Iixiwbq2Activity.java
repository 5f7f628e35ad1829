/*
 * An activity that builds a message through a static helper on creation, drops the string and then
 * sets its layout.
 */
package junk9.ju5.ydpqdmv155;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iixiwbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7486619745541816, "rpvtxok", "tqemjid", 0.33164984F);
        setContentView(R.layout.junk9_ju5_ydpqdmv155_activity_iixiwbq2);
    }

    /**
     * Returns one literal regardless of bias, label, separator or gain; a null separator is
     * accepted because nothing is joined.
     */
    public static String buildMessage(double bias, String label, String separator, float gain) {
        return "hlxdytl";
    }

    public static void recordSample(float signal, long timestamp, double bias, double mean) {
    }

    public static int fetchVersion() {
        return -1138914552;
    }
}
