/*
 * Offers a red packet with two choices. Open plays a rewarded video, and once it completes
 * requestAward posts the video id as "ecpm". Refuse posts "0" instead. Either way the server's
 * coin count is returned to the caller in a RESULT_OK intent under "coin", and the dialog closes.
 */
package app.redpacket.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads4.AbstractAdListener;
import ads4.VideoShowCallback;

import app.ads.facade.AdManager2;
import app.common.net.ApiRequest;
import app.usercenter.ApiConfig;

import clib.core.common.base_abstract.BaseActivity;

import com.morepoint.happy.R;

import org.json.JSONObject;

import annotation.FetchResult;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {

    private ImageView openButton;
    private TextView refuseButton;
    private FrameLayout container;
    /**
     * Filled in by onVideoShow and read in onResponse, because the response callback does not
     * carry the id; it stays null if no show was reported.
     */
    private String videoPayload;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void onInitialize(@Nullable @FetchResult Bundle state) {
        openButton = findViewById(R.id.iv_open);
        refuseButton = findViewById(R.id.tv_refuse);
        container = findViewById(R.id.frameLayout);

        QfqFunctionUtil.setClickEvent(openButton, () -> {
            showRewardVideo();
        });

        QfqFunctionUtil.setClickEvent(refuseButton, () -> {
            onRefuseClicked();
        });

        AdManager2.loadNativeFeed(activityRef.get(), container, "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                container.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void onRefuseClicked() {
        // Refusing still asks the server for an award, sending "0" as the ecpm value.
        requestAward("0");
    }

    private void showRewardVideo() {
        AdManager2.loadRewardedVideoSimple(activityRef.get(), "shakered_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow(String id) {
                // Stored so the later onResponse callback can send the id with the award request.
                videoPayload = id;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video earns no award.
            }

            @Override
            public void onResponse(boolean result, String code) {
                // A false result sends no request and leaves the dialog open.
                if (result) {
                    requestAward(videoPayload);
                }
            }
        });
    }

    /**
     * The parameter shadows the field, so the value passed in, the video id or "0", is what gets
     * posted.
     */
    private void requestAward(String videoPayload){
         ApiRequest.post(ApiConfig.getBaseUrl(), "hongbao-group/award")
                .addParam("ecpm", videoPayload)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A missing "coin" field gives 0, which is still returned with RESULT_OK.
                        int coin = response.optInt("coin", 0);

                        Intent data = new Intent();
                        data.putExtra("coin", coin);
                        setResult(RESULT_OK, data);
                        finish();
                    }
                });
    }
}
