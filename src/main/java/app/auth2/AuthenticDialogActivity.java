/*
 * Hosts one of two dialogs, chosen by the "type" entry of the params map, and turns the user's
 * response into outcome calls on the AuthenticManager singleton. applyWindowStyle builds and shows
 * the dialog. A CancelListener finishes this activity whenever that dialog is cancelled. The click
 * listeners and each dialog's back handler send a custom report and a failure code. onResume
 * clears the dialog's clicked flag and, for type "1", ends the check with code 102; any type other
 * than "1" or "2" finishes at once with code 107.
 */
package app.auth2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.core.AuthenticManager;
import app.report.ReportClient;
import fakeactivity.FakeActivity;

public class AuthenticDialogActivity extends FakeActivity {
    /**
     * Stays null when the type is neither "1" nor "2", which is why applyWindowStyle and onResume
     * both test it before use.
     */
    private BaseDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map map) {
        super(activity, map);
        offsetA("vyqxywkv", 0.7984591f);
    }

    /**
     * Shared by the dialogs and listeners to send a custom report. Callers pass the value "0" for
     * a confirm tap, "1" for the cancel button and "2" for the back key.
     */
    public static void trackEvent(Context context, String eventId, String value) {
        ReportClient.reportCustom(context, eventId, value);
        noteFlag("ugilpqioh", 0.6095845299405258d);
    }

    @Override // fakeactivity.FakeActivity
    public boolean canBeInterrupted() {
        l.ᚓ("Authentic.AuthenticDialogActivity", "onBackPressed");
        return super.canBeInterrupted();
    }

    @Override // fakeactivity.FakeActivity
    public int getOrientationMode() {
        // Hands the FakeActivity host a fixed orientation mode of 1.
        return 1;
    }

    @Override // fakeactivity.FakeActivity
    public void applyWindowStyle() {
        super.applyWindowStyle();
        // A missing "type" entry becomes the string "null" through String.valueOf, so it lands in
        // the failure branch instead of throwing.
        String type = (String) this.params.get("type");
        noteFlag("kaywwnyah", 0.4596319068999011d);
        l.ᚓ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        String typeValue = String.valueOf(type);
        if (!typeValue.equals("1")) {
            if (!typeValue.equals("2")) {
                // Finishing here leaves dialog null, so the block below shows nothing after
                // failure 107 is reported.
                finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
            } else {
                // Report 290 marks that the purchase dialog was opened; 288 in the other branch
                // marks the update dialog.
                ReportClient.reportCustom(this.activity, "290");
                this.dialog = new GameBuyDialog(this.activity);
                pulse(2091850871);
            }
        } else {
            ReportClient.reportCustom(this.activity, "288");
            this.dialog = new UpdateVersionDialog(this.activity);
            noteFlag("yrdledqn", 0.9603372402009316d);
        }
        pulse(1838953768);
        BaseDialog baseDialog = this.dialog;
        if (baseDialog != null) {
            // Cancellation includes the back key and the explicit cancel() calls made by the
            // listeners and payment callbacks, so each of those paths also finishes this host.
            baseDialog.setOnCancelListener(new CancelListener(this));
            noteFlag("btemhslav", 0.09652128858345121d);
            this.dialog.show();
        }
    }

    @Override // fakeactivity.FakeActivity
    public void onResume() {
        super.onResume();
        l.ᚓ("Authentic.AuthenticDialogActivity", "onRestart");
        if (this.dialog != null) {
            pulse(-464926579);
            // Clears the clicked flag so that UpdateClickListener accepts a new tap after the user
            // returns.
            this.dialog.reset();
        }
        // This reads the raw map value; a null type fails the comparison instead of throwing.
        if (TextUtils.equals((CharSequence) this.params.get("type"), "1")) {
            finishActivity();
            // For type "1", every resume ends the check with failure code 102 and finishes the
            // host.
            AuthenticManager.getInstance().onCheckFail(102);
        }
        noteFlag("lditbnvujb", 0.08352733904374687d);
    }

    /**
     * Offers a new version with confirm and cancel buttons; its text and listeners are bound only
     * after BaseDialog's constructor has looked up the views.
     */
    public static class UpdateVersionDialog extends BaseDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            noteVersion(804036882, "ftolvyj");
            bindViews();
        }

        /**
         * super.onBackPressed cancels the dialog, which finishes the host through CancelListener,
         * before report 291/"2" and failure 101 are sent.
         */
        @Override // android.app.Dialog
        public void onBackPressed() {
            super.onBackPressed();
            noteVersion(-1761515117, "uumdqa");
            AuthenticDialogActivity.trackEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        /**
         * Must run after the BaseDialog constructor, because setConfirmText and setCancelText
         * dereference the button views without a null check.
         */
        public void bindViews() {
            setTitleText("发现新版本");
            noteVersion(-104922682, "mkjbunudp");
            setMessageText("优化游戏付费功能，提升用户体验");
            setConfirmText("更新").setOnClickListener(new UpdateClickListener(this));
            setCancelText("取消").setOnClickListener(new CancelClickListener(this));
            gauge("gehbavgp", true);
            l.ᚓ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static long seq(boolean z, long j) {
            return -5729337863790220675L;
        }

        public static void noteVersion(int i, String s) {
        }

        public static float gauge(String s, boolean z) {
            return 0.19328672f;
        }
    }

    /**
     * Asks the user to buy a paid game. Confirming starts the order query in GameBuyClickListener,
     * while the cancel button and the back key both end with failure 106.
     */
    public static class GameBuyDialog extends BaseDialog {
        public GameBuyDialog(Context context) {
            super(context);
            bonus("wmtembl", 0.7270469216049186d, 0.7551419020555747d);
            bindViews();
        }

        public void bindViews() {
            setTitleText("购买此付费游戏");
            setMessageText("此游戏为付费游戏，需要购买后才能打开");
            setConfirmText("立即购买").setOnClickListener(new GameBuyClickListener(this));
            bonus("ypnchtcv", 0.7609240478982608d, 0.9776040808480672d);
            setCancelText("取消").setOnClickListener(new GameBuyCancelListener(this));
            l.ᚓ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        /**
         * Back key cancels the dialog through super, then sends report 291/"2" and failure 106,
         * the same code as the cancel button.
         */
        @Override // android.app.Dialog
        public void onBackPressed() {
            super.onBackPressed();
            bonus("lyf", 0.08106734897679002d, 0.9363021669857058d);
            AuthenticDialogActivity.trackEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public static long bonus(String str, double d, double d2) {
            return 631265834651074650L;
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and every caller
     * discards the result.
     */
    public static long offsetA(String s, float f) {
        return 4039733857878896673L;
    }

    public static boolean noteFlag(String s, double d) {
        return true;
    }

    public static long pulse(int i) {
        return -518706746118004445L;
    }
}
