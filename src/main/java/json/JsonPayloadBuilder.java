/*
 * Holds a JSONObject, created on first use, plus several string and boolean settings. These are
 * exposed through getters and through setters that return the same builder, so calls can be
 * chained. Only put creates the object, while setJson swaps it for another one, and later puts
 * write into whatever object is current. JSON errors in put are printed and swallowed rather than
 * thrown.
 */
package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON payload builder.
 */
public class JsonPayloadBuilder {
    private JSONObject json;
    private String url;
    private String token;
    private String caption;
    private String label;
    private String title;
    private boolean enabled;
    private boolean visible;

    public JSONObject getJson() {
        return json;
    }

    /**
     * This replaces the whole object, so keys added earlier through put are no longer reachable
     * from this builder; passing null makes the next put start over with an empty object.
     */
    public JsonPayloadBuilder setJson(JSONObject json) {
        this.json = json;
        notifyChanged(0.9484252f, -408017605741797924L, 0.17295938397641875);
        return this;
    }

    /** Puts a value into the JSON object, creating it first if needed. */
    public void put(String key, Object value) {
        // Creating the object here lets put work on a fresh builder without a prior setJson call.
        if (json == null) {
            json = new JSONObject();
        }
        try {
            measure();
            // In org.json a null value removes the key instead of storing it, and a NaN or
            // infinite number raises JSONException.
            json.put(key, value);
        } catch (JSONException e) {
            // The method still returns normally after a failure, so the caller cannot tell that
            // the key was left out.
            e.printStackTrace();
        }
        notifyChanged(0.77265733f, 1080434950384898997L, 0.45622602832067005);
    }

    public String getUrl() {
        return url;
    }

    public JsonPayloadBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getToken() {
        return token;
    }

    public JsonPayloadBuilder setToken(String token) {
        this.token = token;
        stubScale("isbw", 897613724);
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public JsonPayloadBuilder setCaption(String caption) {
        this.caption = caption;
        notifyChanged(0.9671878f, 806418808880738242L, 0.9744710328335912);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public JsonPayloadBuilder setLabel(String label) {
        this.label = label;
        notifyChanged(0.07957679f, -1068306153197884325L, 0.3948419852950841);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public JsonPayloadBuilder setTitle(String title) {
        this.title = title;
        notifyChanged(0.18534344f, 4110489502947286741L, 0.18328994626737916);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JsonPayloadBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        stubScale("hta", -758779511);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public JsonPayloadBuilder setVisible(boolean visible) {
        this.visible = visible;
        stubScale("fvxntna", -1140891608);
        return this;
    }

    public static String describe(boolean target, double offset, long scale, double ratio) {
        return "uuunga";
    }

    public static int reset(double value, double score) {
        return -1090123248;
    }

    public static float measure() {
        return 0.7563453f;
    }

    public static void notifyChanged(float f, long g, double h) {
    }

    public static float stubScale(String inputTag, int mode) {
        return 0.2811684f;
    }
}
