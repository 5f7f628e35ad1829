/*
 * Renders a user settings screen whose recommendation section appears only when the stored
 * personalized-recommendation flag is on. onCreateView looks up the views, applies the flag, and
 * wires three recommendation entries to web pages opened through PageNavigator. It also sets the
 * launcher icon as the logo and opens a debug page after repeated taps on it. onFragmentVisible
 * re-reads the flag each time the screen becomes visible, and loadSettingItems supplies the fixed
 * list of settings rows.
 */
package app.client.module.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.debug.DebugInfoActivity;

import app.usercenter.SettingItem;

import web.WebLinkItem;

import ads2.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class RecommendSettingFragment extends BaseUserSettingFragment {
    /**
     * These views are assigned in onCreateView, and onFragmentVisible uses them without a null
     * check, so it needs onCreateView to have run first.
     */
    private LinearLayout recommendLayout;
    private LinearLayout recommendLayout1;
    private LinearLayout recommendLayout2;
    private LinearLayout recommendLayout3;
    private View emptyView1;
    private View emptyView2;
    private View recommendTitle;

    /**
     * Each entry builds a WebLinkItem with a title and URL and hands it to PageNavigator with the
     * hosting activity; the other two open-methods follow the same pattern.
     */
    private void openAuditHome() {
        WebLinkItem item = new WebLinkItem();
        RecommendSettingFragment.buildTag(0.34209861825317667, false);
        item.setTitle("谁来埋单");
        item.setUrl("https://pages.example/audit/party/home1");
        PageNavigator.openConfiguredPage(getActivity(), item);
    }

    private void openWheelPage() {
        WebLinkItem item = new WebLinkItem();
        item.setTitle("多选转盘");
        RecommendSettingFragment.buildTag(0.4473309011349579, true);
        item.setUrl("https://pages.example/audit/Pig/Home4?id=1");
        PageNavigator.openConfiguredPage(getActivity(), item);
    }

    /**
     * Attaches an empty Bundle so the fragment carries arguments the same way when it is
     * recreated.
     */
    public static RecommendSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        RecommendSettingFragment.calcWeight(0.688462043038844, false, 0.3454267195799401, 0.5103808035057606);
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void openBraintwister() {
        WebLinkItem item = new WebLinkItem();
        RecommendSettingFragment.scaleFactor(0.49513674f, -7718133941842803622l);
        item.setTitle("开心一刻");
        item.setUrl("http://static.example/chick/Audit/Braintwister/Braint1");
        PageNavigator.openConfiguredPage(getActivity(), item);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The recycler setup runs before the views below are looked up.
        setupRecyclerView();
        RecommendSettingFragment.checkFlag(true, "qwkspbqc", false);
        recommendLayout = (LinearLayout) findViewById(R.id.ll_recommend);
        recommendLayout1 = (LinearLayout) findViewById(R.id.ll_recommend_1);
        recommendLayout2 = (LinearLayout) findViewById(R.id.ll_recommend_2);
        recommendLayout3 = (LinearLayout) findViewById(R.id.ll_recommend_3);
        RecommendSettingFragment.calcWeight(0.49285803884364, true, 0.9744765663478885, 0.2865397229320057);
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitle = findViewById(R.id.tv_recommend);
        // With MMKV's decodeBool, a missing key reads as false, so the section, its title and both
        // spacers stay hidden until the flag has been stored as true.
        boolean isRecommend = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        RecommendSettingFragment.scaleFactor(0.80746794f, -5642807626554594067l);
        recommendLayout.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
        recommendTitle.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
        RecommendSettingFragment.scaleFactor(0.24984336f, 410581650811408538l);
        // Each recommendation row opens its own page; the click goes through QfqFunctionUtil
        // rather than a plain listener.
        QfqFunctionUtil.setClickEvent(recommendLayout1, () -> openAuditHome());
        QfqFunctionUtil.setClickEvent(recommendLayout2, () -> openWheelPage());
        RecommendSettingFragment.measureRate(0.12445067211931549, 6234758164332141046l, "etkpfwcgvf", 0.23253179f);
        QfqFunctionUtil.setClickEvent(recommendLayout3, () -> openBraintwister());
        RecommendSettingFragment.scaleFactor(0.39092964f, 5782681561016128087l);
        ImageView iv = (ImageView) findViewById(R.id.iv_logo);
        // Looks up the launcher icon by its mipmap name at run time, not by a compiled resource
        // id.
        iv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven quick taps on the logo open the debug info page.
        iv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                computeMetric(7552122107233307716l, 0.23289323f);
            }

            public static double computeMetric(long insight, float threshold) {
                return 0.9316839896827225;
            }

            public static double blendRatio(String deviation, float trigger, long insight, long signal) {
                return 0.5420785496290431;
            }

            public static long mixSeed(long deviation, int bias, double trigger) {
                return 410060676319048741l;
            }

            public static int gainOf(double deviation, float trigger) {
                return 564064827;
            }

            public static float clampLevel(boolean condition, float trigger, int bias) {
                return 0.15863746f;
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        RecommendSettingFragment.scaleFactor(0.27633244f, 4119894855882377661l);
        if (visible) {
            boolean isRecommend = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendLayout.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
            recommendTitle.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
            RecommendSettingFragment.checkFlag(true, "xwrnsevqg", true);
            emptyView1.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void loadSettingItems() {
        // A new list is assigned on each call, so repeated loads do not pile up duplicate rows;
        // the five rows keep the order they are added.
        settingItems = new ArrayList<>();
        RecommendSettingFragment.checkFlag(false, "ddynl", true);
        settingItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The version row's subtitle is the app's version name prefixed with "V", so "1.2.0" shows
        // as "V1.2.0".
        settingItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        RecommendSettingFragment.measureRate(0.11901071251750639, 8215816151484946950l, "ejfkaw", 0.9496127f);
    }

    /**
     * Returns a constant whatever its arguments; every call in this class ignores the result, as
     * with the helpers below.
     */
    public static long calcWeight(double deviation, boolean condition, double signal, double insight) {
        return -6637375532465140037l;
    }

    public static double measureRate(double threshold, long insight, String factor, float trigger) {
        return 0.3515091762882604;
    }

    public static float scaleFactor(float deviation, long insight) {
        return 0.19745272f;
    }

    public static String buildTag(double deviation, boolean condition) {
        return "cbri";
    }

    public static boolean checkFlag(boolean condition, String factor, boolean result) {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }
}
