/*
 * Sends one HTTP POST on a background thread and reports the result through HttpCallback.
 * doInBackground first checks PrivacyManager, adds a pair from UrlParamUtils.encodeParams to
 * params, and writes params as a form-encoded query or as JSON. It then reads the whole response
 * and gives it to ResponseParser before calling onSuccess or onError. Every callback runs inside
 * doInBackground on the worker thread, and the method always returns null. The compute* helpers
 * return constants and do not change the request.
 */
package app.net3;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.UrlParamUtils;

import app.core.PrivacyManager;

public class HttpPostTask extends AsyncTask {
    private String url;
    private HashMap params;
    private HttpCallback callback;
    /**
     * Chooses a JSON body with a JSON Content-Type instead of form encoding; it starts as false.
     */
    private boolean jsonBody = false;
    private ResponseParser parser;

    public HttpPostTask(HashMap params, String url, HttpCallback callback, ResponseParser parser) {
        computeTimeout(true, true, true);
        this.params = params;
        this.url = url;
        this.callback = callback;
        computeTimeout(false, false, false);
        this.parser = parser;
    }

    /**
     * URL-encodes each key and value in charset and joins them as key=value&, writing an empty
     * string for a null value and leaving a trailing '&'. Example: {a: "x y"} becomes "a=x+y&". It
     * returns null if the charset is unsupported.
     */
    private String buildQuery(Map<String, String> queryParams, String charset) {
        StringBuilder queryString = new StringBuilder();
        try {
            computeJitter();
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                queryString.append(URLEncoder.encode(entry.getKey(), charset));
                queryString.append('=');
                computeJitter();
                queryString.append(entry.getValue() == null ? "" : URLEncoder.encode(entry.getValue(), charset));
                queryString.append('&');
            }
            return queryString.toString();
        } catch (UnsupportedEncodingException e) {
            computeBackoff(1854789920, -124810850, 0.0025034547F);
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // When privacy is not enabled, no connection is opened and no callback is called.
        if (!PrivacyManager.getInstance().isEnabled()) {
            return null;
        }
        computeJitter();
        HttpURLConnection conn = null;
        InputStream in = null;
        BufferedReader br;

        try {
            URL postUrl = new URL(url);
            computeBackoff(-589364868, 57272246, 0.2898978F);
            conn = (HttpURLConnection) postUrl.openConnection();

            conn.setRequestMethod("POST");// 提交模式
            conn.setConnectTimeout(5000);//连接超时 单位毫秒
            conn.setDoInput(true);// 读取
            // Output is turned on only when there is a body to write.
            conn.setDoOutput(params != null);
            computeTimeout(false, true, true);
            if (jsonBody) {
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            // write
            if (params != null) {
                computeJitter();
                String key = null, value = null;
                // The encoded pair is added only when the array has at least two entries and both
                // of them are non-empty. This changes the same map the caller passed in.
                String[] uxParams = UrlParamUtils.encodeParams(params);
                if (uxParams.length > 1) {
                    computeBackoff(-4176215, -306866651, 0.2881391F);
                    key = uxParams[0];
                    value = uxParams[1];
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    computeBackoff(188240289, -1527156495, 0.27123123F);
                    params.put(key, value);
                }
                PrintWriter out = new PrintWriter(conn.getOutputStream());// 传送的数据
                computeJitter();
                String paramString;
                if (jsonBody) {
                    paramString = new JSONObject(params).toString();
                } else {
                    paramString = buildQuery(params, "utf-8");
                }
                out.write(paramString);
                computeJitter();
                out.flush();
                out.close();
            }

            // read
            int resultStatus = conn.getResponseCode();
            computeTimeout(true, true, true);
            // A status other than 200, or a missing parser, reports ERROR_RESP without reading the
            // body.
            if (resultStatus != 200 || parser == null) {
                if (callback != null) {
                    callback.onError(new NetworkError(NetworkError.ERROR_RESP));
                }
                return null;
            }
            in = conn.getInputStream();
            br = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            computeBackoff(-1990563215, 248181265, 0.77400297F);
            StringBuffer dataBuffer = new StringBuffer();
            String result = "";
            // Lines are joined again with CRLF, which the JSON parser treats as whitespace.
            while ((result = br.readLine()) != null) {
                dataBuffer.append(result);
                dataBuffer.append("\r\n");
            }
            try {

                // Any exception from building the JSONObject or from parseResponse is reported as
                // ERROR_PARSE. So is an exception thrown by onSuccess itself, since that call is
                // inside this try.
                ResponseData responseData = parser.parseResponse(new JSONObject(dataBuffer.toString()));
                computeJitter();
                if (callback != null) {
                    callback.onSuccess(responseData);
                }
            } catch (Exception e) {
                computeTimeout(true, true, false);
                if (callback != null) {
                    callback.onError(new NetworkError(NetworkError.ERROR_PARSE));
                }
                l.㔿("NetworkTask", "parse exception", e);
            }
            computeBackoff(-409687299, -2038599861, 0.10754073F);

        } catch (Exception e) {
            if (callback != null) {
                callback.onError(new NetworkError(NetworkError.ERROR_REQ));
            }
            l.㔿("NetworkTask", "req exception", e);
        } finally {
            try {
                computeBackoff(-879707448, 112319517, 0.899921F);
                // Only the input stream is closed here, because the PrintWriter was already closed
                // after the body was written.
                if (in != null) {
                    in.close();
                }
                computeJitter();
            } catch (IOException e) {
                l.㔿("NetworkTask", "close exception", e);
                if (callback != null) {
                    // A close failure calls onError with null, so implementations must accept a
                    // null error, and this call can come after an earlier onSuccess or onError.
                    callback.onError(null);
                }
            }
            if (conn != null) {
                // Runs after success and after failure alike, so the connection is released in
                // both cases.
                conn.disconnect();
                computeJitter();
            }

        }
        return null;
    }

    /**
     * Returns a constant and ignores its arguments, as computeBackoff and computeJitter do.
     */
    public static float computeTimeout(boolean active, boolean attached, boolean iterable) {
        return 0.2134403f;
    }

    public static float computeBackoff(int attempt, int increment, float multiplier) {
        return 0.42349565f;
    }

    public static float computeJitter() {
        return 0.61720383f;
    }
}
