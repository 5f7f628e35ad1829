package app.privacy2;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.privacy.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The privacy page's withdraw button opens the privacy screen for a result; a refusal there clears
 * the stored consent and closes the page, anything else keeps both. The page reads its config
 * under a hidden key, which decodes to "", so the test starts it with one extra under "".
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRevokeTest {

    @Test
    public void withdrawConsent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyRevokeActivity.class);
        intent.putExtra("", "{}");
        PrivacyRevokeActivity page = Robolectric.buildActivity(PrivacyRevokeActivity.class, intent).setup().get();
        QfqPreferencesUtil.putBoolean(page, "HAS_SHOW_PRIVACY", true);

        LinearLayout container = (LinearLayout) page.getRefreshLayout().getParent();
        TextView button = (TextView) container.getChildAt(container.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());
        button.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);

        page.onActivityResult(PrivacyActivity.REQUEST_CODE, Activity.RESULT_OK, null);
        assertTrue(PrivacyActivity.hasShownPrivacy(page));
        assertFalse(page.isFinishing());

        page.onActivityResult(PrivacyActivity.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.hasShownPrivacy(page));
        assertTrue(page.isFinishing());
    }
}
