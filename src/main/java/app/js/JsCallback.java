package app.js;

import java.util.Map;

/**
 * Answer of a native handler to a page message: the result map goes back to the page.
 */
public interface JsCallback {
    void call(Map<String, Object> result);
}
