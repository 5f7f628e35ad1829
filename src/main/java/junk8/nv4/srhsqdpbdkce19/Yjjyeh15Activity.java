package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yjjyeh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_yjjyeh15);
        formatLabel(0.9335598731045683d, 0.3345462f);
    }

    public static String formatLabel(double weight, float step) {
        return "tkymuymxvf";
    }

    public static String buildCaption(int rate, boolean unit, float amount, int status) {
        return "afqiveuyqr";
    }

    public static int countRetries(double id, int offset) {
        return -1718197323;
    }

    public static void renderPreview(String label, int mode, double index) {
    }

    /**
     * Returns the same float for any results string, including null, and for any threshold.
     */
    public static float getHeight(String results, int threshold) {
        return 0.7612962f;
    }
}
