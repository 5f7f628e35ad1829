/*
 * Contract for a login service. It checks login state silently through a LoginStateCallback, and
 * it shows login, user-center and account-binding screens from an Activity. It also refreshes and
 * exposes tokens and returns profile fields such as nickname, avatar, open id and phone as
 * strings. Callers reach an implementation through ServiceManager.getLoginProvider once it is
 * registered under LoginProvider.class.
 */
package app.service;

import android.app.Activity;
import android.content.Context;

import app.net.LoginStateCallback;

public interface LoginProvider extends AppState {

    @Override
    String getName();

    /** 静默登录获取PnToken */
    void queryLoginState(Context context, LoginStateCallback requestCallback);

    /**
     * A final modifier on an interface parameter does not bind implementations; overriding methods
     * may leave it out.
     */
    void login(final Activity activity);

    /** 关闭获取PnToken后显示的授权登录页面.*/
    void closeLoginPage(Activity activity);

    /**
     * 用户退出登录.
     */
    void logout(Activity activity);

    void loginWithWechat(Activity context);

    /**
     * 用户登录展示页面
     * @param context
     */
    void showLoginDialog(Activity context);


    /**
     * 用户中心页面
     * @param activity
     */
    void showUserCenter(Activity activity);


    /**
     * 获取用户信息
     * @param attrName
     * @return
     */
    public String getUserAttr(String attrName);


    public void bindAccount(Activity activity);
    public void unbindAccount(Activity activity);

    /**
     * Raw Class return type, so callers get no compile-time check on which class comes back.
     */
    public Class getActivityClass();


    /**
     * 刷新tonken
     * @param activity
     */
    void refreshSession(Activity activity);

    public String getRefreshToken();
    /**
     * 获取token.
     * @return accessToken的值.
     */
    public String getAccessToken();

    /**
     * 获取token.
     *
     * @return accessToken的值.
     */
    String getToken();


    public String getNickname();
    public String getAvatarUrl();


    public String getOpenId();


    /**
     * 获取用户名.
     * @return mobile或者username.
     */
    public String getUserName();

    /**
     * 获取手机号.
     * @return mobile.
     */
    String getPhone();


    /**
     * pnToken过期时间
     * @return
     */
    String getExpireTime();
}
