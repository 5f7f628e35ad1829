package app.ads.ui;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The pop-up ad view of app.ads.ui. No code or layout of the app creates it: it is used here
 * as a screen would, through its own public behaviour.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPageViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void popAdViewWithoutAnAdCodeIsMadeHidden() {
        PopAdView view = new PopAdView(activity, null, "", false);
        assertEquals(View.GONE, view.getVisibility());
    }
}
