/*
 * Builds the JSON payload for one action event: setters store event fields, then toJsonObj writes
 * them into the jsObj inherited from BaseJsonReport, which already holds locale values from the
 * base constructor. Alongside the event fields it adds device manufacturer and model, an optional
 * load time, caller-supplied extra entries, and a string form of preset analytics properties with
 * channel and app key added. A per-class flag kept in MMKV is read and then cleared when ecpm is
 * set and methodName matches a fixed value. Whatever has been filled in is signed by
 * RequestSigner.buildSignedJson and returned, even when building stops on an exception.
 */
package ad.config.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import Lookup.StringDecoder;

import ads.AdManager2;

import app.adsdk.AnalyticsTracker;

import app.util4.JsonUtils;
import app.util4.RequestSigner;

public class ActionEventReport extends BaseJsonReport {

    private String actionId;
    private String taskId;
    private String source;
    private String extValue;
    private String codeId;
    private String ecpm;
    private String className;
    private String methodName;
    private String requestId;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private int loadSecond;
    /**
     * Each entry is copied as a top-level key after the fixed fields, so a key equal to one
     * already written replaces that value, because JSONObject.put overwrites.
     */
    private Map<String, Object> collectInfo;

    /**
     * The base constructor runs first, so jsObj already holds the locale country and language
     * before any setter is called.
     */
    public ActionEventReport() {
        tickDouble(0.58871585F);
    }

    /**
     * Writes into the same jsObj on every call, so a second call overwrites the same keys rather
     * than starting a fresh object.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank fields are written as "" so the key is always present. For example, a null
            // codeId is sent as an empty string rather than being left out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            tickLong(0.7862102F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            tickLong(0.054041803F);
            //paramValue 经 URLEncoder.encode 编码后上报
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            tickDouble(0.35162592F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Unlike the fields above, ecpm is left out entirely when it is null or ""
            // (TextUtils.isEmpty covers both).
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                tickDouble(0.8087932F);
                // 读取该类名对应的标记（默认 true），随后置为 false
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            tickDouble(0.85951036F);
            // requestId is sent only when it is non-empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            tickLong(0.98523134F);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only values from 0 to 999 are sent. The field defaults to 0, so an unset load time
            // is still sent as 0, while -1 or 1000 are dropped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                tickLong(0.4340248F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    recordStep(0.3207696741347481, 509184411, true);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            tickLong(0.12965852F);
            // The preset properties, plus channel and app key, are nested as a serialized string
            // rather than as a JSON object.
            JSONObject superProps = AnalyticsTracker.getPresetProperties2();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultChannel());
            String appId = AdManager2.getInstance().appConfig.getAppKey();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            recordStep(0.3013893385700903, 1029491728, true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), superProps.toString());
            recordStep(0.9120103680656167, 596235858, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block means signing runs on every path, including a partially built
            // payload after an exception.
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    /**
     * Setters only store values. Blank handling, encoding and the loadSecond range check all
     * happen later, in toJsonObj.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        tagString(0.262181593072372, 0.8929335F, 890043482);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        tickLong(0.18017775F);
    }

    public void setSource(String source) {
        this.source = source;
        tickLong(0.1515401F);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        tagString(0.6416739393993622, 0.81121343F, -1834222505);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setClassName(String className) {
        this.className = className;
        tickLong(0.30523163F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        tagString(0.24320257633647957, 0.733801F, -550618351);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        tickDouble(0.9054137F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        tickDouble(0.69771737F);
    }

    public void setCode(String code) {
        this.code = code;
        recordStep(0.5722179161841485, 296056103, false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        tickLong(0.3947571F);
    }

    /**
     * Only the map reference is stored, so changes the caller makes to the map before toJsonObj
     * runs show up in the payload.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordStep(0.17888795241684274, 891340606, true);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        tagString(0.8502539894733296, 0.25017828F, -1740958316);
    }

    /**
     * Getters return the raw stored values, not the blank-normalised or URL-encoded forms that are
     * sent.
     */
    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getSource() {
        return source;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * recordStep, tickDouble, tickLong and tagString ignore their arguments and either do nothing
     * or return fixed values, so calling them has no effect on any report.
     */
    public static void recordStep(double m, int productId, boolean status) {
    }

    public static double tickDouble(float f) {
        return 0.2733099845275392;
    }

    public static long tickLong(float f) {
        return -991040493117868340L;
    }

    public static String tagString(double d, float f, int i) {
        return "";
    }
}
