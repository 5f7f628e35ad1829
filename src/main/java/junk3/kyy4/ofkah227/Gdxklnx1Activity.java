/*
 * Activity that inflates its layout in onCreate. logMessage has an empty body, and weightFactor
 * returns 0.82540846F for any long. onCreate calls only weightFactor and ignores what it returns.
 */
package junk3.kyy4.ofkah227;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gdxklnx1Activity extends Activity {

    public static void logMessage(int widgetItem, int userList, String col) {}

    public static float weightFactor(long imgRequest) {
        return 0.82540846F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightFactor(1143301473591360723L);
        setContentView(R.layout.junk3_kyy4_ofkah227_activity_gdxklnx1);
    }
}
