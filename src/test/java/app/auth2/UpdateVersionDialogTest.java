package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.assist.AssistDispatcher;
import app.core.AccountManager;
import app.core.AuthenticManager;
import authentic.chain.StatusRecorder;
import app.zenvario.AccountInfo;
import app.zenvario.LogoutManager;
import com.vivo.unionsdk.ui.UnionActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The licence chain's update dialog (AuthenticDialogActivity type 1). The chain's version check
 * asks the union's service app for its licence plugin; on a device without that app the check
 * fails and the chain opens this dialog, once. Each way out of it stops the chain with its code.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateVersionDialogTest {
    private Activity game;
    private final StatusRecorder callback = new StatusRecorder();
    private final List<String> events = callback.events;

    @Before
    public void deviceWithoutTheServiceApp() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable(AssistDispatcher.SERVICE_ACTION);
        // The dispatcher is process-wide: drop a service an earlier test bound.
        for (String name : new String[]{"service", "binding"}) {
            Field field = AssistDispatcher.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(AssistDispatcher.getInstance(), name.equals("binding") ? false : null);
        }
        AccountManager.getInstance().initSdk(app, null);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        account.setOpenToken("token-1");
        LogoutManager.getInstance().bindAccount(game.getPackageName(), account, null);
    }

    @After
    public void signedOut() throws ReflectiveOperationException {
        LogoutManager.getInstance().logout(game.getPackageName(), 0);
        // The chain keeps the last account's ids while no account matches: forget them.
        for (String name : new String[]{"openId", "token"}) {
            Field field = AuthenticManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(AuthenticManager.getInstance(), null);
        }
    }

    /** Runs the chain to its openjump link and opens the screen that the link names. */
    private ActivityController<UnionActivity> updateScreen() {
        AuthenticManager.setAuthenticating(AuthenticManager.getInstance(), false);
        AuthenticManager.getInstance().startAuthentic(callback, game, "app-id");
        shadowOf(Looper.getMainLooper()).idle();
        Intent jump = shadowOf(game).getNextStartedActivity();
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals("vivounion", jump.getScheme());
        assertEquals("1002", jump.getStringExtra("j_type"));
        assertEquals("1", jump.getStringExtra("type"));
        ActivityController<UnionActivity> host = Robolectric.buildActivity(UnionActivity.class, jump).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("发现新版本", ((TextView) find(dialog, "发现新版本")).getText().toString());
        return host;
    }

    private static View find(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /** "更新" opens the update page once; coming back to the screen closes it and stops the chain with 102. */
    @Test
    public void updateOpensTheUpdatePageAndComingBackStopsWith102() {
        ActivityController<UnionActivity> host = updateScreen();
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog, "更新").performClick();
        Intent page = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://topic.example/joint/TP32em3gbsibi0/index.html", page.getDataString());
        find(dialog, "更新").performClick();
        assertNull(shadowOf(host.get()).getNextStartedActivity());
        assertEquals(List.of(), events);

        host.pause().stop().restart();
        assertEquals(List.of("code 102"), events);
        assertTrue(host.get().isFinishing());
    }

    /** "取消", and the back key, close the dialog and its screen and stop the chain with 101. */
    @Test
    public void cancelAndBackCloseTheScreenAndStopWith101() {
        ActivityController<UnionActivity> host = updateScreen();
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog, "取消").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(host.get().isFinishing());
        assertEquals(List.of("code 101"), events);

        host = updateScreen();
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.get().isFinishing());
        assertEquals(List.of("code 101", "code 101"), events);
    }
}
