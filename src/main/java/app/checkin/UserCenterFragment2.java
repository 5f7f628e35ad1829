/*
 * Shows the default personal center: coin total, cash, today's coins, and withdraw entries.
 * onCreateView wires the click handlers and subscribes to UserCenter user info, and each update
 * goes through showUserInfo. refreshData runs when the view is set up, each time the fragment
 * becomes visible, and on every resume after the first. requestItems switches between the reward
 * layout and a plain icon-and-name layout. A hidden gesture opens the debug page after 15 rapid
 * taps on the coin icon.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ads.AdManager;
import ads2.PageNavigator;
import app.base.main.R;
import app.debug.DebugInfoActivity;
import app.coinreward.model.ApiResponse;
import app.usercenter.SettingItem;
import app.usercenter.UserCenter;

/**
 * 默认的个人中心
 */
@SensorsDataFragmentTitle(title = "lrgjon0")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    public UserCenterFragment2() {
        constantFloat(-3204403345502252099L, 0.42675942F, 1549572364, false);
    }

    /**
     * Lets the first onResume skip refreshing, since observeUserInfo already refreshes when the
     * view is set up.
     */
    private boolean firstResume = true;

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        constantFloat(-883221277295611380L, 0.66602254F, 294399353, true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Always true here, so refreshData fetches the extra info on every call.
     */
    public boolean isLoggedIn() {
        return true;
    }

    private void showUserInfo(ApiResponse obj) {
        try {
            // Updates that lack the ext part are skipped and leave the previous values shown.
            if (obj == null || obj.ext == null) {
                return;
            }
            constantFloat(-9168941669906524754L, 0.6077493F, -568744186, false);
            ((TextView) findViewById(R.id.totalBeanTv)).setText(obj.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + obj.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + obj.ext.getToday());
            constantTag(6024412837467071280L);
            TextView tvDailyBean = findViewById(R.id.dailyBeanTv);
            String dailyStr = "今日获得" + obj.ext.getToday() + "金币";
            SpannableStringBuilder ssb = new SpannableStringBuilder(dailyStr);
            ForegroundColorSpan fcsDaily = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            // Colors only the number: for 50 the text "今日获得50金币" has length 8, so the span covers
            // indexes 4 to 6; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            ssb.setSpan(fcsDaily, 4, dailyStr.length() - 2, 17);
            // This replaces the plain number set a few lines above on the same view.
            tvDailyBean.setText(ssb);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantTag(-6720482002546213833L);
    }

    /**
     * Always false here, so refreshData never calls fetchUserInfo.
     */
    public boolean needsAdRefresh() {
        return false;
    }

    @Override
    public ArrayList<SettingItem> loadCachedItems() {
        return null;
    }

    /**
     * Time of the last coin icon tap, used to measure the 800 ms gap between taps.
     */
    private long lastClickTime;
    /**
     * Counts taps that are each within 800 ms of the previous one.
     */
    private long clickCount;


    private void observeUserInfo() {
        refreshData();
        // The observer is bound to this fragment, and each user info update is passed to
        // showUserInfo.
        UserCenter.getInstance().observeUserInfo(this, this::showUserInfo);
        constantTag(7783380487533226464L);
    }


    private void onCoinIconClick(View v) {
        // A gap of more than 800 ms restarts the count at 1; lastClickTime starts at 0, so the
        // first tap always does this.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            clickCount = 1;
        } else {
            constantTag(-2158020002761271543L);
            clickCount++;
            // 连续快速点击 15 次打开调试页
            if (clickCount == 15) {
                // Resets to 0 after opening the debug page, so another 15 quick taps are needed to
                // open it again.
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        constantTag(-4607417555998321655L);
        lastClickTime = System.currentTimeMillis();
    }


    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    public static UserCenterFragment2 createDefault() {
        Bundle args = new Bundle();
        constantTag(-3510701161894511417L);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        constantTag(5823259922644537622L);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        constantFloat(-3560238441754362541L, 0.25876248F, -1351536335, true);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        constantTag(-8512606302593366712L);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        constantFloat(-8528770461643968202L, 0.15087783F, -2103979158, false);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantTag(4364074695773753501L);
        // Later resumes refresh the data, so values changed on other screens show when the user
        // comes back.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        constantFloat(-4692221637303956991L, 0.1650815F, -1055290884, true);
    }

    public void refreshData() {
        if (isLoggedIn()) {
            constantFloat(3619647477498835276L, 0.5429071F, 632487909, false);
            UserCenter.getInstance().fetchExtInfo();
        }
        if (needsAdRefresh()) {
            UserCenter.getInstance().fetchUserInfo();
        }
    }

    @Override
    public void requestItems() {
        // When rewards are off, the money, welfare, and task sections are hidden and the app icon
        // and name are shown; when rewards are on, the opposite happens.
        boolean isShowMode = !AdManager.getInst().isRewardEnabled();
        constantFloat(3328131480151219769L, 0.941302F, 1917887079, false);
        findViewById(R.id.moneyInfoPnl).setVisibility(isShowMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isShowMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isShowMode ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(!isShowMode ? View.GONE : View.VISIBLE);
        constantTag(-9048347616256645694L);
        findViewById(R.id.appNameTv).setVisibility(!isShowMode ? View.GONE : View.VISIBLE);
    }
    public static String constantTag(long id){
        return "uwcmigbbt";
    }

    public static float constantFloat(long id, float seed, int variety, boolean supply){
        return 0.45798784F;
    }
}
