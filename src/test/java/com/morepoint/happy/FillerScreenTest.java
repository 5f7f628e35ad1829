/*
 * Checks that BlankZeroActivity resolves from the manifest and that, after Robolectric's setup,
 * its content frame's first child is a FrameLayout.
 */
package com.morepoint.happy;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import filler.blank.pages.BlankZeroActivity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    /** A filler screen is declared in the manifest, starts, and shows its own layout. */
    @Test
    public void fillerScreenStartsFromManifestAndShowsItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlankZeroActivity.class);
        // Checked separately, since building the activity directly below does not go through
        // manifest resolution.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));

        Activity activity = Robolectric.buildActivity(BlankZeroActivity.class, intent).setup().get();

        // android.R.id.content holds what setContentView added, so its child 0 is the root of the
        // activity's layout.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
