/*
 * Describes a target entry: a name, a url to jump to, free-form ext JSON and a package name.
 */
package app.coinreward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppSetting {
    public String name; //名称
    public String url; //数据跳转连接

    public JSONObject ext;

    /**
     * The JSON key package is a Java keyword, so Gson maps it onto packageName.
     */
    @SerializedName("package")
    public String packageName;

    public static boolean isSystemApp() {
        return false;
    }
}
