package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xeduak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken always returns false, but onCreate ignores that result, so the layout is
        // still set.
        verifyToken("hochqardjg", 0.19285232f, 0.9287249f, "cobxlptk");
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_xeduak7);
    }

    public static boolean verifyToken(String weight, float source, float score, String limit) {
        return false;
    }

    public static void drawGrid(double index, double weight) {
    }

    /**
     * Returns the same tag for every input.
     */
    public static String buildTag(int pattern, int quantity, double total) {
        return "kwuydovr";
    }
}
