/*
 * Runs after the inherited real-name form reports success and decides whether the entered name and
 * ID number need a server check before being saved. onVerified fetches the pull-up config, and
 * checkChannelRestriction compares its "channel" value with the ad SDK access key. A match with
 * "realname" true sends the data through submitIdCard, which saves only when the server accepts
 * it. Every other path saves straight away through saveVerification.
 */
package app.redpacket.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.adsdk.AdSdkConfig;
import app.common.net.ApiRequest;
import app.config2.PullUpConfigRequest;

import org.json.JSONObject;

import app.module.zenvario.ui.zenvario.RealNameAuthActivity;

public class IdCardVerifyActivity extends RealNameAuthActivity {

    @Override
    public void onVerified() {
        PullUpConfigRequest.getInstance().request(object -> {
            checkChannelRestriction(object);
        });
    }

    /**
     * 检查配置渠道信息
     */
    private void checkChannelRestriction(JSONObject object) {
        // A null config or an empty "channel" skips every check and falls through to
        // saveVerification.
        if (object != null && !TextUtils.isEmpty(object.optString("channel"))) {
            String channel = object.optString("channel");
            // 检验渠道信息
            if (channel.contains("|")) {
                // split takes a regex, so the pipe is escaped; "a|b" yields ["a", "b"], and each
                // part is compared with the access key.
                String[] split = channel.split("\\|");
                for (String s : split) {
                    if (AdSdkConfig.getAccessKey().equals(s)) {
                        // 当前渠道需要实名验证
                        if (object.optBoolean("realname")) {
                            submitIdCard();
                            // Returning here keeps saveVerification from running before the server
                            // has answered.
                            return;
                        }
                    }
                }
            } else if (AdSdkConfig.getAccessKey().equals(channel) && object.optBoolean("realname")) {
                // 当前渠道需要实名验证
                submitIdCard();
                return;
            }
        }
        saveVerification();
    }

    public void submitIdCard() {
        // Both values are inherited fields filled in by the superclass form.
        String userIDCard = idCardNumber;
        String userName = this.userName;

        ApiRequest.post("https://game-api.example/game/", "idcard-validate")
                .addParam("idcard", userIDCard)
                .addParam("name", userName)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A missing "result" key reads as false, which shows the failure toast and
                        // saves nothing.
                        boolean result = response.optBoolean("result");
                        if (result) {
                            // 认证成功，继续后续流程
                            saveVerification();
                        } else {
                            // 认证失败，提示用户
                            ToastUtils.showShort("验证失败！");
                        }

                    }
                });
    }

}
