/*
 * Opens UnionActivity from a vivounion openjump link with j_type 26 and checks how its dialog ends
 * the screen. open() builds and fully sets up the activity for a given switchOn value. The test
 * then presses the dialog's positive button, drains the main looper and reads the result code: -4
 * for switchOn=true and -3 for false.
 */
package app.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The union's openjump link j_type 26: its dialog closes the screen with the switch's code. */
@RunWith(RobolectricTestRunner.class)
public class FakeTransparentActivityTest {
    private UnionActivity open(String switchOn) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "vivounion://union.vivo.com/openjump?j_type=26&clientPkg=com.morepoint.happy&switchOn=" + switchOn));
        ActivityController<UnionActivity> controller = Robolectric.buildActivity(UnionActivity.class, intent).setup();
        return controller.get();
    }

    @Test
    public void confirmClosesWithTheSwitchCode() {
        UnionActivity on = open("true");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The main looper is drained so any work posted by the click has run before isFinishing
        // and the result code are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(on.isFinishing());
        assertEquals(-4, shadowOf(on).getResultCode());

        // A second activity is opened for the false case. getLatestDialog then returns that
        // activity's dialog, not the first one.
        UnionActivity off = open("false");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-3, shadowOf(off).getResultCode());
    }
}
