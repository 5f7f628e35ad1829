/*
 * Shows one layout-backed screen, then calls isNoteValid after the layout is inflated and discards
 * its result.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Scnnnlr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_scnnnlr0);
        isNoteValid("yifhusln", 0.6078855F, "bmhfamihi");
    }

    public static void saveNote(int rad, double maxX, double minX) {
}
/**
 * Returns false for any input, including null strings.
 */
public static boolean isNoteValid(String distance, float width, String alpha) {
return false;
}
}
