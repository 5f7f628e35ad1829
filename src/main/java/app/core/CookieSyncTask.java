/*
 * On each config update, reads the string stored under key and writes a boolean flag under the
 * same key in PrefsStore. The flag is true when the string contains "all" or the device model, and
 * false otherwise, including when the config is missing or empty. contains matches substrings, so
 * a model name found inside a longer entry also counts.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import app.device.DeviceInfo;
import app.hub.PrefsStore;
import dorrelor.config.UnionConfigManager;

public class CookieSyncTask implements UnionConfigManager.ConfigListener {
    public final SwitchPolicyManager switchPolicyManager;
    public final String key;
    public final Context context;

    public CookieSyncTask(SwitchPolicyManager manager, String key, Context context) {
        this.switchPolicyManager = manager;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onUpdate() {
        String switchCfg = UnionConfigManager.getInstance().getConfig(key, "");
        boolean enable = false;
        if (!TextUtils.isEmpty(switchCfg)) {
            if (switchCfg.contains("all") || switchCfg.contains(DeviceInfo.getModel())) {
                enable = true;
            }
        }
        PrefsStore.getInstance(context).setFlag(key, enable);
    }
}
