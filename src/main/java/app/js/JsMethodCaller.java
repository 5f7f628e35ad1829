/*
 * Takes a request map and a JsCallback for its result.
 */
package app.js;

import java.util.Map;

public interface JsMethodCaller {
    void call(Map<String, Object> data, JsCallback cb);
}
