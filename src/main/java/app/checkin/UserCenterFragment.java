/*
 * Builds a user-center screen as an abstract fragment: a list of setting rows, a banner feed ad, a
 * periodic interstitial ad and up to two promoted task rows. Subclasses supply the content layout
 * and the menu items, either from a cache or through requestItems, which the shared UserCenter
 * live data delivers. onCreateView runs the fixed sequence of inflate, restore ad configuration,
 * build the list, request items, show ads and fetch task tabs. Ad frequency is held in two boolean
 * gates that the shared Handler reopens after a delay.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.AdActionHelper;
import app.adsdk.AdNetwork;
import com.morepoint.happy.R;
import app.ads.facade.AdManager2;
import app.reward.holder.InfoViewHolder;
import app.coinreward.model.NavItem;
import app.common.net.ApiRequest;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.pay.core.PayHolder;
import app.usercenter.ApiConfig;
import app.util4.ImageLoader;
import app.usercenter.SettingItem;
import app.usercenter.UserCenter;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.PageNavigator;

import ads3.InterstitialAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These keys serve both the fragment arguments and the saved state. Gap times arrive in the
     * arguments in seconds and are saved in milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * Assigned in initRecyclerView. onItemsLoaded relies on it being non-null when it calls
     * notifyDataSetChanged.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Time and running count of "version" row taps, used to detect seven taps that each come
     * within 800 ms of the one before.
     */
    private long lastVersionTapTime = 0;
    private long versionTapCount = 0;

    private View contentView;

    /**
     * Bound to the looper of the thread that constructs the fragment. It carries the delayed ad
     * re-enable tasks, which onDestroy clears.
     */
    private Handler handler = new Handler();
    /**
     * Replaced as a whole when new items arrive rather than changed in place. The adapter reads it
     * on every bind and count.
     */
    private List<SettingItem> items = new ArrayList<>();
    /**
     * Both gap times are in milliseconds once onCreateView(Bundle) has run. A dialog gap of -1
     * means the interstitial is never rescheduled.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Gates that stop an ad from loading again within its gap time. Each is cleared when an ad is
     * requested and set again by a delayed task.
     */
    private boolean canShowFeedAd = true;
    private boolean canShowDialogAd = true;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Must run after contentView is inflated, because findViewById returns null until then.
     */
    private void initRecyclerView() {
        UserCenter userCenter = UserCenter.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // position and settingItem are captured at bind time, so the click handler acts on
                // the item that was bound to this holder.
                SettingItem settingItem = items.get(position);
                holder.bindInfo(settingItem.title, settingItem.iconRes, settingItem.subtitle);

                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow icon shows only when there is no trailing text, so a row shows either
                // the arrow or the text, never both.
                moreIv.setVisibility(TextUtils.isEmpty(settingItem.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(settingItem.moreText) ? "" : settingItem.moreText);
                holder.itemView.setOnClickListener(v -> {

                    UserCenter.ItemFilter itemFilter = userCenter.getItemFilter();
                    // A filter that returns true consumes the click, and the built-in key handling
                    // below is skipped.
                    if (itemFilter != null && itemFilter.accept(position, settingItem)) {
                        return;
                    }
                    switch (settingItem.key) {
                        case "withdraw":
                        case "beanDetail":
                            //提现
                            PageNavigator.openCashoutList(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "person":  //个人信息
                            PageNavigator.openPersonalInfo(getActivity());
                            break;
                        case "privacy":  //隐私协议
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":  //用户协议
                            PageNavigator.openUserProtocol(getActivity());
                            break;
                        case "feedback":  //意见反馈
                            PageNavigator.openFeedback(getActivity());
                            break;
                        case "version": {
                            // seven quick taps open the debug page
                            if (System.currentTimeMillis() - lastVersionTapTime > 800) {
                                versionTapCount = 1;
                                PayHolder.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                versionTapCount++;
                                if (versionTapCount == 7) {
                                    versionTapCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastVersionTapTime = System.currentTimeMillis();
                            break;
                        }
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        default:
                            // Keys not handled here are passed to subclasses through
                            // onUnknownAction.
                            onUnknownAction(settingItem.key);
                    }

                });
                bindItemExtra(holder, settingItem);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        // Cached items are shown directly with no observer. Only a null or empty cache subscribes
        // to the live menu items, scoped to the view lifecycle so the observer is removed with the
        // view.
        ArrayList<SettingItem> cacheItems = loadCachedItems();
        if (cacheItems == null || cacheItems.isEmpty()) {
            userCenter.getMenuItemsLive().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            items = cacheItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Looks up views inside the inflated content view. It returns null before onCreateView or when
     * the id is absent.
     */
    @Nullable
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated first because every later step finds its views through
        // contentView. Ad settings are restored before showAdvertIfNeeded reads them.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        requestItems();
        showAdvertIfNeeded();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending re-enable tasks so no delayed callback runs on a destroyed fragment.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Becoming visible again retries the ads. The gates decide whether enough time has passed.
        if (isVisibleToUser) {
            showAdvertIfNeeded();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already in milliseconds, so restoring them must not scale them again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Overload called from the framework onCreateView. Saved state takes priority over arguments,
     * and with neither present, fixed defaults of 60 seconds and the built-in ad codes apply.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Argument seconds are clamped to at least 60 and turned into milliseconds.
                // Example: 30 gives 60000, 90 gives 90000, and a missing key reads as 0 and gives
                // 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap reads as -1, which turns the interstitial off by closing
                // its gate. Any other value is clamped to at least 60 seconds as for the feed gap.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60 ) * 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                feedAdGapTime = 1000 * 60;
                dialogAdGapTime = 1000 * 60;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Hook run at the end of every bind, after the click listener is set, so a subclass can
     * decorate the row or replace the listener.
     */
    public void bindItemExtra(InfoViewHolder holder, SettingItem settingItem) {
        // child override
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * The layout must contain a view with id recyclerView, because initRecyclerView sets it up
     * without a null check.
     */
    public abstract int getContentLayoutId();

    public void onUnknownAction(String action) {
        // child override
    }

    /**
     * A non-empty result here is shown directly, and the live menu data is then not observed.
     */
    public abstract ArrayList<SettingItem> loadCachedItems();

    public abstract void requestItems();

    /**
     * Null deliveries are ignored, so the list keeps whatever it showed before.
     */
    private void onItemsLoaded(List<SettingItem> loadedItems) {
        if (loadedItems == null) {
            return;
        }
        items = loadedItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Does nothing unless the fragment is attached, has an advertIv container and the ad network
     * is ready. Any exception thrown inside is caught and printed, so ad failures never reach the
     * caller.
     */
    private void showAdvertIfNeeded() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AdNetwork.getInstance().isReady()) {
                return;
            }
            if (canShowFeedAd) {
                FrameLayout adParent = findViewById(R.id.advertIv);
                adParent.setVisibility(View.VISIBLE);
                AdManager2.loadNativeFeed(getActivity(), adParent, feedAdCode, null);
                // Closes the feed gate right after requesting the ad. Another feed load can happen
                // only after feedAdGapTime and a later call to this method.
                delayFeedAdReenable();
            }
            // The interstitial needs the fragment to be visible as well as its gate open.
            if (!isVisible() || !canShowDialogAd) {
                return;
            }
            // The gate closes before loading, so repeated visibility callbacks cannot stack
            // interstitial requests while one is in flight. Only dismiss or error schedules it to
            // reopen.
            canShowDialogAd = false;
            AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAd.InterstitialCallback() {
                @Override
                public void onDismiss() {
                    scheduleDialogAd();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    scheduleDialogAd();
                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void delayFeedAdReenable() {
        canShowFeedAd = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // A negative gap leaves the gate closed for good, so no further interstitials appear.
        if (dialogAdGapTime < 0) {
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    /**
     * Sends a click event for a task row. An empty id sends nothing. The response is only handed
     * to the base callback.
     */
    private void reportStatistic(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // JSON errors while filling params are printed and the request is still sent, possibly
        // with fewer params.
        ApiRequest.get(ApiConfig.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(params).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }

    /**
     * Skipped entirely while the ad network is not ready. Otherwise it fetches the tabs marked for
     * the user center and fills the task panel.
     */
    private void loadOtherTabs() {
        if (!AdNetwork.getInstance().isReady()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.get(ApiConfig.getBaseUrl(), "v1/OtherTabs")
                .setParams(jsonObject)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // Expects response.model.tabs.usercenter to hold a JSON array of nav
                            // items. Anything thrown while reading or building rows is caught
                            // below, leaving the panel as it was or partly filled.
                            JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs == null || !tabs.has("usercenter")) {
                                return;
                            }

                            ArrayList<NavItem> taskNavItems = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                                    new TypeToken<ArrayList<NavItem>>() {
                                    }.getType());
                            if (taskNavItems == null || taskNavItems.isEmpty()) {
                                return;
                            }
                            LinearLayout taskPanel = findViewById(R.id.taskPnl);
                            // Existing rows are cleared before the new ones are added, so a
                            // repeated response replaces the rows instead of adding to them.
                            taskPanel.removeAllViews();
                            for (NavItem navItem : taskNavItems) {
                                // At most two rows are shown. Skipped items do not count, so a
                                // third or later item can fill a slot.
                                if (taskPanel.getChildCount() >= 2) {
                                    break;
                                }
                                int action = navItem.action;
                                // Action 4 is a download offer and is hidden when its package is
                                // already installed.
                                if (action == 4 && navItem.actionSetting != null && AdActionHelper.isAppInstalled(getActivity(), navItem.actionSetting.packageName, "{}")) {
                                    continue;  // 已安装则不显示
                                }
                                View navItemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = navItemView.findViewById(R.id.titleTv);
                                titleTv.setText(navItem.title);
                                TextView descTv = navItemView.findViewById(R.id.descTv);
                                descTv.setText(navItem.desc);
                                TextView moreTv = navItemView.findViewById(R.id.moreTv);
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadInto(getActivity(), navItemView.findViewById(R.id.imageIv), navItem.icon);
                                navItemView.setOnClickListener(v -> {
                                    // Rows without actionSetting do nothing on click and send no
                                    // statistic.
                                    if (navItem.actionSetting == null) {
                                        return;
                                    }
                                    switch (action) {
                                        case 4: {
                                            AdActionHelper.showDialog(getActivity(), navItem.actionSetting.url, navItem.actionSetting.name, "", "{}");
                                            break;
                                        }
                                        case 7:
                                            AdActionHelper.handleAction(1, navItem.actionSetting.url, null, getActivity());
                                            break;
                                        case 6:
                                            PageNavigator.openTitledPage(getActivity(), navItem.actionSetting.url, navItem.title);
                                            break;
                                        // Actions other than 4, 6 and 7 open nothing, but the
                                        // click is still reported below.
                                        default:
                                            break;
                                    }
                                    // The statistic id is "usercenter_" followed by the item id,
                                    // sent with an empty event name.
                                    reportStatistic("usercenter_" + navItem.id, "");
                                });
                                taskPanel.addView(navItemView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
