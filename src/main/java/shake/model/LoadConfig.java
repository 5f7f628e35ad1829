/*
 * Read-only holder of a source type and a load parameter, both read once from a JSON object
 * through JsonUtils.
 */
package shake.model;

import org.json.JSONObject;

import app.json.JsonUtils;

public class LoadConfig {
    private String loadParam;
    private int sourceType;

    public LoadConfig(JSONObject jSONObject) {
        this.sourceType = JsonUtils.getInt("sourceType", jSONObject);
        this.loadParam = JsonUtils.getString("loadParam", jSONObject);
    }

    public String getLoadParam() {
        return this.loadParam;
    }

    public int getSourceType() {
        return this.sourceType;
    }
}
