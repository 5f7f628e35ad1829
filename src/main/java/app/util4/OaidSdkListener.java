package app.util4;

import android.text.TextUtils;

import Lookup.StringDecoder;
import app.oaid.OaidSdkCallback;

import com.tencent.mmkv.MMKV;

public class OaidSdkListener implements OaidSdkCallback {
    public final OaidHelper helper;
    public final OaidHelper.OaidCallback callback;

    public OaidSdkListener(OaidHelper helper, OaidHelper.OaidCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        OaidHelper.getMainHandler(helper).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        OaidHelper.getMainHandler(helper).post(new OaidResultRunnable(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidHelper.getMainHandler(helper).removeCallbacksAndMessages(null);
        OaidHelper.getMainHandler(helper).post(new OaidErrorRunnable(this));
    }
}
