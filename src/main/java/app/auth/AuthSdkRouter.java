/*
 * Forwards each launcher call to the provider that AuthProviderRegistry returns for the given
 * login type, and one shared instance serves as the single entry point. Calls for a type with no
 * registered provider are ignored, so no callback fires for them. setSdkInfo has no type argument
 * and always configures the provider registered under 2.
 */
package app.auth;

import android.app.Activity;

import app.launch.SdkLauncher;
import provider.AuthProviderRegistry;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 登录SDK类型转换器
 */
public class AuthSdkRouter implements SdkLauncher {

    private AuthSdkRouter() {

    }

    private static AuthSdkRouter instance;

    /**
     * Lazily creates the single instance, checking again inside the class lock so that concurrent
     * first calls do not each build one.
     */
    public static AuthSdkRouter getInstance() {
        if (instance == null) {
            synchronized (AuthSdkRouter.class) {
                if (instance == null) {
                    instance = new AuthSdkRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        SdkLauncher launcher = AuthProviderRegistry.getProvider(2);
        if (launcher != null) {
            launcher.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void showSplash(Activity context, String idempotentId, int loginType) {
        // loginType both selects the provider and is passed to it unchanged.
        SdkLauncher launcher = AuthProviderRegistry.getProvider(loginType);
        if (launcher != null) {
            launcher.showSplash(context, idempotentId, loginType);
        }
    }

    @Override
    public void showAuth(Activity context, String idempotentId, int loginType, ResultCallback callback) {
        SdkLauncher launcher = AuthProviderRegistry.getProvider(loginType);
        if (launcher != null) {
            launcher.showAuth(context, idempotentId, loginType, callback);
        }
    }

    @Override
    public void showFeed(Activity context, String idempotentId, int loginType, ResultCallback callback) {
        SdkLauncher launcher = AuthProviderRegistry.getProvider(loginType);
        if (launcher != null) {
            launcher.showFeed(context, idempotentId, loginType, callback);
        }
    }
}
