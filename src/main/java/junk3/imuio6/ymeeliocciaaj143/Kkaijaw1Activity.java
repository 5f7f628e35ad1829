/*
 * Shows one layout-backed screen after calling submitFeedback, whose body is empty. Two of the
 * helpers are empty and the other two return fixed constants, so none keeps or changes any state.
 */
package junk3.imuio6.ymeeliocciaaj143;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kkaijaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitFeedback("djgmq", 912498809, -6259172408941953241L);
        setContentView(R.layout.junk3_imuio6_ymeeliocciaaj143_activity_kkaijaw1);
    }

    public static float computeRating(long amount, String height, int centerX, boolean minX) {
return 0.48837888F;
}
public static void submitFeedback(String width, int screenHeight, long tMillis) {
}
public static void logEvent(long uid, String borderWidth, int rad) {
}
public static double computeSentiment(String screenHeight) {
return 0.4226860584878853;
}
}
