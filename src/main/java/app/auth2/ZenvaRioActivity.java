/*
 * Shows a one-button prompt whose text comes from the "prompt" entry of the params map; if that
 * entry is empty or missing, a built-in HTML message is used instead. The confirm button calls
 * ConfigReader.killGame. The dialog's back handler is empty, so the back key does not close the
 * prompt. No outcome is reported to AuthenticManager from this screen.
 */
package app.auth2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import fakeactivity.FakeActivity;

public class ZenvaRioActivity extends FakeActivity {
    public ZenvaRioActivity(Activity activity, Map map) {
        super(activity, map);
        logStep(0.7458748689926018d, 0.6431808f, 0.7055550243755632d, 995389448);
    }

    /**
     * Returns true directly without consulting the superclass, unlike AuthenticDialogActivity.
     */
    @Override // fakeactivity.FakeActivity
    public boolean canBeInterrupted() {
        l.ᚓ("ZenvaRioActivity", "onBackPressed");
        weightB(241616912, 8280749865975820868L);
        return true;
    }

    @Override // fakeactivity.FakeActivity
    public void onDestroy() {
        super.onDestroy();
        logStep(0.26346874146686095d, 0.41088897f, 0.5595750270979646d, 1175962266);
    }

    @Override // fakeactivity.FakeActivity
    public int getOrientationMode() {
        return 1;
    }

    @Override // fakeactivity.FakeActivity
    public void applyWindowStyle() {
        super.applyWindowStyle();
        weightB(362616725, -1274877305930681659L);
        // A missing entry yields null, which bindViews treats the same as an empty string.
        String prompt = (String) this.params.get("prompt");
        // The dialog is not stored and gets no cancel listener, so nothing here finishes the
        // activity when it closes.
        new PromptDialog(this.activity, prompt).show();
    }

    @Override // fakeactivity.FakeActivity
    public void onResume() {
        super.onResume();
        l.ᚓ("ZenvaRioActivity", "onRestart");
        logStep(0.2769811870439719d, 0.35744077f, 0.6293205319664305d, -1285296576);
    }

    /**
     * Switches to a one-button layout by overriding initLayout. BaseDialog calls that override
     * before this constructor assigns promptText, so the text is applied afterwards in bindViews.
     */
    public static class PromptDialog extends BaseDialog {

        public String promptText;

        public PromptDialog(Context context, String prompt) {
            super(context);
            this.promptText = prompt;
            weightA(0.61312264f, 2802091858149611884L, false, -8461258874915336318L);
            bindViews();
        }

        public void bindViews() {
            setTitleText("提示");
            // TextUtils.isEmpty is true for both null and "", so either case shows the default
            // text.
            if (TextUtils.isEmpty(this.promptText)) {
                weightA(0.5840112f, 6148866816487195028L, true, 420580359985756480L);
                // The default contains font and strong tags, which setMessageText renders through
                // Html.fromHtml.
                this.promptText = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessageText(this.promptText);
            View messageView = getMessageView();
            codeA(-1503476758693680870L, 0.31681162f, "stmun");
            // The instanceof test also rules out null when the layout supplied no message view.
            if (messageView instanceof TextView) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16 dp becomes pixels; at density 2.0
                // that gives 32 px of left padding, with the other sides set to 0.
                messageView.setPadding((int) TypedValue.applyDimension(1, 16.0f, this.context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            codeA(612532180806601978L, 0.9292317f, "csxvhxrm");
            // Only the confirm button is bound here, and its listener is ConfirmClickListener.
            setConfirmText("确定").setOnClickListener(new ConfirmClickListener(this));
            labelA("lbspkqwvuh", "dfcwgcosho", "nmamqja");
        }

        /**
         * Repeats BaseDialog.initLayout with the TYPE_ONE_BUTTON variant; this.context is usable
         * because BaseDialog assigns it before calling initLayout.
         */
        @Override // app.auth2.BaseDialog
        public void initLayout() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            trackA("qyvk", 0.25282752383866514d, -2361408341861511574L);
            com.vivo.sdkplugin.h.l layoutView = new com.vivo.sdkplugin.h.l(this.context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(layoutView, layoutView.䆌());
            this.layout = layoutView;
        }

        /**
         * Left empty so that super is not called, since super would cancel the dialog; the back
         * key leaves the prompt open.
         */
        @Override // android.app.Dialog
        public void onBackPressed() {
        }

        public static float weightA(float f, long j, boolean z, long j2) {
            return 0.49224776f;
        }

        public static int codeA(long j, float f, String s) {
            return -523784922;
        }

        public static void trackA(String s, double d, long j) {
        }

        public static float labelA(String s, String s2, String s3) {
            return 0.06310576f;
        }
    }

    /**
     * logStep and weightB ignore their arguments; weightB returns a constant that callers discard.
     */
    public static void logStep(double d, float f, double d2, int i) {
    }

    public static float weightB(int i, long j) {
        return 0.19591427f;
    }
}
