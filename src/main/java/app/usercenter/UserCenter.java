/*
 * Process-wide singleton holding user-centre state as LiveData: the settings menu list, the user's
 * task page with account info, and a loadDone signal that FeedLauncher sets. Check-in and
 * newcomer-reward calls are delegated to the one FeedLauncher it owns. Menu edits read the current
 * list, insert into it and republish it through setMenuItems, which uses setValue on the main
 * thread and postValue elsewhere. fetchUserInfo and updateExt each replace one half (model or ext)
 * of the current ApiResponse and keep the other, and updateExt also pushes coin and cash to the ad
 * SDK. setMemberFlag remembers successful server flags in MMKV so repeat calls answer locally.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.morepoint.happy.R;
import app.common.net.ApiRequest;
import app.coinreward.model.ApiResponse;
import app.coinreward.model.CheckinConfig;
import app.coinreward.model.TaskPage;
import app.coinreward.model.AccountInfo;

import org.json.JSONObject;

import ads2.AppInfo;

import ads3.AdSdk;

import app.adsdk.AdManager2;
import app.adsdk.AdNetwork;

import app.sdk.config.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenter {

    /**
     * Stored and returned as set; nothing else in this class reads it.
     */
    private UserInfoResponse provider;

    /**
     * 用户信息
     */
    private final MutableLiveData<ApiResponse<TaskPage>> userInfoLive = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> menuItems = new MutableLiveData<>();
    /**
     * Set true by FeedLauncher once the check-in settings have been handled or failed; isLoaded
     * treats null as false.
     */
    public MutableLiveData<Boolean> loadDone = new MutableLiveData<>();
    /**
     * Kept for callers to read; none of the menu methods here apply it.
     */
    private ItemFilter itemFilter;

    /**
     * 会员标志保存 key 前缀
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * The only FeedLauncher, so its screen overrides, throttle time and feed switch live as long
     * as the singleton.
     */
    private final FeedLauncher checkinFeed = new FeedLauncher();

    /**
     * 获取当前单例
     */
    private static final UserCenter INSTANCE = new UserCenter();

    private UserCenter() {
    }

    /**
     * 获取实例对象
     */
    public static UserCenter getInstance() {
        return INSTANCE;
    }

    // -------------------------------------------- 会员标志位 ---------------------------------------

    public void setMemberFlag(int type, String key, final ResultCallback callback) {
        //如果已经标记过，直接回调结果
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + key, false)) {
            // 直接回调值
            if (callback != null) {
                // A key already flagged locally answers true without any request.
                callback.onResult(true);
            }
            return;
        }

        // 向服务器提交标记
        ApiRequest.post(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", key)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 回调成功，标记
                        if (success) {
                            // Only a successful request is cached, so a failed one is retried on
                            // the next call.
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + key, true);
                        }

                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (callback != null) {
                            // Errors report false and cache nothing.
                            callback.onResult(false);
                        }
                    }
                });
    }

    // -------------------------------------------- 菜单操作 ---------------------------------------
    private boolean containsMenuItem(String key) {
        // Null or empty keys count as present, so the add methods silently drop items without a
        // key.
        if (TextUtils.isEmpty(key)) {
            return true;
        }

        // 列表为空直接不含
        List<SettingItem> currs = menuItems.getValue();
        if (currs == null || currs.isEmpty()) {
            return false;
        }

        for (SettingItem item : currs) {
            // Matches by key only, so the add methods never insert a second item with a key
            // already in the list.
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }


    public LiveData<List<SettingItem>> getMenuItemsLive() {
        return menuItems;
    }

    public interface ItemFilter {
        boolean accept(int index, SettingItem item);
    }

    /**
     * 设置菜单项过滤器
     */
    public void setItemFilter(ItemFilter filter) {
        itemFilter = filter;
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    /**
     * 批量设置菜单列表
     */
    public void setMenuItems(List<SettingItem> items) {
        // Null or empty lists are ignored, so the menu cannot be cleared through this method.
        if (items != null && !items.isEmpty()) {
            // LiveData only allows setValue on the main thread; postValue delivers later, so
            // getValue right after may still return the old list.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.menuItems.setValue(items);
            } else {
                this.menuItems.postValue(items);
            }
        }
    }

    /**
     * 添加单独的 菜单item
     */
    public void addMenuItem(SettingItem item) {
        addMenuItemAfter(null, item);
    }

    /**
     * 在指定 key 的菜单item 之后添加，找不到时添加到末尾
     */
    public void addMenuItemAfter(String optKey, SettingItem item) {
        // Duplicate or keyless items are dropped without changing the list.
        if (containsMenuItem(item.key)) {
            return;
        }
        // Edits the published list in place and then republishes it; null means no list has been
        // set yet.
        List<SettingItem> currs = this.menuItems.getValue();
        if (currs == null) {
            currs = new ArrayList<>();
        }

        // Appending is the default. E.g. keys [a,b,c] with optKey b gives index 2, between b and
        // c; a null or unknown optKey keeps index 3, the end.
        int index = currs.size();
        for (int i = 0; i < currs.size(); i++) {
            if (currs.get(i).key.equals(optKey)) {
                index = i + 1;
                break;
            }
        }

        currs.add(index, item);
        setMenuItems(currs);
    }

    /**
     * 添加第一个 菜单item
     */
    public void addMenuItemFirst(SettingItem item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        List<SettingItem> currs = this.menuItems.getValue();
        if (currs == null) {
            currs = new ArrayList<>();
        }

        int index = 0;
        currs.add(index, item);
        setMenuItems(currs);
    }

    public void insertMenuItemBefore(String optKey, SettingItem item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        List<SettingItem> currs = this.menuItems.getValue();
        if (currs == null) {
            currs = new ArrayList<>();
        }

        // Same search as addMenuItemAfter but inserts at the match itself: [a,b,c] before b gives
        // index 1, and no match appends.
        int index = currs.size();
        for (int i = 0; i < currs.size(); i++) {
            if (currs.get(i).key.equals(optKey)) {
                index = i;
                break;
            }
        }

        currs.add(index, item);
        setMenuItems(currs);
    }

    // --------------------------------------------- 彩蛋奖励相关 ---------------------------------------

    /**
     * 设置签到要跳转的activity
     */
    public void setCheckinActivity(Class<? extends Activity> activity) {
        checkinFeed.setCheckinActivity(activity);
    }

    /**
     * 设置新人奖励要跳转的activity
     */
    public void setNewcomerActivity(Class<? extends Activity> activity) {
        checkinFeed.setNewcomerActivity(activity);
    }

    /**
     * 获取签到配置信息
     *
     * @return 签到配置 LiveData
     */
    public LiveData<CheckinConfig> getCheckinSetting() {
        // Returned as LiveData so callers can observe the settings but not set them.
        return checkinFeed.checkinSettingLive;
    }

    /**
     * 关闭信息流开关
     */
    public void markFeedShown() {
        // Turns the feed switch off for the life of the process; nothing here turns it back on.
        checkinFeed.disableFeed();
    }

    /**
     * 展示签到广告流
     *
     * @param activity 当前页面
     */
    public void showCheckinFeed(Activity activity) {
        checkinFeed.showCheckinFeed(activity);
    }

    /**
     * 展示签到/新人奖励
     *
     * @param activity      当前页面
     * @param requestCode   结果请求标识
     */
    public void showCheckinForResult(Activity activity, int requestCode) {
        checkinFeed.showCheckinForResult(activity, requestCode);
    }

    /**
     * 判断签到/新人奖励 数据是否加载完成
     */
    public boolean isLoaded() {
        // Null, meaning loading was never signalled, reads as not loaded.
        return loadDone.getValue() != null && loadDone.getValue();
    }

    /**
     * 根据缓存标记展示新人或签到广告流
     *
     * @param context 当前页面
     */
    public void showFeedOnLaunch(Activity context) {
        checkinFeed.showFeedOnLaunch(context);
    }

    // -------------------------------------------------- 用户相关 ---------------------------------------------------------

    /**
     * 获取用户信息
     */
    public LiveData<ApiResponse<TaskPage>> getUserInfo() {
        return userInfoLive;
    }

    /**
     * 监听用户信息
     */
    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<TaskPage>> observer) {
        userInfoLive.observe(owner, observer);
    }

    /**
     * 获取当前用户信息
     */
    public ApiResponse<TaskPage> getCurrentUserInfo() {
        // When nothing is stored, a fresh empty ApiResponse is returned unsaved; fetchUserInfo and
        // updateExt build on it and then publish it.
        ApiResponse<TaskPage> current = userInfoLive.getValue();
        if (current == null) {
            current = new ApiResponse<>();
        }
        return current;
    }

    /**
     * 获取数据提供器
     */
    public UserInfoResponse getProvider() {
        return provider;
    }

    /**
     * 用于保持数据提供器
     */
    public void setProvider(UserInfoResponse provider) {
        this.provider = provider;
    }

    /**
     * 获取服务器数据
     */
    public void fetchUserInfo() {
        // Replaces only the model part, so ext set earlier by updateExt survives.
        ApiRequest.get(ApiConfig.getBaseUrl(), "v2/Withdraw/WithdrawList")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        if (response == null) {
                            return;
                        }

                        // The TypeToken carries the full generic type ApiResponse<TaskPage> to the
                        // parser, which a plain class literal cannot express.
                        Type type = new TypeToken<ApiResponse<TaskPage>>() {
                        }.getType();
                        ApiResponse<TaskPage> info = (ApiResponse<TaskPage>) QfqStringUtil.fromJson(response.toString(), type);
                        // A null parse or a missing model leaves the current info untouched.
                        if (info == null || info.model == null) {
                            return;
                        }

                        ApiResponse<TaskPage> current = getCurrentUserInfo();
                        current.model = info.model;

                        userInfoLive.setValue(current);
                    }

                });
    }

    public String getSessionKey() {
        return AdManager2.getDeviceId();
    }

    public void fetchExtInfo() {
        // Only an ext object in the response is read; any other content is ignored.
        ApiRequest.get(null, "blank")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        if (response != null && response.has("ext")) {
                            JSONObject extJson = response.optJSONObject("ext");
                            if (extJson == null) {
                                return;
                            }
                            AccountInfo ext = QfqStringUtil.fromJson(extJson.toString(), AccountInfo.class);
                            updateExt(ext);
                        }
                    }
                });
    }

    public void updateExt(AccountInfo userExt) {
        // Null input changes nothing, including the ad SDK's coin and cash.
        if (userExt == null) {
            return;
        }

        // Keeps the current model, replaces ext and publishes on whichever thread is current, as
        // setMenuItems does.
        ApiResponse<TaskPage> current = getCurrentUserInfo();
        current.ext = userExt;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userInfoLive.setValue(current);
        } else {
            this.userInfoLive.postValue(current);
        }
        // Coin and cash are mirrored to the ad SDK's manager after the new info is published.
        AdSdk.getAdManager()
                .setCoin(userExt.getCoin());
        AdSdk.getAdManager()
                .setCash(userExt.getCash());
    }

    /**
     * Returns 0 until account info has arrived through updateExt.
     */
    public int getCoin() {
        ApiResponse<TaskPage> info = getCurrentUserInfo();
        if (info.ext != null) {
            return info.ext.getCoin();
        }
        return 0;
    }

    /**
     * Returns 0 until account info has arrived through updateExt.
     */
    public double getCash() {
        ApiResponse<TaskPage> info = getCurrentUserInfo();
        if (info.ext != null) {
            return info.ext.getCash();
        }
        return 0;
    }

    /**
     * 构造菜单项目
     */
    public void buildMenu(Context context) {
        List<SettingItem> items = new ArrayList<>();
        // Logged-out users get an empty description on the customer-service item and no profile or
        // withdrawal-record items.
        String desc = !AdNetwork.getNetworkClient().isLoggedIn() ? ""
                : "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝";
        items.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", desc));
        if (AdNetwork.getNetworkClient().isLoggedIn()) {
            items.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new SettingItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version label is V followed by the app's version name, read through the application
        // context.
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        // Replaces the whole list, so items added earlier through the add methods are dropped.
        setMenuItems(items);
    }
}
