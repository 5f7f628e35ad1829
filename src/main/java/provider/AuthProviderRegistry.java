package provider;

import android.util.SparseArray;

import app.auth.AlipayAuthManager;
import app.launch.SdkLauncher;

/**
 * The sign-in providers by login type, as AuthSdkRouter looks them up: type 2 is the Alipay
 * account binding.
 */
public final class AuthProviderRegistry {

    private static final SparseArray<SdkLauncher> PROVIDERS = new SparseArray<>();

    static {
        PROVIDERS.put(2, new AlipayAuthManager());
    }

    private AuthProviderRegistry() {
    }

    /**
     * The provider registered under the login type, or null.
     */
    public static SdkLauncher getProvider(int type) {
        return PROVIDERS.get(type);
    }
}
