/*
 * Activity that receives callbacks from the IWXAPI held by PayManager. onCreate and onNewIntent
 * hand the current intent to that API, which calls back onReq or onResp on this activity. onResp
 * passes pay responses through handleResp to PayManager.notifyResult and then finishes. Any
 * Throwable during intent handling ends the method early.
 */
package app.share.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import Lookup.StringDecoder;

import app.pay.channel.PayManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Catches every Throwable, errors included, and returns early, skipping the computeToken
        // call below.
        try{
            logEvent(true, "");
            IWXAPI api = PayManager.getManager().getWxApi();
            // If PayManager holds no API the intent is ignored and no callback finishes the
            // activity.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        }catch(Throwable t){
            return;
        }
        computeToken();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getIntent below returns the new one rather than the launch
        // intent.
        setIntent(intent);

        try{

            logEvent(true, "");
            IWXAPI api = PayManager.getManager().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        }catch(Throwable t){
            return;
        }
        describeCode(282997697, 0.28081197f);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // 必须实现。
        finish();
        // finish only schedules closing, so the log call still runs.
        logEvent(false, "");
    }

    @Override
    public void onResp(BaseResp resp) {
        // 必须实现。
        handleResp(resp);
        finish();
        logEvent(true, "");
    }

    public void handleResp(BaseResp resp) {
        // Only pay responses are handled; other response types are ignored here, though onResp
        // still finishes the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            computeScore(0.20528722f, 0.34555446624291364d, true, 661094528);

            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Success passes the error code as a string and no message.
                PayManager.getManager().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                logEvent(false, "");

                String errMsg;
                // User cancel gets a fixed decoded message; every other failure formats the code
                // and errStr into the decoded pattern.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                computeScore(0.94868743f, 0.0020182566064469443d, true, 148779505);
                PayManager.getManager().notifyResult(false, String.valueOf(resp.errCode), errMsg);
            }
        }
    }

    public static long computeToken() {
        return 9177039493114330811L;
    }

    /**
     * Returns a constant; the calls in handleResp discard it.
     */
    public static float computeScore(float value, double scale, boolean enabled, int count) {
        return 0.5087709f;
    }

    public static String describeCode(int code, float value) {
        return "";
    }

    /**
     * Empty body, so every logEvent call has no effect.
     */
    public static void logEvent(boolean success, String message) {
    }
}
