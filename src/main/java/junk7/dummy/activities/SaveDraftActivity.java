/*
 * An Android screen that calls saveDraft before inflating its layout. The static helpers either do
 * nothing or return fixed numbers.
 */
package junk7.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SaveDraftActivity extends Activity {

    public static void applyZoom(float factor) {
    }

    public static double getWeight(boolean state) {
        return 0.6312284452285737;
    }

    public static int countItems(long timestamp, boolean status, float threshold) {
        return -1037093511;
    }

    /**
     * Empty body: the count, status, weight and size passed in are not stored or written anywhere.
     */
    public static void saveDraft(long count, boolean status, double weight, int size) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(-8627165437668671811L, true, 0.7918746110767193, 477289180);
		// Inflating after saveDraft makes no difference, since saveDraft has no effect.
		setContentView(R.layout.junk7_oiywt9_ggcaoghqsbrfnt8_activity_fhtitqna2);
	}

}
