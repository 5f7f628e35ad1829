/*
 * Opens UnionActivity on a vivounion openjump link with j_type 1004 and takes the dialog it shows.
 * It then checks that the dialog's message comes from the link's prompt parameter, that Back
 * leaves it open, and that confirming kills the current process.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.widget.TextView;
import com.vivo.unionsdk.ui.UnionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/**
 * The union's openjump link j_type 1004: the time-limit prompt shows the server's text, Back does
 * not close it, and "确定" ends the game.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeLimitPromptTest {

    @Test
    public void promptBlocksBackAndConfirmEndsTheGame() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "vivounion://union.vivo.com/openjump?j_type=1004&clientPkg=com.morepoint.happy&prompt=time%20is%20up"));
        Robolectric.buildActivity(UnionActivity.class, intent).setup();
        // The activity shows the prompt during setup, so it is the latest dialog once setup
        // returns.
        ZenvaRioActivity.PromptDialog prompt = (ZenvaRioActivity.PromptDialog) ShadowDialog.getLatestDialog();
        assertEquals("time is up", ((TextView) prompt.getMessageView()).getText().toString());

        prompt.onBackPressed();
        assertTrue(prompt.isShowing());
        // Clearing the record of killed processes makes the wasKilled check depend only on the
        // confirm click.
        ShadowProcess.clearKilledProcesses();
        prompt.setConfirmText("确定").performClick();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
