/*
 * Activity that inflates its layout in onCreate and then calls startMillis. checkReady,
 * startMillis and elapsedMillis each return a fixed value, and refreshView has an empty body.
 */
package junk3.ojhj1.crkvosjjfr142;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hkunbgryt5Activity extends Activity {

    public static boolean checkReady(int prefix, boolean errorStyle) {
        return true;
    }

    public static void refreshView() {}

    /**
     * The float argument is ignored, so the result is the same negative long for any input.
     */
    public static long startMillis(float withName) {
        return -1363096939899512305L;
    }

    public static long elapsedMillis(float withHours, float withSeconds) {
        return 876174096895887640L;
    }

    @Override
    public void onCreate(Bundle suggested) {
        super.onCreate(suggested);
        setContentView(R.layout.junk3_ojhj1_crkvosjjfr142_activity_hkunbgryt5);
        startMillis(0.8073281F);
    }
}
