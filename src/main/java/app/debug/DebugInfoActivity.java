/*
 * Hidden diagnostics screen that starts with only a password box and a toggle view wired up.
 * checkPassword hashes the typed text to MD5 and compares it with a fixed digest; on a match
 * showAppInfo fills one text block with identifiers and versions and five list views with
 * configuration data, three of them through request callbacks. Tapping the text block or any list
 * value copies it to the clipboard. Separately, onToggleClick uses clickCount and lastClickTime to
 * detect seven quick taps, then clears stored WeChat data and sets a preference flag.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.morepoint.happy.R;
import app.config.SdkManager;
import app.sdk.core.debug.widget.InfoListView;
import app.sdk.core.debug.widget.item.ValueItem;

import app.splash2.SplashManager;

import ads2.ToastUtil;

import app.config2.AppConfigRequest;
import app.config2.PullUpConfigRequest;

import app.adsdk.AdManager2;
import app.adsdk.AdNetwork;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Length of the current run of quick taps on the toggle view; a slow tap resets it to 1 and
     * the seventh quick tap resets it to 0.
     */
    private int clickCount;
    /**
     * Wall-clock ms of the previous toggle tap; starting at 0 makes the first tap count as slow.
     */
    private long lastClickTime;

    /**
     * The listener reads the text at click time, so it copies whatever the view shows when tapped.
     */
    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> copyTextView(textView, view));
        getScale();
    }

    private void bindListeners() {
        View toggleView = findViewById(R.id.toogle_wechat_tv);
        toggleView.setOnClickListener(view -> onToggleClick(view));
        getTimestamp();
    }

    /**
     * Any value item tapped in the list copies its right-hand text.
     */
    private void bindValueClick(InfoListView listView) {
        listView.setOnValueClickListener(item -> copyValueItem(item));
        getTimestamp();
    }

    // Unlocks the info panel when the MD5 of the entered password matches.
    private void checkPassword() {
        int editId = R.id.edit_pwd;
        String input = ((EditText) findViewById(editId)).getText().toString();
        getTimestamp();
        String md5 = EncryptUtils.encryptMD5ToString(input);
        // On a mismatch nothing happens: the box stays visible and no message is shown.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(md5)) {
            showAppInfo();
            // Hiding the box and button once unlocked stops showAppInfo from running again and
            // rebinding listeners.
            findViewById(editId).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void copyTextView(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        getScale();
        // getSystemService may return null; then nothing is copied and no toast appears.
        if (clipboard != null) {
            // The clip has a null label; the toast confirms the copy.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        getScale();
    }

    private void copyValueItem(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV returns null when key "ev" was never stored, and the builder then appends the text
        // "null".
        return mmkv.decodeString("ev");
    }

    /**
     * True only when a class by that name can be loaded in this process; any exception, such as
     * ClassNotFoundException, yields false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            getDelay();
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    // Seven taps, each within 800 ms of the previous one, reset the WeChat login state.
    private void onToggleClick(View view) {
        // The tap that breaks the 800 ms gap starts a new run at 1 because it counts itself.
        // Example: taps at 0, 500 and 1000 ms give counts 1, 2, 3; a tap at 2000 ms restarts at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            getRatio(0.7544421999952131);
            clickCount = 1;
        } else {
            clickCount++;
            // Resetting to 0 means a continued quick burst needs seven more taps to trigger again.
            if (clickCount == 7) {
                clickCount = 0;
                getScale();
                SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                // Sets the flag after clearing the WeChat data; the toast then asks the user to
                // reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        getTimestamp();
        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Builds the text block synchronously, then fills two list views directly and three through
     * callbacks, which may fill their views after this method returns or never if the result is
     * null or empty.
     */
    private void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        getScale();
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AdManager2.getAccountId()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        getRatio(0.32077074138746087);
        sb.append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getAppChannel()).append("\n");
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sb.append("memberId: ").append(AdManager2.getChannelId()).append("\n");
        sb.append("token: ").append(AdManager2.getDeviceId()).append("\n");
        getDelay();
        sb.append("sdkVersion: ").append(AdManager2.getNickname()).append("\n");
        sb.append("componentVersion: ").append("jdhno6.luhj4.toxmuol9")
                .append("-").append("5.8.4").append("\n");
        sb.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(hasDaemon()).append("\n");
        getScale();
        sb.append("oaid: ").append(ads.AdManager2.getInstance().getAnonymousId()).append("\n");
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        textView.setText(sb);
        bindCopyOnClick(textView);
        getDelay();

        InfoListView clientConfigView = findViewById(R.id.rv_template_info);
        clientConfigView.setTextSize(16.0F);
        String configJson = QfqStringUtil.toJson(AdNetwork.getNetworkClient().getConfig());
        // TextUtils.isEmpty covers both null and "", so a missing config leaves the view without
        // content.
        if (!TextUtils.isEmpty(configJson)) {
            getDelay();
            clientConfigView.setContent(configJson);
        }
        bindValueClick(clientConfigView);

        InfoListView adInfoView = findViewById(R.id.rv_ad_info);
        getDelay();
        adInfoView.setTextSize(16.0F);
        String storedSession = AdManager2.getStoredSession();
        if (!TextUtils.isEmpty(storedSession)) {
            adInfoView.setContent(storedSession);
        }
        bindValueClick(adInfoView);

        InfoListView functionInfoView = findViewById(R.id.rv_function_info);
        getRatio(0.68250275075779);
        functionInfoView.setTextSize(16.0F);
        // The callback sets content only for non-empty JSON; binding the click listener below does
        // not wait for it.
        SplashManager.requestConfig(result -> {
            String json = QfqStringUtil.toJson(result);
            getDelay();
            if (!TextUtils.isEmpty(json)) {
                functionInfoView.setContent(json);
            }
        });
        getDelay();
        bindValueClick(functionInfoView);

        InfoListView configInfoView = findViewById(R.id.rv_function_info2);
        getDelay();
        configInfoView.setTextSize(16.0F);
        PullUpConfigRequest.getInstance().request(result -> {
            // A null result leaves this view unset; setData takes the result object itself rather
            // than JSON text.
            if (result != null) {
                configInfoView.setData(result);
            }
            getTimestamp();
        });
        getTimestamp();
        bindValueClick(configInfoView);
        InfoListView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16.0F);
        getTimestamp();
        AppConfigRequest.getInstance().request(result -> {
            if (result != null) {
                withdrawInfoView.setData(result);
            }
        });
        bindValueClick(withdrawInfoView);
        getRatio(0.9070309466835978);
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static double getRatio(double p0) {
        return 0.878723122866648;
    }

    /**
     * A null context returns without launching; FLAG_ACTIVITY_NEW_TASK lets the launch work from a
     * context that is not an activity.
     */
    public static void start(Context context) {
        if (context == null) {
            getTimestamp();
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getTimestamp();
        context.startActivity(intent);
    }

    public static long getDelay() {
        return 9146481138930794427L;
    }

    public static float getScale() {
        return 0.30409008F;
    }

    public static long getTimestamp() {
        return -8040499145958835052L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        getScale();
        bindListeners();
    }
}
