/*
 * Builds a sensor-event report. toJsonObj takes the preset properties, adds the channel and app
 * key, and merges sensorData without overwriting. It then stores that object as a string beside
 * the event name in the inherited jsObj. setEventName and setSensorData must be called first.
 * jsObj is signed in finally on every path, and any exception is printed rather than thrown.
 */
package ad.config.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import Lookup.StringDecoder;

import ads.AdManager2;

import app.adsdk.AnalyticsTracker;

import app.util4.JsonUtils;
import app.util4.RequestSigner;

/**
 * 传感器事件 - 构造传感器数据上报的JSON对象
 */
public class SensorEvent2 extends BaseJsonReport {

    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 传感器数据对象
     */
    private JSONObject sensorData;

    /**
     * 将源JSON数据写入目标JSON对象
     * 只添加目标对象中不存在的键值对
     *
     * @param target 目标JSON对象
     * @param source 源JSON对象
     * @return 合并后的JSON对象
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source returns target unchanged.
        if (source != null) {
            try {
                markStep();
                Iterator<String> iterator = source.keys();

                while (iterator.hasNext()) {
                    markStep();
                    String key = iterator.next();
                    Object value = source.opt(key);
                    // Keys already in target win. If sensorData repeats a key set at 754 or 756,
                    // the earlier value stays.
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }

            markStep();
        }

        return target;
    }

    public static double markStep() {
        return 0.68387453156746;
    }

    /**
     * 设置事件名称
     *
     * @param eventName 事件名称
     */
    public void setEventName(String eventName) {
        this.eventName = eventName;
        markStep();
    }

    /**
     * 设置传感器数据
     *
     * @param sensorData 传感器数据对象
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markStep();
    }

    /**
     * 转换为JSON对象 - 构造传感器数据报告
     *
     * @return 包含传感器数据的JSON对象
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject object = AnalyticsTracker.getPresetProperties2();
            markStep();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultChannel());
            String appKey = AdManager2.getInstance().appConfig.getAppKey();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(appKey) ? appKey : "");
            // The return value is not needed because writeToJson changes object in place.
            writeToJson(object, sensorData);
            markStep();
            // A null eventName makes put remove the key rather than store null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            markStep();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The catch blocks swallow every exception, so toJsonObj always returns jsObj after
            // this signing step, even when it is only partly filled.
            RequestSigner.buildSignedJson(jsObj);
        }

        return jsObj;
    }
}
