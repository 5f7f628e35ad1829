/*
 * Runs a red-packet screen that shows the user's coin balance, a server-supplied count of packets
 * left, a bouncing finger hint and a one-time guide overlay. Opening a packet, by tapping or by
 * closing the guide, starts a chain of three activities that onActivityResult links through
 * request codes 5555, 6666 and 7777, each step starting the next only on RESULT_OK. remainCount is
 * the shared state: the server response sets it, openRedPacket checks it before each launch, and a
 * successful reward result lowers it by one. The "shakered_feed" ad is preloaded when the view is
 * built and again before the third screen.
 */
package app.client.module.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import app.redpacket.dialog.RedPacketRewardActivity;
import app.redpacket.dialog.RedPacketResultActivity;
import app.redpacket.dialog.SmileRedPacketActivity2;
import app.client.main.ui.view.RedPacketGuideView;
import app.main.MainApplication;

import app.common.net.ApiRequest;
import app.coinreward.model.ApiResponse;
import app.ads.facade.AdManager2;

import org.json.JSONObject;

import app.usercenter.UserCenter;
import app.usercenter.ApiConfig;

import ads2.AdCacheUtil;
import ads2.ToastUtil;
import app.util4.ScreenUtil;

import annotations.NonNullMarker;
import annotations.NullableMarker;

import util2.ShakeDetector;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {

    private TextView moneyText;
    private TextView ruleText;
    private ImageView withdrawButton;
    private ImageView headImage;
    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private ImageView tipsFingerView;
    private RelativeLayout openLayout;
    private TextView remainText;
    /**
     * Stays 0 until loadRemainingTimes gets a response, so an open attempt before then shows the
     * used-up toast instead of launching the reward screen.
     */
    private int remainCount = 0; // 剩余红包次数

    /**
     * Attaches an empty Bundle, so the fragment carries no arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        ruleText = findViewById(R.id.tv_text_1);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        tipsFingerView = findViewById(R.id.iv_tips_finger);
        openLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        // The observer is tied to the view lifecycle, so balance updates stop reaching moneyText
        // once the view is destroyed.
        UserCenter.getInstance().observeUserInfo(getViewLifecycleOwner(), userInfoResp -> {
            onCoinLoaded(userInfoResp);
        });

        // Greys two ranges of the layout's rule text with #4D000000, which is black at alpha 0x4D
        // (about 30%): characters 6 and 7, then index 10 to the end. The text must be at least 10
        // characters long, or setSpan throws IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(ruleText.getText());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        spannableString.setSpan(colorSpan, 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        spannableString.setSpan(colorSpan2, 10, ruleText.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ruleText.setText(spannableString);

        // MMKV returns false for a missing key, so the remaining-count label stays at its layout
        // visibility until the flag has been stored as true.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Posted so that it runs after layout, when tipsFingerView has a real getLeft value to
        // animate from.
        tipsFingerView.post(new Runnable() {
            @Override
            public void run() {
                startFingerAnimation();
            }
        });

        // Preloads the feed ad only when none is cached, so that the later result screens can show
        // it without waiting.
        if (!AdCacheUtil.isFeedReady(getActivity(), "shakered_feed")) {
            AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
        }

        bindClicks();
        loadRemainingTimes();

        // Show the guide once the open button has been laid out
        openLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The guide is anchored on openLayout after it has been measured, and closing the
                // guide opens a packet as if the button had been tapped.
                RedPacketGuideView.show(getActivity(), openLayout, new RedPacketGuideView.CloseCallback() {
                    @Override
                    public void close() {
                        openAfterGuide();

                    }
                });
                // Without this removal, every later layout pass would show another guide.
                openLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void openAfterGuide() {
        openRedPacket();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Repeats the check from onCreateView so the label appears once the flag becomes true
        // while the fragment is reused.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    private void onCoinLoaded(ApiResponse resp) {
        // A null response or null ext leaves the previous balance on screen.
        if (resp == null || resp.ext == null) {
            return;
        }

        String money = String.valueOf(resp.ext.getCoin());
        moneyText.setText(money);
    }

    private void loadRemainingTimes() {
        // optInt yields 0 when "canRockHongBaoTimes" is missing or not numeric, which then blocks
        // opening. A null data object leaves both the count and the label unchanged.
        ApiRequest.get(ApiConfig.getBaseUrl(), "hongbao-group/index")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            remainCount = data.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余红包" + remainCount + "个红包");
                        }
                    }
                });
    }

    private void bindClicks() {
        // Both tabs post the same value, so they lead to the same destination. The withdraw button
        // posts a different one.
        QfqFunctionUtil.setClickEvent(tab1Layout, new Runnable() {
            @Override
            public void run() {
                BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            }
        });
        QfqFunctionUtil.setClickEvent(tab2Layout, new Runnable() {
            @Override
            public void run() {
                BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            }
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, new Runnable() {
            @Override
            public void run() {
                BottomTabManager.getInstance().putValue("QFQ_WEB");
            }
        });
        QfqFunctionUtil.setClickEvent(openLayout, new Runnable() {
            @Override
            public void run() {
                onOpenClicked();
            }
        });
        // Any detected shake only shows a toast and does not open a packet.
        ShakeDetector shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setListener(new ShakeDetector.Listener() {
            @Override
            public void hearShake() {
                showNoShakeToast();
            }
        });
    }

    private void onOpenClicked() {
        openRedPacket();
    }

    private void openRedPacket() {
        // A count of 0 stops here with a toast, so the 5555 chain in onActivityResult starts only
        // while the count is above 0.
        if (remainCount == 0) {
            ToastUtil.showShortToast(MainApplication.getInstance(), "今日摇红包次数已经用完");
            return;
        }
        Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, 5555);
    }

    private void startFingerAnimation() {
        int left = tipsFingerView.getLeft();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsFingerView.getLayoutParams();
        int bottom = layoutParams.bottomMargin;
        // Deltas are absolute pixel offsets from the view's laid-out position. For example, with
        // left 100, bottomMargin 40 and 5dp equal to 15px, it moves from (100, 55) to (80, 25).
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, left, Animation.ABSOLUTE, left - 20, Animation.ABSOLUTE, bottom + ScreenUtil.dpToPx(getContext(), 5.0F), Animation.ABSOLUTE, bottom - ScreenUtil.dpToPx(getContext(), 5.0F));
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        // A repeat count of -1 means the animation repeats without end, and REVERSE makes each
        // 1000 ms pass run back and forth.
        translateAnimation.setRepeatCount(-1);
        tipsFingerView.startAnimation(translateAnimation);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Step one returned: the count drops and its label is refreshed before the coin amount is
        // handed to the result screen. A missing "coin" extra passes 0.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            remainCount--;
            remainText.setText("剩余红包" + remainCount + "个红包");
            int coins = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketResultActivity.class);
            intent.putExtra("coin", coins);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            if (!AdCacheUtil.isFeedReady(getActivity(), "shakered_feed")) {
                AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketActivity2.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            AdManager2.loadInteractionAdDefault(getActivity(), 0, "shakered_interaction", false);
        }
    }

    private void showNoShakeToast() {
        ToastUtil.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
