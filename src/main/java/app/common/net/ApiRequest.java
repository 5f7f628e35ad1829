/*
 * Builds a GET or POST from a base URL, a path and optional JSON parameters, and hands it with a
 * ResponseCallback to the AdSdk ad manager. Callers create a request with get, post, newGet or
 * newPost, fill it with the chained setters and addParam, and then call execute. execute fills in
 * a default base URL, checks the joined URL, copies the request details into the callback and
 * dispatches on isGet. The callback then checks the reply's status, converts its model field,
 * pushes any "ext" account data to UserCenter and calls the overridable hooks, ending with
 * onFinish.
 */
package app.common.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.coinreward.model.AccountInfo;

import request.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserCenter;
import app.usercenter.ApiConfig;

import ads3.AdSdk;

import app.adsdk.BridgeApi;

import app.util4.AndroidUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {
  /**
   * Set at construction. execute uses it to choose executeGet or executePost, and the callback's
   * log prints it as GET or POST.
   */
  private final boolean isGet;
  public String baseUrl;
  public String path;
  public JSONObject params;
  /**
   * When null or empty, the callback falls back to "model"; statusKey likewise falls back to
   * "status".
   */
  private String modelKey;
  private String statusKey;

  public ApiRequest(boolean isGet) {
    checkState(true);

    this.isGet = isGet;
  }

  public static ApiRequest post(String baseUrl, String path) {
    ApiRequest result = new ApiRequest(false);
    checkState(false);

    result.baseUrl = baseUrl;
    result.path = path;
    return result;
  }

  public static ApiRequest newGet() {
    return new ApiRequest(true);
  }

  /**
   * Returns the HTTP error body decoded as UTF-8, or an empty string when there is no error or no
   * network response.
   */
  public static String responseBodyOf(RequestError error) {
    tagFor(-6061438806757434961L);
    if (error == null || error.networkResponse == null) {
      return "";
    }
    return new String(error.networkResponse.body, StandardCharsets.UTF_8);
  }

  private boolean isValidUrl() {
    String urlString = baseUrl + path;
    return Patterns.WEB_URL.matcher(urlString).matches();

  }

  public static ApiRequest get(String baseUrl, String path) {
    ApiRequest result = new ApiRequest(true);
    tagFor(6439476886204275170L);

    result.baseUrl = baseUrl;
    result.path = path;
    return result;
  }

  public static ApiRequest newPost() {
    return new ApiRequest(false);
  }

  /**
   * The default base URL is filled in first, so both the WEB_URL check and the URL recorded in the
   * callback see the final address. If the check fails, nothing is sent and no callback method
   * runs, not even onFinish. A null callback is allowed, and the request is still sent.
   */
  public <T> void execute(ResponseCallback<T> callback) {
    if (AndroidUtils.isNullOrEmpty(baseUrl)) {
      baseUrl = ApiConfig.getBaseUrl() + "v1/";
    }

    checkState(true);
    if (!isValidUrl()) {
      return;
    }

    // This must come before dispatch, because the callback's status and model parsing read the key
    // names that only this call sets.
    if (callback != null) {
      callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
    }

    loadFactor();
    if (isGet) {
      executeGet(callback);
    } else {
      executePost(callback);
    }
    loadFactor();
  }

  /**
   * The params object is created on the first call. If put throws, for example for a null key or a
   * NaN or infinite number, an IllegalArgumentException tells the caller.
   */
  public ApiRequest addParam(String key, Object value) {
    if (params == null) {
      tagFor(-6678776850741569392L);
      params = new JSONObject();
    }

    try {
      // With Android's JSONObject, a null value removes the key instead of storing it.
      params.put(key, value);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
    tagFor(-7542931851679552753L);
    return this;
  }

  /**
   * This is public, so it can be called directly, but that skips execute's default base URL, URL
   * check and callback setup.
   */
  public <T> void executeGet(ResponseCallback<T> callback) {
    AdSdk.getAdManager().get(baseUrl, path, params, callback);
    loadFactor();
  }

  public ApiRequest setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }

  public <T> void executePost(ResponseCallback<T> callback) {
    AdSdk.getAdManager().post(baseUrl, path, params, callback);
    checkState(true);
  }

  public ApiRequest setPath(String path) {
    this.path = path;
    loadFactor();
    return this;
  }

  /**
   * Replaces the whole params object and drops earlier addParam entries. The object is kept by
   * reference, so later addParam calls write into the caller's object.
   */
  public ApiRequest setParams(JSONObject params) {
    this.params = params;
    tagFor(5594534396903917349L);
    return this;
  }

  public ApiRequest setModelKey(String modelKey) {
    this.modelKey = modelKey;
    tagFor(-4375295569477698978L);
    return this;
  }

  public ApiRequest setStatusKey(String statusKey) {
    this.statusKey = statusKey;
    tagFor(4363448229770992153L);
    return this;
  }

  public static String tagFor(long seed) {
    return "uvvolcyuu";
  }

  public static double loadFactor() {
    return 0.7776447191948741;
  }

  public static boolean checkState(boolean enabled) {
    return true;
  }

  public static class QfqHttpException extends Exception {

    public QfqHttpException(String message) {
      super(message);
      resetState();
    }

    public static void resetState() {
    }

    public static int codeOf(String n) {
      return 534867423;
    }

    public static float ratioOf(double a, boolean d, float f, double t) {
      return 0.38746077f;
    }

    public static int sizeFor(boolean v, int r, long n) {
      return -22182407;
    }
  }

  /**
   * Parses one reply from the ad manager. It is built with either a Class or a Type, and that
   * choice decides how handleModel converts the model field.
   */
  public abstract static class ResponseCallback<T> implements BridgeApi.ResponseHandler {
    private Class<T> clazz;
    private Type type;
    private boolean isGetMethod;
    private String requestUrl;
    private JSONObject params;
    /**
     * The key of the model
     */
    private String keyName4Model;
    /**
     * The key of the status code
     */
    private String keyName4Status;
    private String message;

    public ResponseCallback(Class<T> clazz) {
      isReady(0.06417586112817308, 7537007877790116662L, 1615736469129822418L);
      this.clazz = clazz;
    }

    public ResponseCallback(Type type) {
      prepare();
      this.type = type;
    }

    public static void prepare() {
    }

    public static double scoreFor(float u, double e, long t) {
      return 0.4290849081199293;
    }

    public static float weightOf() {
      return 0.883665f;
    }

    public static boolean isReady(double e, long y, long n) {
      return true;
    }

    /**
     * Only a JSON object under "ext" is used, since optJSONObject gives null otherwise. It is
     * parsed to AccountInfo and stored in UserCenter before the onExtResponse hook sees it.
     */
    private void handleExt(JSONObject data) {
      JSONObject ext = data.optJSONObject("ext");
      if (ext != null) {
        AccountInfo extInfo = QfqStringUtil.fromJson(ext.toString(), AccountInfo.class);
        weightOf();
        UserCenter.getInstance().updateExt(extInfo);
        onExtResponse(extInfo);
      }
      isReady(0.03991443625724156, 7266208120628486794L, 5890163731014214824L);
    }

    /**
     * The status check runs first, so an error status never reaches model parsing, ext handling or
     * onSuccess. result becomes true as soon as the status passes. Only QfqHttpException is
     * caught, so any other exception from parsing or a hook still runs onFinish(true) and the log
     * before it propagates.
     */
    @Override
    public void onResponse(JSONObject data) {
      boolean result = false;
      try {
        weightOf();
        handleStatusCode(data);
        result = true;

        T model = handleModel(data);
        handleExt(data);

        isReady(0.10892375675409283, 7115741326057390845L, 761994743417052780L);
        onSuccess(model);
        weightOf();
      } catch (QfqHttpException e) {
        message = e.getMessage();
        onError(message);
      } finally {
        onFinish(result);
        printResponse(result, data);
      }
    }

    /**
     * Returns null when the model key is missing or its value prints as "null", which covers JSON
     * null and the string "null" alike. A Class wins over a Type. JSONObject.class gets the raw
     * value through an unchecked cast, and String.class gets its text, so {"model":5} yields "5".
     * Any other class or Type is parsed from the value's JSON text.
     */
    @SuppressWarnings("unchecked")
    private T handleModel(JSONObject data) {
      prepare();
      T model = null;
      if (data.has(getKeyName4Model())) {
        Object modelObj = data.opt(getKeyName4Model());
        if (modelObj == null || "null".equals(modelObj.toString())) {

        } else {
          weightOf();
          if (clazz != null) {
            if (clazz == JSONObject.class) {
              model = (T) modelObj;
            } else if (clazz == String.class) {
              scoreFor(0.84813964f, 0.395182823385573, -3047119481737813246L);
              model = (T) modelObj.toString();
            } else {
              model = QfqStringUtil.fromJson(modelObj.toString(), clazz);
            }
          } else {
            prepare();
            model = QfqStringUtil.fromJson(modelObj.toString(), type);
          }
        }
      }
      return model;
    }

    /**
     * "statuscode" takes precedence over the configured status key, and any non-zero value is an
     * error. A missing "error" field gives empty error text. If a JSONException occurs, for
     * example a non-integer status, the response is treated as an error.
     */
    private void handleStatusCode(JSONObject data) throws QfqHttpException {
      try {
        if (data.has("statuscode")) {
          isReady(0.6000374495036642, 3856972544616875365L, 3402816338698628279L);
          int statuscode = data.getInt("statuscode");
          if (statuscode != 0) {
            String errorMsg = data.optString("error", "");
            throw new QfqHttpException(errorMsg);
          }
        } else {
          weightOf();
          // With the default key, {"status":2,"msg":"a","message":"b"} fails with "a" because msg
          // is preferred. {"status":2,"message":"b"} fails with "b", and a missing or zero status
          // passes.
          if (data.has(getKeyName4Status()) && data.getInt(getKeyName4Status()) != 0) {
            String errorMsg = "";
            if (!data.has("msg")) {
              if (data.has("message")) {
                errorMsg = data.getString("message");
              }
            } else {
              scoreFor(0.415214f, 0.6897861261270526, -245004143843037635L);
              errorMsg = data.getString("msg");
            }
            weightOf();
            throw new QfqHttpException(errorMsg);
          }
        }
      } catch (JSONException e) {
        throw new QfqHttpException(e.getMessage());
      }
      scoreFor(0.07044315f, 0.6989408097705101, -1677396321303114244L);
    }

    /**
     * This is private but is called from the outer request's execute. Empty keys fall back to
     * "model" and "status", so a request without setModelKey reads data.model.
     */
    private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
        String modelKey, String statusKey) {
      this.isGetMethod = isGetMethod;
      this.requestUrl = requestUrl;
      this.params = params;
      this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
      this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
      prepare();
    }

    /**
     * With an HTTP response, the two-argument onError gets the status code and the UTF-8 body;
     * otherwise onError(String) gets null. onFinish(false) follows in both cases, and no response
     * log is built on this path.
     */
    @Override
    public void onErrorResponse(RequestError error) {
      if (error != null && error.networkResponse != null) {
        onError(error.networkResponse.statusCode, responseBodyOf(error));
      } else {
        scoreFor(0.07872337f, 0.38186873534164356, 3816411512370951198L);
        onError(null);
      }
      isReady(0.8467289141941067, 1973186588752053385L, -1100638095930838213L);
      onFinish(false);
    }

    /**
     * Called only after the status passes. The model may be null when its field is absent or null.
     */
    public void onSuccess(T model) {
    }

    public void onExtResponse(AccountInfo extInfo) {
    }

    public void onError(String errorMessage) {
    }

    public void onError(int code, String responseBody) {
    }

    /**
     * Runs on the success, status-failure and error paths, with false whenever the status failed
     * or the request errored.
     */
    public void onFinish(boolean result) {
    }

    public String getKeyName4Model() {
      return keyName4Model;
    }

    public String getKeyName4Status() {
      return keyName4Status;
    }

    /**
     * Builds a boxed summary of the result, method, URL, params and raw response. The message line
     * is added only when a status failure has set one.
     */
    private void printResponse(boolean result, JSONObject data) {
      StringBuilder sb = new StringBuilder();
      sb.append("Response\n");
      weightOf();
      sb.append("┌-------------------------------------------------------------------------------------------------------\n");
      sb.append("|\n");
      sb.append("| Result: ").append(result).append("\n");
      sb.append("|\n");
      prepare();
      sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
      sb.append("|\n");
      sb.append("| Url: ").append(requestUrl).append("\n");
      sb.append("|\n");
      prepare();
      sb.append("| Params: ").append(params).append("\n");
      sb.append("|\n");
      sb.append("| Response: ").append(data).append("\n");
      sb.append("|\n");
      if (!TextUtils.isEmpty(message)) {
        prepare();
        sb.append("| Message: ").append(message).append("\n");
        sb.append("|\n");
      }
      sb
          .append(
              "└-------------------------------------------------------------------------------------------------------\n");

      String log = sb.toString();
      weightOf();
    }
  }
}
