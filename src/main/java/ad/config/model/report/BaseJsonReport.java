/*
 * Base for JSON reports: the constructor creates jsObj and seeds it with the default locale's
 * country and language, and each subclass's toJsonObj fills that same object further. A private
 * method builds a separate object of app-level values read from AdManager2, such as app id,
 * channel, version name, default channel and OAID, plus the locale. The static helpers at the end
 * ignore their arguments and return fixed values.
 */
package ad.config.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import Lookup.StringDecoder;

import ads.AdManager2;

import app.util4.AndroidUtils;
import app.util4.JsonUtils;

public abstract class BaseJsonReport {
    /**
     * Public and mutable, and shared between this constructor and the subclass's toJsonObj, which
     * adds to it rather than replacing it.
     */
    public JSONObject jsObj;

    public BaseJsonReport() {
        recordDouble(0.3704818F, 0.788367F, "", 652316889);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            markOk();
        }
    }



    /**
     * Implementations return jsObj after adding their own fields to the locale entries set here.
     */
    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject jsObject2 = new JSONObject();
        try {
            markOk();
            jsObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance());
            jsObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            jsObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AndroidUtils.getVersionName(AdManager2.getInstance().getContext())) ? "" : AndroidUtils.getVersionName(AdManager2.getInstance().getContext()));
            jsObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getDefaultChannel());
            recordDouble(0.18757004F, 0.7177722F, "", -201266420);
            jsObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());
            // The locale is read again here because this method builds a new object and does not
            // copy jsObj.
            jsObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObject2;
        }
        recordDouble(0.28311974F, 0.63445175F, "", 1452588785);
        return jsObject2;
    }
    public static float scaleFloat(float m, int p) {
        return 0.89766943F;
    }
    public static double recordDouble(float m, float p, String signature, int price) {
        return 0.5973413379860306;
    }
    public static String formatPrefix(float m, long id, int version) {
        return "";
    }
    public static boolean markOk() {
        return true;
    }


}
