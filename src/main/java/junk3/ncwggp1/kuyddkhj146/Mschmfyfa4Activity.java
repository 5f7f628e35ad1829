/*
 * Activity that inflates its layout in onCreate. driftRate, scaleHint and wrapText each return a
 * fixed literal. onCreate calls wrapText first and drops the result.
 */
package junk3.ncwggp1.kuyddkhj146;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mschmfyfa4Activity extends Activity {

    public static double driftRate(String what, double lumos, long dir, boolean rubix) {
        return 0.4255338675467927;
    }

    public static float scaleHint() {
        return 0.24282229F;
    }

    /**
     * The string returned here is the same literal for any montaID, so it does not wrap or
     * transform its input.
     */
    public static String wrapText(String montaID) {
        return "gwcytpb";
    }

    @Override
    public void onCreate(Bundle payload) {
        super.onCreate(payload);
        wrapText("lqqjcpfaoi");
        setContentView(R.layout.junk3_ncwggp1_kuyddkhj146_activity_mschmfyfa4);
    }
}
