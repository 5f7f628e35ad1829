package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.model.UserData;
import user.model.UserInfo;

/**
 * User state service; getUser returns the UserData model, while getUserInfo returns the separate
 * UserInfo model.
 */
public interface UserProvider extends AppState {

    @Override
    String getName();

    /**
     * 用户是否登录.
     * @return true/false.
     */
    boolean isLoggedIn();

    /**
     * 是否是vip状态.
     * @return true/false.
     */
    boolean isVip();

    /**
     * 设置user.
     * @param user 用户信息.
     */
    void setUser(UserData user);

    void updateUser(String errorMsg, String url, String versionName);

    /**
     * Ties this provider to a lifecycle owner, passed here as uiState.
     */
    void bindLifecycle(LifecycleOwner uiState);

    /**
     * 获取user.
     * @return User.
     */
    UserData getUser();
    /**
     * Gets user info.
     * @return User info.
     */
    UserInfo getUserInfo();

    double getBalance();

    /**
     * 观察用户数据.
     *
     * @param owner 订阅者.
     * @param observer 观察者.
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserData> observer);

    /**
     * 获取登录类型
     * @return
     */
    int getLoginType();
}
