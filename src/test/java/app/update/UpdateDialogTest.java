/*
 * Checks UpdateDialog's forced and optional paths, and the parsing of an update answer. show
 * builds an UpdateInfo whose must flag picks the mode (1 forced, 0 optional) and hosts the dialog
 * in a fresh activity. The forced path must hide the decline button and start ApkDownloadService
 * with the apk URL. The optional decline must start nothing. The parse check feeds in an answer
 * that lacks the ext object.
 */
package app.update;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.morepoint.happy.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.update.download.ApkDownloadService;
import app.update.model.UpdateInfo;
import app.update.model.UpdateResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * must 1 gives a forced update and must 0 an optional one. The apk URL set here is the one
     * expected in the service intent.
     */
    private UpdateDialog show(int must) {
        UpdateInfo info = new UpdateInfo();
        info.setMust(must);
        info.setContent("修复已知问题");
        info.setApk("http://updates.test/app.apk");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(host, info);
        dialog.show();
        return dialog;
    }

    /** A forced update has no way out but updating: upgrading starts the download and the dialog stays. */
    @Test
    public void forcedUpdateDownloadsAndStaysOpen() {
        UpdateDialog dialog = show(1);
        // In forced mode the decline button is GONE, so the only way out is to upgrade.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        // The download service is read from the application shadow. Its "appurl" extra must carry
        // the apk URL unchanged.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://updates.test/app.apk", started.getStringExtra("appurl"));
        assertTrue(dialog.isShowing());
    }

    /** An optional update can be declined, which only closes the dialog. */
    @Test
    public void optionalUpdateCanBeDeclined() {
        UpdateDialog dialog = show(0);
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        // Declining sends no broadcast and starts no service. It only dismisses the dialog.
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertNull(shadowOf(app).getNextStartedService());
    }

    /** An answer without the nested ext object, as an error answer comes, reads as no update. */
    @Test
    public void answerWithoutExtGivesNoUpdate() throws Exception {
        // {"status":1,"msg":"error"} has no ext object, so parsing must leave the model null and
        // not throw.
        UpdateResponse response = (UpdateResponse) new UpdateResponse().jsonObjToJavaBean(
                new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(response.getModel());
    }
}
