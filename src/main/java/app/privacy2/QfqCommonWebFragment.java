/*
 * Shows a web page in a fragment that tracks its own visibility, toggles pull-to-refresh by scroll
 * position and applies web settings from SDK config. Resume, pause and hide events feed
 * updateVisible, which passes only real changes to onFragmentVisible. Becoming visible calls
 * onPageVisible, and becoming hidden reloads the web view. applyPageConfig installs a scroll
 * listener so swipe refresh works only while the page sits at its top. Page scripts get a
 * WebLauncher bridge named DRQFQ, and onCreateView sets mixed-content and text-zoom options once
 * the base view exists.
 */
package app.privacy2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.config.SdkManager;

import app.ads.ui.ErrorWebView;
import app.sdk.core.feature.ui.web.WebViewFragment;
import com.app.ad.config.model.PageConfig;

import ads2.ScreenStatusUtil;

import app.sdk.config.SdkConfig2;

import app.webbridge.WebLauncher;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends WebViewFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    /**
     * Last known visibility; it starts false, so the first onResume counts as a change and fires
     * onFragmentVisible(true).
     */
    public boolean visible2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyScore("tuhx", 0.862308F);
        String m = "[" + getTag() + "]onCreate";
    }

    /**
     * Also sets visible2 itself, so a direct call that bypasses updateVisible still keeps the
     * state in step; each call acts even when the value is unchanged.
     */
    public void onFragmentVisible(boolean visible) {
        String string = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible2 = visible;
        if (visible) {
            onPageVisible();
        } else {
            dummyFlag();
            // Losing visibility reloads the page: a pause then a resume runs reloadWebView, then
            // onPageVisible.
            reloadWebView();
        }
    }

    //---------------------------------visible帮助---------------------------------
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dummyFlag();
        String string = ("[" + getTag() + "]onHiddenChanged:" + hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyTag("ihhfbo");
        updateVisible(false);
        String m = ("[" + getTag() + "]onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyTag("gtk");
        updateVisible(true);
        String m = ("[" + getTag() + "]onResume");
    }

    @Override
    public void onStop() {
        super.onStop();
        String m = ("[" + getTag() + "]onStop");
        dummyTag("qmc");
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);

        //下拉刷新
        boolean hasPullToRefresh = (pageConfig == null || (pageConfig.getButtonInfo() == null))
                || pageConfig.getButtonInfo().hasPullToRefresh();
        // Pull-to-refresh defaults to on; it is off only when a page config has button info that
        // says so.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            dummyTag("jbpff");
            // canScrollVertically(-1) is true when the page is scrolled away from its top, so
            // refresh starts disabled in that case.
            if (this.getWebViewInstance().canScrollVertically(-1)) {
                ((ErrorWebView) this.getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                updateSwipeRefresh(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        dummyFlag();
    }

    /**
     * Enables swipe refresh only at the page top and disables it everywhere else. It switches only
     * when the state would change, so ordinary scrolling does not keep resetting the layout. The
     * casts require the web view to be an ErrorWebView.
     */
    private void updateSwipeRefresh(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        dummyFlag();
        if (getWebViewInstance().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ErrorWebView) getWebViewInstance()).setSwipeRefreshLayout(
                        getSwipeRefreshLayout(), false);
            }
        } else {
            dummyFlag();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((ErrorWebView) getWebViewInstance()).setSwipeRefreshLayout(
                        getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * Filters repeated states: a pause followed by a hide yields one false event, not two.
     */
    private void updateVisible(boolean visible) {
        if (this.visible2 != visible) {
            dummyTag("eykskvh");
            this.visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        dummyFlag();
        getWebViewInstance().addJavascriptInterface(
                new WebLauncher(getActivity(), this), "DRQFQ");
    }

    public static boolean dummyFlag() {
        return true;
    }

    public static boolean dummyTag(String text) {
        return false;
    }

    public static float dummyScore(String text, float value) {
        return 0.1720823F;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String m2 = "[" + getTag() + "]onCreateView";
        dummyScore("hanrtdxgyw", 0.43423277F);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SdkConfig2 config = SdkManager.getInstance()
                .getSdkConfig();
        // Same rule as the browser activity: keep 100% zoom unless KEEP_WEB_FONT_SCALE is
        // explicitly false.
        boolean textZoom = true;
        if (config != null) {
            if (config.isPrivacyAccepted()) {
                dummyFlag();
                // Mixed content, meaning HTTP resources on HTTPS pages, is loaded in compatibility
                // mode only after privacy has been accepted.
                getWebViewInstance().getSettings().setMixedContentMode(
                        WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (config.getExtraJson() != null) {
                textZoom = config.getExtraJson()
                        .optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (textZoom) {
            dummyTag("wvlxetnd");
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ScreenStatusUtil.resetView(getWebViewInstance());
        return view;
    }
}
