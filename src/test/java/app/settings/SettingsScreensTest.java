/*
 * Drives the settings, permission-list, About and debug pages under Robolectric and asserts what
 * each shows or starts. A RecyclerView has no child rows until it is measured and laid out, so the
 * list tests size it by hand. The About fragment is added with commitNow so that its views exist
 * straight away. Taps are counted in one burst, and started activities are read from the host's
 * shadow.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.morepoint.happy.R;
import com.example.app.settings.AboutFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.coinreward.model.TextContent;
import app.debug.DebugInfoActivity;
import app.web.browser.BrowserActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Runs the main-looper tasks that fall due within one second of fake time. The debug page's
     * answer is posted, not run inline.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The settings page shows the app's version. */
    @Test
    public void settingsShowsVersion() {
        Activity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
    }

    /** The permission list shows one row for each permission tip the app starts with. */
    @Test
    public void permissionListShowsTheStartTips() {
        Activity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // Measures with spec 0 (UNSPECIFIED), then lays out at 1080x1920, so the adapter binds its
        // rows into real children.
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            // The rows must match the static item list in order. Row i shows item i's title and
            // description.
            TextContent tip = (TextContent) PermissionActivity.getItems().get(i);
            assertEquals(tip.getTitle(), ((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
            assertEquals(tip.getDesc(), ((TextView) list.getChildAt(i).findViewById(R.id.tv_desc)).getText().toString());
        }
        // With rows present, the blank-state layout must stay hidden.
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
    }

    /** Seven quick taps on the About page's logo open the debug page. */
    @Test
    public void sevenTapsOnAboutLogoOpenDebugPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so findViewById can see the logo on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, AboutFragment.newInstance()).commitNow();
        View logo = host.findViewById(R.id.iv_logo);
        // Exactly seven taps with no idling between them, so they count as one quick burst.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * The About page's settings list: its privacy-permission row opens the permission list, and
     * seven quick taps on its version row open the debug web page.
     */
    @Test
    public void aboutListOpensThePermissionListAndItsVersionRowTheDebugPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, AboutFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // The About list is measured with EXACTLY specs, unlike the permission list's 0,0, which
        // gives it a fixed 1080x1920 box.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Child 2 must be the privacy-permission row. The label check catches a reordered list
        // before the click goes to the wrong row.
        assertEquals("隐私权限管理", ((TextView) list.getChildAt(2).findViewById(R.id.infoTv)).getText().toString());
        list.getChildAt(2).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // Child 1 is the version row. Seven taps on it must start the browser, not
        // DebugInfoActivity as the logo does.
        for (int i = 0; i < 7; i++) {
            list.getChildAt(1).performClick();
        }
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), debug.getComponent().getClassName());
        assertTrue(debug.getStringExtra("url").contains("/page/help/debug?"));
    }

    /** The debug page keeps the app's ids hidden behind its password: a wrong one shows nothing. */
    @Test
    public void debugPageKeepsInfoHiddenForWrongPassword() {
        // Enters a password, taps confirm, and lets posted work run. Nothing may fill the info
        // text, and the password field must stay visible.
        Activity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        idle();
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
    }
}
