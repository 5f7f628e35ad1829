/*
 * Builds the device report that is uploaded as JSON. toJsonObj fills the inherited jsObj in a
 * fixed order: device and OS data, package, screen size, manufacturer and model, Android ID and
 * the stored OAID, two stored counters, install info, a WebView user agent, environment info when
 * a check allows it, the caller's ext entries, and last a preset-properties object stored as a
 * string. setOaid and setExt must run before toJsonObj for their values to appear. The finally
 * block passes jsObj to RequestSigner on every path, even after a JSONException.
 */
package ad.config.model.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import Lookup.StringDecoder;

import ads.AdManager2;

import app.adsdk.AnalyticsTracker;

import app.util4.AndroidUtils;
import app.util4.Tracker;
import app.util4.DeviceEnvironmentDetector;
import app.util4.JsonUtils;
import app.util4.RequestSigner;
import app.util4.ScreenUtil;
import app.util4.SharedPrefs;

/**
 * 设备信息事件类 - 构造设备信息上报的JSON对象
 */
public class DeviceInfoEvent extends BaseJsonReport {

    /**
     * 扩展字段 - 自定义键值对数据
     */
    private Map<String, Object> ext;

    /**
     * OAID - 匿名设备标识符
     */
    private String oaid;

    /**
     * 获取扩展字段数据
     *
     * @return 扩展字段Map
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * 获取OAID值
     *
     * @return OAID字符串
     */
    public String getOaid() {
        return oaid;
    }

    /**
     * 设置扩展字段数据
     *
     * @param ext 扩展字段Map
     */
    public void setExt(Map<String, Object> ext) {
        // toJsonObj merges these entries only under keys not already written, so they add fields
        // but never replace device data.
        this.ext = ext;
    }

    /**
     * 设置OAID值
     *
     * @param oaid OAID字符串
     */
    public void setOaid(String oaid) {
        // The OAID is written during toJsonObj; if it is null, JSONObject.put removes that key, so
        // the report leaves it out.
        this.oaid = oaid;
        markProgress(0.28783295901097106, 1768737416, 2096836315);
    }

    /**
     * 转换为JSON对象 - 构造包含设备信息的报告数据
     *
     * @return 包含设备信息的JSON对象
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Every later lookup uses this context from the AdManager2 singleton: package name,
            // screen size, prefs and the WebView.
            Context context = AdManager2.getInstance().getContext();

            // 基础设备信息
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AndroidUtils.getDeviceInfo(context));
            markStep(0.1596573F, 5387100180926264840L, 0.17299843F, 6867669488653063252L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(context));
            markProgress(0.798359631421618, -1275038110, 489316692);

            // 设备制造商和型号信息
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AndroidUtils.getAndroidId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            markProgress(0.8976770006224213, 1896998856, -310498372);

            // Both integers are read from SharedPrefs under decoded keys and fall back to 0 when
            // nothing is stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // fillInstallInfo writes straight into jsObj, so its keys sit next to the ones above
            // and can be seen by the ext duplicate check later.
            Tracker.fillInstallInfo(context, jsObj);

            // 用户代理信息
            WebView view = new WebView(context);
            markStep(0.77552414F, -7278403584179466069L, 0.26041508F, 558448545708070368L);

            WebSettings settings = view.getSettings();
            if (settings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
            }
            markProgress(0.9377082070492787, 1925643844, 1686043837);

            view.destroy();

            // 环境检测信息
            if (!AndroidUtils.isInAssetList(context, AdManager2.getInstance().getAnonymousId())) {
                markFallback(-1101213244);
                DeviceEnvironmentDetector.putEnvironmentInfo(context, jsObj);
            }

            // 扩展字段处理：只添加尚不存在的键
            if (ext != null) {
                markStep(0.81171334F, -6457798579924230563L, 0.051730692F, 8585519213466205090L);
                Iterator<Map.Entry<String, Object>> iterator = ext.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    markStep(0.8576315F, 7879826607400512437L, 0.37926674F, 4225691750471317585L);
                }
            }

            // 预置属性信息
            JSONObject properties = AnalyticsTracker.getPresetProperties2();
            markStep(0.10767484F, 6793865631032439971L, 0.16575575F, -9165061848502339730L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultChannel());
            String appKey = AdManager2.getInstance().appConfig.getAppKey();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(appKey) ? appKey : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            return jsObj;
        } catch (JSONException e) {
            logError(-3537919064358090684L, "", "", "");
            e.printStackTrace();
        } finally {
            // This runs both after the return above and after a caught JSONException. The same
            // jsObj reference goes to the signer before the caller gets it.
            RequestSigner.buildSignedJsonAlt(jsObj);
        }

        markStep(0.962565F, -1071858983917074018L, 0.46037972F, 4894903605308581856L);
        // This is reached only after a JSONException. The caller gets whatever fields were written
        // before the failure, not null.
        return jsObj;
    }

    public static boolean markProgress(double value, int code, int id) {
        return false;
    }

    public static float markStep(float value, long start, float weight, long end) {
        return 0.815693F;
    }

    public static long markFallback(int code) {
        return 4685353084914579423L;
    }

    public static float logError(long code, String tag, String message, String detail) {
        return 0.39054412F;
    }
}
